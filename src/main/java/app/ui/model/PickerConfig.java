package app.ui.model;

import com.google.crypto.tink.internal.Oo0OOu182Oo0OOub90u182_2;

public final class PickerConfig {
    public String title;
    public static int BUFFER_SIZE;

    static {
        // Both branches give the same value, 64 KiB (65536 bytes).
        if (Oo0OOu182Oo0OOub90u182_2.O0O0oŦO0O0oࢼŦ()) {
            BUFFER_SIZE = 1024 * 64;
        } else {
            BUFFER_SIZE = 1024 * 64;
        }
    }

    public int position;
    public int count;
}
