// Stands in for datatransport's TransportRuntime (not served, under the app's renamed name): called members only.
package runtime;

public class TransportRuntime {
    public static void initialize(android.content.Context context) {
    }

    public static TransportRuntime getInstance() {
        return null;
    }

    public tasks.DelegateTask newFactory(backend.Destination destination) {
        return null;
    }
}
