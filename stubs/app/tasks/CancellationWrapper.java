// Stands in for GMS RuntimeExecutionException as R8 filed it under app.tasks.CancellationWrapper (not served under this name).
package app.tasks;

public class CancellationWrapper extends RuntimeException {
}
