// Stand-in for Google Play services' Objects.ToStringHelper (play-services-basement, whose constructor is not
// public and whose add() takes its arguments the other way round), under the app's renamed name.
package app.optimise;

import java.util.ArrayList;
import java.util.List;

public final class OptimiseTask {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public OptimiseTask(Object instance) {
        this.instance = instance;
    }

    public OptimiseTask add(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
