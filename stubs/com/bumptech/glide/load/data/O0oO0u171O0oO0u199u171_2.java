// Stands in for Glide's ParcelFileDescriptorRewinder (R8-renamed, obfuscated O0oO0u171…): called members only.
package com.bumptech.glide.load.data;

public class O0oO0u171O0oO0u199u171_2 {
    public O0oO0u171O0oO0u199u171_2(android.os.ParcelFileDescriptor descriptor) {
    }

    public android.os.ParcelFileDescriptor oOooOęoOooOၑę() {
        return null;
    }
}
