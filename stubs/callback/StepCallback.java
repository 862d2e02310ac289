// Stands in for the Pangle downloadlib's permission-step callback (not served, under the app's renamed name): called members only.
package callback;

public interface StepCallback {
    void showAlert();

    void onFinish();

    void onFailure();
}
