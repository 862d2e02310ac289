// Stands in for ML Kit's log-event system-info builder (not served; under the app's renamed name): called members only.
package app.info;

public class InfoBuilder {
    public String packageName;
    public String clientKey;
    public Object options;
    public boolean enabled;
    public String modelVersion;
    public String label;
    public String token;
    public int flags;
    public int extras;
}
