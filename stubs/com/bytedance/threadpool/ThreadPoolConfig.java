// Stands in for the npth crash SDK's thread-pool settings (not served): called members only.
package com.bytedance.threadpool;

import java.util.concurrent.BlockingQueue;

public class ThreadPoolConfig {
    public static int apiPoolSize;
    public static BlockingQueue apiQueue;
    public static int defaultPoolSize;
    public static BlockingQueue defaultQueue;
}
