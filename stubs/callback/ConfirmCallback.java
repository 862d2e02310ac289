// Stands in for Pangle downloadlib's dialog confirm callback (not served). Called members only.
package callback;

public interface ConfirmCallback {
    void onConfirm();

    void cancel();
}
