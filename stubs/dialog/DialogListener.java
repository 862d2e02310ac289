// Stands in for the Pangle downloadlib's dialog listener (not served, under the app's renamed name): called members only.
package dialog;

public interface DialogListener {
    void onConfirm(android.content.DialogInterface dialog);

    void onCancel(android.content.DialogInterface dialog);

    void onNegative(android.content.DialogInterface dialog);
}
