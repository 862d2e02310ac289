// Stands in for the AppLog SDK's default logger (not served; under the app's renamed name): called members only.
package app.logging;

public class DefaultLogger {
    public static Object getInstance() { return null; }
    public void log(int level, Throwable t, String message, Object[] args) { }
}
