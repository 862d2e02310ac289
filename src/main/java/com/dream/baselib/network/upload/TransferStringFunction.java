/*
 * Kotlin one-argument function that forwards a String to one of two message handlers, picked by a
 * type code fixed at construction.
 */
package com.dream.baselib.network.upload;

import kotlin.jvm.functions.Function1;

public final class TransferStringFunction implements Function1 {
    public final int type;

    public TransferStringFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 handles downloads, any other value uploads
        switch (type) {
            case 0:
                // The argument is cast to String, so a non-String argument throws
                // ClassCastException; the handler's result is returned unchanged.
                return UploadDownloadExtensionsKt$safeDownload$2.handleMessage((String) obj);
            default:
                return UploadDownloadExtensionsKt$safeUpload$2.handleMessage((String) obj);
        }
    }
}
