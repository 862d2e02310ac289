// Stands in for Dagger's DoubleCheck as R8 filed it under provision.Ref (not served): a plain provider shell.
package provision;

public class Ref implements bindings.BindingProvider {
    @Override
    public Object get() {
        return null;
    }
}
