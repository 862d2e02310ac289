// Stands in for the Pangle downloadlib's local test config (not served, under the app's renamed name debug.BinderStub): called members only.
package debug;

public class BinderStub {
    public String mode;

    public BinderStub build() {
        return null;
    }
}
