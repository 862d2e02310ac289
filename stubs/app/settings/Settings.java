// Stands in for datatransport's ClientHealthMetricsStore as R8 filed it under app.settings.Settings (not served): type only.
package app.settings;

public interface Settings {
}
