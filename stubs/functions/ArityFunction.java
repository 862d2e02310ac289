// Stands in for ML Kit common's lazily filled instance map (com.google.mlkit:common internals under the app's renamed name functions.ArityFunction): called members only.
package functions;

public abstract class ArityFunction {
    public ArityFunction(int arity) {
    }

    public abstract Object oOooOęoOooOၑę(Object key);

    public Object oOoOŞoOoO๓Ş(Object key) {
        return null;
    }
}
