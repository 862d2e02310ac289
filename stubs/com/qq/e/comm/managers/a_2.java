// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the obfuscated SDK core
// (R8 named it a_2) that the start runnables a$a and a$b read: its plugin manager and ready flag.
package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.PM;

public class a_2 {
    public PM oOOooşoOOooವş = new PM();
    public volatile boolean oOoooĚoOoooюĚ;
}
