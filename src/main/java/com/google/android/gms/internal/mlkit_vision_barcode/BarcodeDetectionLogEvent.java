/*
 * An immutable log record for one barcode detection. It holds inference info, detector options,
 * lists of detected formats and value types, and image info, each cast from one builder slot in
 * turn. A null slot gives a null field, and a slot holding another type throws ClassCastException
 * during construction.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class BarcodeDetectionLogEvent {
    public final InferenceCommonLogInfo inferenceInfo;

    public final o0OOu41do0OOu2d1u41d detectorOptions;

    public final ShadedBarcodeImmutableList detectedFormats;

    public final ShadedBarcodeImmutableList detectedValueTypes;

    public final BarcodeLogImageInfo imageInfo;

    public BarcodeDetectionLogEvent(oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e builder) {
        this.inferenceInfo = (InferenceCommonLogInfo) builder.O000oŠO000o͗Š;
        this.detectorOptions = (o0OOu41do0OOu2d1u41d) builder.O00ooťO00ooӂť;
        this.detectedFormats = (ShadedBarcodeImmutableList) builder.O0O0oŦO0O0oࢼŦ;
        this.detectedValueTypes = (ShadedBarcodeImmutableList) builder.O0OOoŨO0OOoચŨ;
        this.imageInfo = (BarcodeLogImageInfo) builder.O0Oo0ũO0Oo0ಒũ;
    }
}
