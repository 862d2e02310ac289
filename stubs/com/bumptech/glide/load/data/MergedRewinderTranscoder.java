// Stands in for Glide's DataRewinder and ResourceTranscoder as R8 merged them (load.data.O0O0ou166…, not served under this name):
// each implementer overrides its own part, so the methods are default shells.
package com.bumptech.glide.load.data;

public interface MergedRewinderTranscoder {
    default Object oOoOŞoOoO๓Ş() {
        return null;
    }

    default void oOoooĚoOoooюĚ() {
    }

    default image.ImageResource O000oŠO000o͗Š(image.ImageResource resource, options.TranscodeOptions options) {
        return null;
    }
}
