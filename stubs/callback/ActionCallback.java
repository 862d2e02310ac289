// Stands in for the R8-renamed task-complete listener (GMS Tasks' OnCompleteListener, under the app's
// renamed name callback.ActionCallback) that the workaround dispatcher implements to close a frame.
package callback;

public interface ActionCallback {
    void closeImage(ActionResult result);
}
