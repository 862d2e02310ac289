// Stands in for ML Kit barcode's module event logger (obfuscated mlkit_vision_barcode.ooOO0u429…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;

import tasks.ScanTask;

public class ooOO0u429ooOO0u264u429 {
    public static OooOou19bOooOou7f0u19b O0o00ŬO0o00̹Ŭ;
    public String oOooOęoOooOၑę;
    public String oOoooĚoOoooюĚ;
    public OOo0u242OOo0u96eu242.O0Ooou16bO0Ooou6d0u16b_2 oOOooşoOOooವş;
    public oo0oou422oo0oou780u422 oOoOŞoOoO๓Ş;
    public ScanTask O00ooťO00ooӂť;
    public int O0OOoŨO0OOoચŨ;

    public ooOO0u429ooOO0u264u429(Context context, OOo0u242OOo0u96eu242.O0Ooou16bO0Ooou6d0u16b_2 settings,
            oo0oou422oo0oou780u422 listener, String moduleName) {
    }

    public String oOoOŞoOoO๓Ş() {
        return null;
    }

    public void oOoooĚoOoooюĚ(Object event, Oo00u391Oo00u3e5u391 eventType) {
    }
}
