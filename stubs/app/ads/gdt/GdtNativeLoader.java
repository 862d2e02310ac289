// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (not served): the native loader with GroMore's load callback; a plain shell.
package app.ads.gdt;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

public class GdtNativeLoader {
    public Function loadCallback;

    public static void notifyLoadFailed(GdtNativeLoader loader, AdError error) {
    }
}
