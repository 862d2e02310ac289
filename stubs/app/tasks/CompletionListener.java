// Stands in for GMS tasks' OnCompleteListener (not served; TaskHolder names it under the app's renamed name): called members only.
package app.tasks;

public interface CompletionListener {
    void onComplete(PendingResult task);
}
