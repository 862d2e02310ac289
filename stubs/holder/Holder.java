// Stands in for an R8-merged holder interface (not served) that NativeAdCallback implements: its target.
package holder;

public interface Holder {
    Object getTarget();
}
