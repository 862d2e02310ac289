// Stands in for an ML Kit / datatransport log sink as R8 filed it under eventlog.LogSink (not served): called members only.
package eventlog;

public class LogSink {
    public Object pending;
}
