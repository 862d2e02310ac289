// Stands in for the npth crash SDK's uploaded-crash row (not served): called members only.
package crashrecord;

public class CrashRecord {
    public String filePath;
    public long timestamp;
}
