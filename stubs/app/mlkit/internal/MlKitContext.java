// Stand-in for ML Kit's MlKitContext (com.google.mlkit:common, under the app's renamed name), named as a
// declared dependency of the instance-id component; the context getter the barcode detector calls.
package app.mlkit.internal;

public abstract class MlKitContext {
    public android.content.Context getContext() {
        return null;
    }
}
