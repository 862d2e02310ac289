// Stands in for Pangle downloadlib's install-optimisation callback under the optimise name (not served; DelegateTask implements it, TTDelegateActivity holds one): type only.
package optimise;

public interface OptimiseCallback extends delegate.DelegateHandler {
}
