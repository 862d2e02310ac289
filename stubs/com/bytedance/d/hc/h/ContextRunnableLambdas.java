// Stands in for an R8-merged runnable of the Pangle SDK (obfuscated com.bytedance.d.hc.h.oOooou11a…, not served): a plain task.
package com.bytedance.d.hc.h;

import android.content.Context;

public class ContextRunnableLambdas implements Runnable {
    public ContextRunnableLambdas(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
