// Stands in for ML Kit common's library-version registry (com.google.mlkit:common internals under the app's renamed name): called members only.
package app.remote;

public class ModelInfo {
    public static ModelInfo instance;

    public String getVersion(String libraryName) {
        return null;
    }
}
