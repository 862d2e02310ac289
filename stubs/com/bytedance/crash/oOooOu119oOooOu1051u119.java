// Stands in for ML Kit's R8-merged log-event supplier that holds an event builder (filed under the app's crash package, obfuscated oOooOu119…): called members only.
package com.bytedance.crash;

public final class oOooOu119oOooOu1051u119 {
    public final Object O00ooťO00ooӂť;
    public final int oOooOęoOooOၑę;

    public oOooOu119oOooOu1051u119(Object builder, int kind) {
        this.O00ooťO00ooӂť = builder;
        this.oOooOęoOooOၑę = kind;
    }
    public Object O0O0oŦO0O0oࢼŦ;
}
