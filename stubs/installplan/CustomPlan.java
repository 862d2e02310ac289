// Stands in for the Pangle downloader's custom install-dir plan (not served, under the app's renamed name): a plain shell.
package installplan;

public class CustomPlan extends com.google.crypto.tink.internal.O0OOou168O0OOoua9au168_2 {
    public CustomPlan(android.content.Context context, com.ss.android.socialbase.downloader.uo.d config, String path, org.json.JSONObject extra) {
    }
}
