// Stands in for datatransport's schema manager as R8 filed it under the app's renamed name AdDataUtil.TaskOptions (not served): a plain shell.
package AdDataUtil;

public class TaskOptions {
}
