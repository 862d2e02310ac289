// Stands in for an R8-renamed ML Kit common internal (obfuscated O0Oo0u169…, the shared module-version reader): called members only.
package app.remote;

public class ModuleVersionReader {
    public static ModuleVersionReader instance;

    public Object oOooOęoOooOၑę(String moduleName) {
        return null;
    }
}
