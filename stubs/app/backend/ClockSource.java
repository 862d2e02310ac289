// Stands in for datatransport's Clock (not served; TaskHolder names it under the app's renamed name): called members only.
package app.backend;

public interface ClockSource {
}
