// Stands in for GMS OnSuccessListener as R8 filed it under app.tasks.SuccessCallback (not served under this name).
package app.tasks;

public interface SuccessCallback {
    void onSuccess(Object value);
}
