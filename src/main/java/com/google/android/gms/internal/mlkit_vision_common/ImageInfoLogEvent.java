/*
 * Holds a fixed snapshot of an ImageInfoLogBuilder's duration, source, format, width, height,
 * rotation and one more integer, copied once at construction.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public final class ImageInfoLogEvent {
    public final Long durationMs;
    public final LogImageSource imageSource;
    public final LogImageFormat imageFormat;
    public final Integer oOOooşoOOooವş;
    public final Integer O000oŠO000o͗Š;
    public final Integer O00ooťO00ooӂť;
    public final Integer O0O0oŦO0O0oࢼŦ;

    /**
     * Each builder field is cast to its typed field. A value of another type throws
     * ClassCastException here, while a null one is kept as null.
     */
    public ImageInfoLogEvent(app.core.ImageInfoLogBuilder builder) {
        this.durationMs = (Long) builder.durationMs;
        this.imageSource = (LogImageSource) builder.imageSource;
        this.imageFormat = (LogImageFormat) builder.imageFormat;
        this.oOOooşoOOooವş = (Integer) builder.O0OOoŨO0OOoચŨ;
        this.O000oŠO000o͗Š = (Integer) builder.width;
        this.O00ooťO00ooӂť = (Integer) builder.height;
        this.O0O0oŦO0O0oࢼŦ = (Integer) builder.rotation;
    }
}
