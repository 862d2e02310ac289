// Stands in for datatransport's SQLite event store as R8 filed it under the app's renamed name AdDataUtil.TaskHandle (not served): a plain shell.
package AdDataUtil;

public class TaskHandle implements ConnectionClient2 {
    public TaskHandle(datastore.DataStore wallClock, datastore.DataStore monotonicClock, TaskSource config, TaskOptions schemaManager) {
    }

    public Object clock;
    public StartInfo startInfo;

    public Object run(BinderStub step) {
        return null;
    }

    public static class StartInfo {
        public long startTime;
    }
}
