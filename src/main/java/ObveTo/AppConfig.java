/*
 * Holds the settings for one analytics instance. The constructor fixes the app id and channel.
 * Public fields carry flags for enabling, starting, logging, encryption, compression and
 * debugging, along with host and store settings and a set of blocked event names. getDbName turns
 * the app id into a database file name.
 */
package ObveTo;

import android.text.TextUtils;

import com.bytedance.applog.store.kv.KVStoreConfig;
import com.bytedance.bdtracker.r;

import java.util.HashSet;

public final class AppConfig {

    public AppInfo appInfo;
    public String uuid;

    public final String appId;
    public boolean enabled = true;
    public final String channel;
    public int retryCount = 0;
    public boolean autoStart = true;
    public boolean logEnabled = true;
    public boolean encrypt = false;
    public boolean compress = false;

    public boolean debugMode = false;
    public hosts.ApiHosts apiHosts;
    public boolean encryptAndCompress = true;
    public boolean trackEventEnabled = false;
    public String spName;
    public boolean imeiEnabled = true;

    public final HashSet<String> blockedEvents = new HashSet<>(4);
    public final KVStoreConfig kvConfig = KVStoreConfig.DEFAULT_CONFIG;

    public AppConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public final String getDbName() {
        // No custom database name is set, so the name is derived from the app id
        if (!TextUtils.isEmpty(null)) {
            return null;
        }

        // The result is the string r.a returns for appId, followed by the fixed "@bd_tea_agent.db"
        // suffix.
        return r.a((Object) appId) + "@bd_tea_agent.db";
    }
}
