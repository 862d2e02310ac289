// Stands in for an R8-merged runnable of the Pangle downloadlib filed under this ML Kit package name (obfuscated o0O0ou1b2…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class DownloadLibRunnables implements Runnable {
    public DownloadLibRunnables(int kind) {
    }

    @Override
    public void run() {
    }
}
