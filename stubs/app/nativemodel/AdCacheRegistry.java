// Stands in for Pangle downloadlib's ad model registry (not served): it holds no ads, so every lookup yields an empty model. Called members only.
package app.nativemodel;

import java.util.concurrent.ConcurrentHashMap;

import nativemodel.ModelInfo;

public final class AdCacheRegistry {
    public static final AdCacheRegistry registry = new AdCacheRegistry();
    public final ConcurrentHashMap models = new ConcurrentHashMap();

    public void scheduleRefresh() {
    }

    public ModelInfo forTimestamp(long timestamp) {
        return new ModelInfo();
    }
}
