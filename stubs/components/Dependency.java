// Stand-in for a component dependency (firebase-components, whose constructor is not public, under the app's
// renamed name): kind (1 required), injection type (0 direct) and the class depended on.
package components;

public final class Dependency {
    public final int kind;
    public final int injection;
    public final Class type;

    public Dependency(int kind, int injection, Class type) {
        this.kind = kind;
        this.injection = injection;
        this.type = type;
    }
}
