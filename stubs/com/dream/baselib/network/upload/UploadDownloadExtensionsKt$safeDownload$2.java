// Stands in for the base library's safeDownload message lambda (UploadDownloadExtensions.kt, not in the tree): called members only.
package com.dream.baselib.network.upload;

public class UploadDownloadExtensionsKt$safeDownload$2 {
    public static Object handleMessage(String message) { return null; }
}
