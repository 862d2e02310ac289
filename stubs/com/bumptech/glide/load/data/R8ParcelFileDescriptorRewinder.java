// Stands in for Glide's ParcelFileDescriptorRewinder (R8-renamed, obfuscated O0oO0u171…): called members only.
package com.bumptech.glide.load.data;

public class R8ParcelFileDescriptorRewinder {
    public R8ParcelFileDescriptorRewinder(android.os.ParcelFileDescriptor descriptor) {
    }

    public android.os.ParcelFileDescriptor rewindAndGet() {
        return null;
    }
}
