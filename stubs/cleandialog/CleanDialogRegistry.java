// Stands in for the Pangle downloadlib's clean-dialog registry (not served, under the app's renamed name): called members only.
package cleandialog;

public class CleanDialogRegistry {
    public java.util.Map listeners;

    public static CleanDialogRegistry getInstance() {
        return null;
    }
}
