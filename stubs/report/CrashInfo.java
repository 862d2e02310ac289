// Stands in for the npth crash SDK's report record (not served): called members only.
package report;

public class CrashInfo {
    public void put(String key, Object value) {}
}
