/*
 * Supplies host-app settings (name, channel, device ID, several untyped maps and a list), which
 * DeviceIdTask later reads back through AppState.sdkConfig.payload.
 */
package app.core;

import java.util.List;
import java.util.Map;

public interface AppConfig {
    String getAppName();

    String getChannel();

    Map getExtras();

    Map getHeaders();

    /**
     * 获取设备的唯一标识
     *
     * @return 设备ID
     */
    String getDeviceId();

    Map getParams();

    List getItems();
}
