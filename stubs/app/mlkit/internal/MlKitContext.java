// Stand-in for ML Kit's MlKitContext (com.google.mlkit:common, under the app's renamed name), named only as a
// declared dependency of the instance-id component.
package app.mlkit.internal;

public abstract class MlKitContext {
}
