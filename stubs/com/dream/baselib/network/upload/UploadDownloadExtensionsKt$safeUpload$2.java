// Stands in for the base library's safeUpload message lambda (UploadDownloadExtensions.kt, not in the tree): called members only.
package com.dream.baselib.network.upload;

public class UploadDownloadExtensionsKt$safeUpload$2 {
    public static Object handleMessage(String message) { return null; }
}
