// Stands in for datatransport's event store config as R8 filed it under the app's renamed name AdDataUtil.TaskSource (not served): a plain shell.
package AdDataUtil;

public class TaskSource {
}
