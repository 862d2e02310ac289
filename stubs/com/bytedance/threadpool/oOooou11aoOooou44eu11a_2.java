// Stands in for the npth crash SDK's upload executor holder (com.bytedance.threadpool, obfuscated oOooou11a…, not served): the called statics.
package com.bytedance.threadpool;

import java.util.concurrent.Executor;

public class oOooou11aoOooou44eu11a_2 {
    public static oOooou11aoOooou44eu11a_2 oOooOęoOooOၑę;
    public static Executor oOoooĚoOoooюĚ;
}
