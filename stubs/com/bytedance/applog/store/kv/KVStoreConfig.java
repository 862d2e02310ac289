// Stand-in for the AppLog SDK's key-value store settings (not served).
package com.bytedance.applog.store.kv;

public final class KVStoreConfig {
    public static final KVStoreConfig DEFAULT_CONFIG = new KVStoreConfig();
}
