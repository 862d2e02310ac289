package com.qq.e.comm.managers;

import com.qq.e.comm.managers.plugin.e;
import com.qq.e.comm.util.GDTLogger;

// Loads the PO factory in the background and marks it as ready.
class a$b implements Runnable {

  public final boolean O000oŠO000o͗Š;
  public final a_2 O00ooťO00ooӂť;

  public a$b(a_2 sdkCore, boolean refresh) {
    this.O00ooťO00ooӂť = sdkCore;
    this.O000oŠO000o͗Š = refresh;
  }

  @Override
  public void run() {
    try {
      // The returned factory is discarded. The ready flag is set only when this call does not
      // throw e.
      O00ooťO00ooӂť.oOOooşoOOooವş.getPOFactory(O000oŠO000o͗Š, true);
      O00ooťO00ooӂť.oOoooĚoOoooюĚ = true;
    } catch (e e) {
      GDTLogger.e(e.getMessage(), e);
    }
  }
}
