// Stands in for the npth crash SDK's device info (not served, under the app's renamed name): a plain shell.
package runtime;

public class AppContextInfo extends options.CrashOptions {
    public AppContextInfo(android.content.Context context) {
    }
}
