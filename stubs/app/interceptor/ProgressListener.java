// Stands in for Pangle downloadlib's install-step listener (not served). Called members only.
package app.interceptor;

public interface ProgressListener {
    void onSuccess();
}
