// Stands in for the Pangle SDK's executor factory (not served): called members only.
package com.bytedance.sdk.component.tc;

import java.util.concurrent.ThreadFactory;

public class ExecutorFactory {
    public static Object createScheduledExecutor(ThreadFactory threadFactory) { return null; }
}
