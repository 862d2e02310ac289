// Stands in for an R8-merged runnable filed under an XPopup package (obfuscated O00oou165…, not served): a plain task.
package com.lxj.xpopup.util;

public class O00oou165O00oou4c2u165_2 implements Runnable {
    public O00oou165O00oou4c2u165_2(Object first, Object second, int kind) {
    }

    @Override
    public void run() {
    }
}
