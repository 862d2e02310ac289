/*
 * An immutable record of one inference run: its duration, error code, cold-call flag and two
 * auto-manage-model flags. The values are cast in turn from five builder slots. Every field is
 * boxed, so a slot left unset stays null, and a slot holding another type throws
 * ClassCastException.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class InferenceCommonLogInfo {
    public final Long durationMs;
    public final BarcodeLogErrorType errorCode;
    public final Boolean isColdCall;
    public final Boolean autoManageModelOnBackground;
    public final Boolean autoManageModelOnLowMemory;

    public InferenceCommonLogInfo(oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e builder) {
        durationMs = (Long) builder.O000oŠO000o͗Š;
        errorCode = (BarcodeLogErrorType) builder.O00ooťO00ooӂť;
        isColdCall = (Boolean) builder.O0O0oŦO0O0oࢼŦ;
        autoManageModelOnBackground = (Boolean) builder.O0OOoŨO0OOoચŨ;
        autoManageModelOnLowMemory = (Boolean) builder.O0Oo0ũO0Oo0ಒũ;
    }
}
