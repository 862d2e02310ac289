// Stands in for the Pangle downloadlib's market-jump runnables (not served, under the app's renamed name app.config.AdHolder): a plain shell.
package app.config;

public class AdHolder implements Runnable {
    public AdHolder(android.content.Context context, app.nativemodel.ModelInfo model, String packageName) {
    }

    public AdHolder(String packageName, android.content.Context context, app.nativemodel.ModelInfo model, int kind) {
    }

    @Override
    public void run() {
    }
}
