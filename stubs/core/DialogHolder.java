// Stands in for the Pangle downloadlib's pending-dialog entry (not served, under the app's renamed name): called members only.
package core;

public class DialogHolder {
    public app.download.ActionListener listener;
}
