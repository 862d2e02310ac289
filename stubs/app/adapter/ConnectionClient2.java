// Stands in for the Pangle downloader's file helpers (not served, under the app's renamed name app.adapter.ConnectionClient2): called members only.
package app.adapter;

public class ConnectionClient2 {
    public static android.net.Uri buildFileUri(int downloadId, com.ss.android.socialbase.downloader.c.sy info, android.content.Context context, String authority, java.io.File file) {
        return null;
    }

    public static String buildFileName(String url, String fileName, String mimeType, boolean apk) {
        return null;
    }

    public static boolean isSpecificMimeType(String mimeType) {
        return false;
    }
}
