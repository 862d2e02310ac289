// Stands in for the pause-optimise marker type that PauseOptimiseHelper implements (Pangle downloadlib, not served): type only.
package zalbeNix;

public interface BillApiRepository {
}
