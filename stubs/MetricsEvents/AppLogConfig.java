// Stands in for a Dagger-built datatransport factory as R8 filed it under MetricsEvents.AppLogConfig (not served): a plain provider shell.
package MetricsEvents;

public class AppLogConfig implements bindings.BindingProvider {
    public AppLogConfig(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
