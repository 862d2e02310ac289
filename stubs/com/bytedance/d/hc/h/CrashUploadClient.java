// Stands in for the npth crash SDK's R8-renamed uploader (not served; the APMPlus collector is not reached). Called members only.
package com.bytedance.d.hc.h;

public final class CrashUploadClient {
    private static final CrashUploadClient INSTANCE = new CrashUploadClient();

    public static CrashUploadClient getInstance() {
        return INSTANCE;
    }
}
