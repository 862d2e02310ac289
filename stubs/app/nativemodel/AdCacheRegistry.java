// Stands in for Pangle downloadlib's ad model registry (not served): it holds no ads, so every lookup yields an empty model. Called members only.
package app.nativemodel;

import nativemodel.ModelInfo;

public final class AdCacheRegistry {
    public static final AdCacheRegistry registry = new AdCacheRegistry();

    public ModelInfo forTimestamp(long timestamp) {
        return new ModelInfo();
    }
}
