// Stands in for the Pangle SDK's thread-pool executor (obfuscated tc.c.c, not served): called members only.
package com.bytedance.sdk.component.tc.c;

public class c extends java.util.concurrent.ThreadPoolExecutor {
    public c(int corePoolSize, int maximumPoolSize, long keepAliveTime, java.util.concurrent.TimeUnit unit, java.util.concurrent.BlockingQueue workQueue, java.util.concurrent.ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }
}
