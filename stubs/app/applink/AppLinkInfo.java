// Stands in for Pangle downloadlib's native download model as the app-link code reads it (not served): called members only.
package app.applink;

public class AppLinkInfo extends downloadmodel.DownloadFailRecord {
    public String source;
    public int actionType;
}
