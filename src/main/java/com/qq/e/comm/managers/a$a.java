package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

// Starts the PO factory and reports the outcome to the start listener.
class a$a implements Runnable {

  public final GDTAdSdk.OnStartListener listener;
  public final a_2 sdkCore;

  public a$a(a_2 sdkCore, GDTAdSdk.OnStartListener listener) {
    this.sdkCore = sdkCore;
    this.listener = listener;
  }

  @Override
  public void run() {
    try {
      // A null factory and a thrown e both end in onStartFailed. A null listener drops either
      // outcome silently.
      POFactory fac = sdkCore.oOOooşoOOooವş.getPOFactory(false, false);
      if (fac != null) {
        fac.start(sdkCore.oOOooşoOOooವş.getStartCaller(1));
        // Success is reported only after start returns without throwing e.
        if (listener != null) {
          listener.onStartSuccess();
        }
      } else if (listener != null) {
        listener.onStartFailed(new Exception("GDTAdSdk start异常"));
      }
    } catch (e e) {
      GDTLogger.e(e.getMessage(), e);
      if (listener != null) {
        listener.onStartFailed(e);
      }
    }
  }
}
