/*
 * Holds a picker title, position and count, plus one static buffer size shared by all instances.
 */
package app.ui.model;

import com.google.crypto.tink.internal.MergedPlatformChecks;

public final class PickerConfig {
    public String title;
    public static int BUFFER_SIZE;

    static {
        // Both branches set 1024 * 64 = 65536, so the platform check leaves the value the same.
        if (MergedPlatformChecks.isAndroid()) {
            BUFFER_SIZE = 1024 * 64;
        } else {
            BUFFER_SIZE = 1024 * 64;
        }
    }

    public int position;
    public int count;
}
