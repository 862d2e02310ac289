package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.util.GDTLogger;

// Loads the PO factory in the background and marks it as ready.
class a$b implements Runnable {

  public final boolean refresh;
  public final a_2 sdkCore;

  public a$b(a_2 sdkCore, boolean refresh) {
    this.sdkCore = sdkCore;
    this.refresh = refresh;
  }

  @Override
  public void run() {
    try {
      // The returned factory is discarded. The ready flag is set only when this call does not
      // throw e.
      sdkCore.oOOooşoOOooವş.getPOFactory(refresh, true);
      sdkCore.oOoooĚoOoooюĚ = true;
    } catch (e e) {
      GDTLogger.e(e.getMessage(), e);
    }
  }
}
