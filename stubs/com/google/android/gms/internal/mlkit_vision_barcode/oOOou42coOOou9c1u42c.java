// Stands in for R8-merged settings-intent statics (XXPermissions-style, not served) filed under this ML Kit package name. Called members of the device files only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Intent;
import android.provider.Settings;

public final class oOOou42coOOou9c1u42c {
    /** The system settings page, the last resort when no other settings intent resolves. */
    public static Intent O0Oo0ũO0Oo0ಒũ() {
        return new Intent(Settings.ACTION_SETTINGS);
    }
}
