// Stands in for Pangle downloadlib's monitor log as R8 filed it under devicelog.DeviceLog (not served): a plain shell.
package devicelog;

public class DeviceLog {
    public static final DeviceLog instance = new DeviceLog();

    public void log(String message) {
    }
}
