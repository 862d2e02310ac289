// Stands in for Pangle downloadlib's ad model registry (not served): it holds no ads, so every lookup yields an empty model. Called members only.
package app.nativemodel;

import java.util.concurrent.ConcurrentHashMap;

import nativemodel.ModelInfo;

public final class AdCacheRegistry {
    public static final AdCacheRegistry registry = new AdCacheRegistry();
    public static final NativeModelRegistry instance = new NativeModelRegistry();
    public final ConcurrentHashMap models = new ConcurrentHashMap();

    public void scheduleRefresh() {
    }

    public ModelInfo forTimestamp(long timestamp) {
        return new ModelInfo();
    }

    // The project's model manager (app/nativemodel/NativeModelCache) that the ad files read through this holder.
    public static final NativeModelCache cache = new NativeModelCache();

    public static ModelCache modelCache;

    public static class ModelCache {
        public nativemodel.ModelInfo getModel(long id) {
            return null;
        }
    }

    public static cache.AdCache INSTANCE;
}
