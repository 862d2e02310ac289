// Stand-in for a component's builder (firebase-components, under the app's renamed name): the provided type,
// its dependencies and its factory.
package components;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
    public final Class type;
    public final List<Dependency> dependencies = new ArrayList<>();
    public ComponentFactory factory;

    public ComponentBuilder(Class type) {
        this.type = type;
    }

    public ComponentBuilder add(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(type, new ArrayList<>(dependencies), factory);
    }
}
