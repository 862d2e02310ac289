// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the plugin manager
// that hands out the ad factory. Plain: no GDT plugin is present, so there is no factory.
package com.qq.e.comm.managers.plugin;

import com.qq.e.comm.pi.POFactory;

public class PM {
    public POFactory getPOFactory(boolean refresh, boolean background) throws e {
        throw new e("GDT plugin not present");
    }

    public Object getStartCaller(int type) {
        return type;
    }
}
