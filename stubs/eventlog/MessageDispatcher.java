// Stands in for an ML Kit / datatransport message dispatcher as R8 filed it under eventlog.MessageDispatcher (not served): a plain shell.
package eventlog;

public class MessageDispatcher {
    public void dispatch(Object callback, int status, boolean flag) {
    }
}
