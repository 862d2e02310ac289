// Stands in for GMS tasks' TaskCompletionSource (not served; TaskHolder names it under the app's renamed name): called members only.
package app.tasks;

public class ResultSource {
}
