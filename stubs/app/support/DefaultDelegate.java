// Stands in for an R8-merged default delegate of library internals (under the app's renamed name): called members only.
package app.support;

public class DefaultDelegate {
    public DefaultDelegate(int kind, int flags) { }
}
