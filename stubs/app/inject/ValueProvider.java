// Stands in for a javax.inject-style Provider of datatransport (not served; TaskHolder names it under the app's renamed name): called members only.
package app.inject;

public interface ValueProvider {
    Object get();
}
