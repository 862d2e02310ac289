// Stand-in for a registered component (firebase-components, under the app's renamed name): a type, what it
// depends on and the factory that makes it.
package components;

import java.util.List;

public final class Component {
    public final Class type;
    public final List<Dependency> dependencies;
    public final ComponentFactory factory;

    Component(Class type, List<Dependency> dependencies, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class type) {
        return new ComponentBuilder(type);
    }
}
