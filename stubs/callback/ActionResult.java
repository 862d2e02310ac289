// Stands in for the R8-renamed completed task (GMS Tasks' Task, under the app's renamed name
// callback.ActionResult) handed to callback.ActionCallback; no member of it is called.
package callback;

public interface ActionResult {
}
