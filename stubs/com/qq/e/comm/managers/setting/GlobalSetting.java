// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): global settings; keeps the extra user data.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    private static Map extraUserData;

    public static void setExtraUserData(Map data) {
        extraUserData = data;
    }
}
