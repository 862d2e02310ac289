package com.google.android.gms.internal.mlkit_vision_common;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class OOOOou38aOOOOoud8bu38a {
    public static OOOou394OOOouab8u394 O0OooūO0Oooېū;
    /**
     * Only the module names held here reach the version lookup below. Any other name yields -1.
     */
    public static final OoOou397OoOou353u397 O0o00ŬO0o00̹Ŭ = OoOou397OoOou353u397.zzc("optional-module-barcode",
            "com.google.android.gms.vision.barcode");
    public final HashMap O0Oo0ũO0Oo0ಒũ = new HashMap<>();
    public final String oOooOęoOooOၑę;
    public final String oOoooĚoOoooюĚ;
    public final OOo0u242OOo0u96eu242.O0Ooou16bO0Ooou6d0u16b_2 oOOooşoOOooವş;
    public final OOoOu37bOOoOu4dcu37b oOoOŞoOoO๓Ş;
    public final String O0O0oŦO0O0oࢼŦ;
    public final tasks.ScanTask O000oŠO000o͗Š;
    public final tasks.ScanTask O00ooťO00ooӂť;
    public final int O0OOoŨO0OOoચŨ;

    public OOOOou38aOOOOoud8bu38a(Context context, OOo0u242OOo0u96eu242.O0Ooou16bO0Ooou6d0u16b_2 provider,
            O0OOu37fO0OOu149u37f listener, String moduleName) {
        new HashMap<>();
        this.oOooOęoOooOၑę = context.getPackageName();
        this.oOoooĚoOoooюĚ = OOo0u242OOo0u96eu242.oOoOu15eoOoOue53u15e.oOooOęoOooOၑę(context);
        this.oOOooşoOOooವş = provider;
        this.oOoOŞoOoO๓Ş = listener;
        Oo00u391Oo00u3e5u391.O0oOOŲO0oOOࢲŲ();
        this.O0O0oŦO0O0oࢼŦ = moduleName;
        OOo0u242OOo0u96eu242.O00oou165O00oou4c2u165_2.oOooOęoOooOၑę();
        this.O000oŠO000o͗Š = OOo0u242OOo0u96eu242.O00oou165O00oou4c2u165_2.oOoooĚoOoooюĚ(new OO0ou386OO0ou127u386(this));
        OOo0u242OOo0u96eu242.O00oou165O00oou4c2u165_2.oOooOęoOooOၑę();
        // Binding this method reference throws NullPointerException at once if provider is null.
        // The provider call itself runs only when the callable is invoked.
        Callable callable = provider::oOooOęoOooOၑę;
        this.O00ooťO00ooӂť = OOo0u242OOo0u96eu242.O00oou165O00oou4c2u165_2.oOoooĚoOoooюĚ(callable);
        OoOou397OoOou353u397 modules = O0o00ŬO0o00̹Ŭ;
        // -1 when the module name has no known package
        this.O0OOoŨO0OOoચŨ = modules.containsKey(moduleName)
                ? ooOOOu201ooOOOu51au201.oOOoou15foOOooucb5u15f_2.oOOooşoOOooವş(context, (String) modules.get(moduleName),
                false) : -1;
    }
}
