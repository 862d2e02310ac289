// Stands in for Pangle downloadlib's silent-install handler (not served): called members only.
package app.download3;

import android.os.Handler;

public class SilentInstallHandler {
    public static SilentInstallHandler instance;
    public Handler handler;
    public long lastInstallTime;
}
