// Stands in for the Pangle downloader's content-uri install-dir plan (not served, under the app's renamed name): a plain shell.
package installplan;

public class UriPlan extends com.google.crypto.tink.internal.O0OOou168O0OOoua9au168_2 {
    public UriPlan(android.content.Context context, com.ss.android.socialbase.downloader.uo.d config, String path, String uri, String fileName) {
    }
}
