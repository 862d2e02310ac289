// Stands in for GMS tasks' Task (not served; TaskHolder names it under the app's renamed name): called members only.
package app.tasks;

public class PendingResult {
}
