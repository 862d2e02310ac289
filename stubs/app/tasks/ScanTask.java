// Stands in for a GMS task implementation as R8 filed it under the app's renamed name app.tasks.ScanTask (not served): a plain shell.
package app.tasks;

public class ScanTask {
    public void setResponse(Object response) {
    }

    public void setError(Exception error) {
    }
}
