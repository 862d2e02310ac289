// Stands in for the Pangle downloader's install-dir plans (not served, under the app's renamed name): a plain shell.
package installplan;

public class VersionedPlan extends com.google.crypto.tink.internal.O0OOou168O0OOoua9au168_2 {
    public VersionedPlan(android.content.Context context, com.ss.android.socialbase.downloader.uo.d config, String path, int kind) {
    }
}
