// Stands in for Tink's MonitoringAnnotations (not served, under the app's renamed name): called members only.
package keyset;

public class KeysetAnnotations {
    public static KeysetAnnotations EMPTY;
}
