/*
 * Polls the AppConfig held in AppState.sdkConfig for a device ID and retries every 15 seconds
 * until it gets a real one. It then saves the ID under "device_id" in the prefs from
 * AppState.getInstance.
 */
package belvitro;

import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import app.core.AppConfig;
import app.core.AppState;

public final class DeviceIdTask implements Runnable {

    /**
     * Reschedules this same task for each retry, so the retries run on this handler's thread.
     */
    public final Handler handler;

    public DeviceIdTask(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        String deviceId = ((AppConfig) AppState.sdkConfig.payload).getDeviceId();
        // "0" counts as missing along with null and empty; for example, a config returning "0"
        // keeps the task retrying instead of saving "0".
        if (TextUtils.isEmpty(deviceId) || "0".equals(deviceId)) {
            // 尚未取到设备ID，15秒后重试
            handler.postDelayed(this, 15000L);
        } else {
            ((SharedPreferences) AppState.getInstance().prefs).edit().putString("device_id", deviceId).apply();
            "[DeviceIdTask] did is ".concat(String.valueOf(deviceId));
        }
    }
}
