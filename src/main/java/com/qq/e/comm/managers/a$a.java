package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

// Starts the PO factory and reports the outcome to the start listener.
class a$a implements Runnable {

  public final GDTAdSdk.OnStartListener O000oŠO000o͗Š;
  public final a_2 O00ooťO00ooӂť;

  public a$a(a_2 sdkCore, GDTAdSdk.OnStartListener listener) {
    this.O00ooťO00ooӂť = sdkCore;
    this.O000oŠO000o͗Š = listener;
  }

  @Override
  public void run() {
    try {
      // A null factory and a thrown e both end in onStartFailed. A null listener drops either
      // outcome silently.
      POFactory fac = O00ooťO00ooӂť.oOOooşoOOooವş.getPOFactory(false, false);
      if (fac != null) {
        fac.start(O00ooťO00ooӂť.oOOooşoOOooವş.getStartCaller(1));
        // Success is reported only after start returns without throwing e.
        if (O000oŠO000o͗Š != null) {
          O000oŠO000o͗Š.onStartSuccess();
        }
      } else if (O000oŠO000o͗Š != null) {
        O000oŠO000o͗Š.onStartFailed(new Exception("GDTAdSdk start异常"));
      }
    } catch (e e) {
      GDTLogger.e(e.getMessage(), e);
      if (O000oŠO000o͗Š != null) {
        O000oŠO000o͗Š.onStartFailed(e);
      }
    }
  }
}
