// Stands in for the npth crash SDK's prioritised thread factory (not served): called members only.
package com.bytedance.threadpool;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    public PriorityThreadFactory(ConnectionClient2 priority, String namePrefix) {}
    public Thread newThread(Runnable runnable) { return null; }
}
