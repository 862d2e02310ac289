// Stands in for an R8-renamed class placed in Tink's internal package (obfuscated O0OOou168…; Tink not served), used as a once-initialised resource: called members only.
package com.google.crypto.tink.internal;

public class O0OOou168O0OOoua9au168_2 {
    public Object oOoOŞoOoO๓Ş;
    public void O0Oo0ũO0Oo0ಒũ() { }

    public Object oOoooĚoOoooюĚ;
    public void O0o00ŬO0o00̹Ŭ() { }
    public boolean oOoooĚoOoooюĚ() { return false; }
}
