// Stands in for ML Kit's R8-merged value holder that an input frame keeps its media Image in (com.google.mlkit internals under the app's renamed name): called members only.
package app.mlkit.internal;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value, int kind) {
        this.value = value;
    }
}
