// Stands in for Tink's Mac primitive (not served, under the app's renamed name): type only.
package mac;

public interface FullMac {
}
