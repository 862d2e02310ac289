// Stands in for the Pangle SDK's scheduled executor (obfuscated tc.c.u, not served): called members only.
package com.bytedance.sdk.component.tc.c;

public class u extends java.util.concurrent.ScheduledThreadPoolExecutor {
    public u(int corePoolSize, java.util.concurrent.ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }
}
