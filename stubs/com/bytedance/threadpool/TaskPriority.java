// Stands in for the npth crash SDK's R8-renamed task priority (not served). Called members only.
package com.bytedance.threadpool;

public enum TaskPriority {
    NORMAL(1);

    private final int level;

    TaskPriority(int level) {
        this.level = level;
    }

    public int d() {
        return level;
    }
}
