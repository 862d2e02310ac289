/*
 * Builds the shared executors. Creating an instance fills the static API and default pools and
 * also creates a delayed executor from a factory given LOW.
 */
package com.bytedance.threadpool;

import com.bytedance.sdk.component.tc.ExecutorFactory;
import com.bytedance.sdk.component.tc.executor.PoolExecutor;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class ThreadPool {
    public static volatile ThreadPool instance;
    public static volatile PoolExecutor apiPool;
    public static volatile PoolExecutor defaultPool;

    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    /**
     * Each construction replaces both static pools; nothing here assigns instance.
     */
    public ThreadPool() {
        // Both size arguments get the same configured value, and each pool has its own queue and
        // thread name prefix.
        apiPool = new PoolExecutor(ThreadPoolConfig.apiPoolSize, ThreadPoolConfig.apiPoolSize, 1L, TimeUnit.SECONDS, ThreadPoolConfig.apiQueue, new PriorityThreadFactory(ConnectionClient2.NORMAL, "tt-api-thread-"));
        defaultPool = new PoolExecutor(ThreadPoolConfig.defaultPoolSize, ThreadPoolConfig.defaultPoolSize, 1L, TimeUnit.SECONDS, ThreadPoolConfig.defaultQueue, new PriorityThreadFactory(ConnectionClient2.NORMAL, "tt-default-thread-"));
        ExecutorFactory.createScheduledExecutor(new PriorityThreadFactory(ConnectionClient2.LOW, "tt-delay-thread-"));
    }
}
