// Stands in for the Pangle downloadlib's model box (not served, under the app's renamed name): called members only.
package cache;

public class ModelBox {
    public download.DownloadModel model;
    public download.EventConfig eventConfig;
    public download.DownloadController controller;
}
