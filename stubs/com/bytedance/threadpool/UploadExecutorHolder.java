// Stands in for the npth crash SDK's upload executor holder (com.bytedance.threadpool, obfuscated oOooou11a…, not served): the called statics.
package com.bytedance.threadpool;

import java.util.concurrent.Executor;

public class UploadExecutorHolder {
    public static UploadExecutorHolder instance;
    public static Executor executor;
}
