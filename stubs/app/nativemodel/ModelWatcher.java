// Stands in for Pangle downloadlib's download-model watcher under the app's renamed name app.nativemodel.ModelWatcher (not served): a plain shell.
package app.nativemodel;

public final class ModelWatcher {
    public static final ModelWatcher instance = new ModelWatcher();

    public void addEntry(Object downloadModel) {
    }
}
