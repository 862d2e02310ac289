// Stand-in for part of Pangle downloadlib (inside com.pangle.cn:ads-sdk-pro, not served): the ad model
// registry under the name LossNotifyTask reads it by.
package app.nativemodel;

public final class NativeModelManager {
    public static final AdCacheRegistry instance = AdCacheRegistry.registry;
}
