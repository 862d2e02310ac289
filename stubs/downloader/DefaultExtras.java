// Stands in for Pangle's default DownloadEventConfig under downloader.DefaultExtras (not served): the app.modelbase one under this name.
package downloader;

public class DefaultExtras extends app.modelbase.DefaultExtras implements EventConfig {
    @Override
    public void prepare() {
    }
}
