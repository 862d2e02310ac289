// Stand-in for the Pangle SDK's plugin host info (not on Maven Central): the host version code, which the SDK
// stand-in leaves at 0 (no plugin host).
package pluginhost;

public final class PluginInfo {
    private static final PluginInfo INSTANCE = new PluginInfo();
    public int versionCode;

    public static PluginInfo getInstance() {
        return INSTANCE;
    }
}
