// Stands in for Pangle downloadlib's settings-load task (not served): the settings stay as given. Called members only.
package tasks;

public final class SettingsTask implements Runnable {
    public final Object settings;
    public final int kind;

    public SettingsTask(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
