// Stands in for the manifest parser's receiver entry of the Pangle downloader (not served, under the app's renamed name): called members only.
package app.ui.model;

public class ReceiverEntry {
    public String name;
    public String id;
}
