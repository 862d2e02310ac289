/*
 * Declares the analytics client contract: setup from a context, an AppConfig and an activity,
 * getters for identifiers and context, a RemoteListener observer hook, header info, a deep-link
 * listener and URL, and an encrypt-and-compress toggle.
 */
package ObveTo;

import android.app.Activity;
import android.content.Context;

public interface AnalyticsService {
    void addDataObserver(RemoteListener listener);
    void init(Context context, AppConfig appConfig, Activity activity);
    String getDid();
    String getAppId();
    Context getContext();
    boolean hasStarted();
    void setHeaderInfo(String builder, Object context);
    void setALinkListener(ALinkListenerHolder.PermissionResultListener deepLinkListener);
    String getDeepLinkUrl();
    void setEncryptAndCompress(boolean encryptAndCompress);
    boolean getEncryptAndCompress();
}
