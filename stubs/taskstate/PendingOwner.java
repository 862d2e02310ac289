// Stands in for Pangle downloadlib's pending Wi-Fi-reservation owner type (not served, under the app's renamed name): no member of it is called.
package taskstate;

public interface PendingOwner {
}
