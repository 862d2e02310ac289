// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the obfuscated
// exception (R8 named it e) its plugin loader throws.
package com.qq.e.comm.managers.plugin;

public class e extends Exception {
    public e(String message) {
        super(message);
    }
}
