// Stands in for the Pangle downloadlib's pause listener (not served, under the app's renamed name): type only.
package shared;

public interface PauseListener {
}
