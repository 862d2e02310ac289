// Stands in for an R8-merged runnable of the Pangle SDK (obfuscated com.bytedance.d.hc.h.oOooou11a…, not served): a plain task.
package com.bytedance.d.hc.h;

import android.content.Context;

public class oOooou11aoOooou44eu11a_2 implements Runnable {
    public oOooou11aoOooou44eu11a_2(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
