// Stands in for the Pangle downloadlib's delayed jump runnable (not served, under the app's renamed name config.JumpTask): a plain shell.
package config;

public class JumpTask implements Runnable {
    public JumpTask(android.content.Context context, int kind, android.content.Intent intent) {
    }

    @Override
    public void run() {
    }
}
