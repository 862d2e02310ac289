// Stands in for Pangle's default DownloadController under downloader.DefaultCallbackSet (not served): the app.modelbase one under this name.
package downloader;

public class DefaultCallbackSet extends app.modelbase.DefaultCallbackSet implements EventState {
}
