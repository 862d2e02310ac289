/*
 * Holds a single TaskBuilder in a final field so it can be passed around as one value.
 */
package app.mlkit.internal;

import builders.TaskBuilder;

public final class BuilderHolder {
    public final TaskBuilder builder;

    public BuilderHolder(TaskBuilder builder) {
        this.builder = builder;
    }
}
