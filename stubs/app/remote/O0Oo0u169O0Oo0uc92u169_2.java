// Stands in for an R8-renamed ML Kit common internal (obfuscated O0Oo0u169…, the shared module-version reader): called members only.
package app.remote;

public class O0Oo0u169O0Oo0uc92u169_2 {
    public static O0Oo0u169O0Oo0uc92u169_2 oOoOŞoOoO๓Ş;

    public Object oOooOęoOooOၑę(String moduleName) {
        return null;
    }
}
