// Stands in for the Pangle SDK's pool executor (not served): called members only.
package com.bytedance.sdk.component.tc.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class PoolExecutor {
    public PoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue queue, ThreadFactory threadFactory) {}
}
