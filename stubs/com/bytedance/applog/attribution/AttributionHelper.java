// Stand-in for the AppLog SDK's attribution helper (not served): a plain stand-in.
package com.bytedance.applog.attribution;

public final class AttributionHelper {
    public static final AttributionHelper INSTANCE = new AttributionHelper();
    public boolean initialized;

    public void init() {
        initialized = true;
    }
}
