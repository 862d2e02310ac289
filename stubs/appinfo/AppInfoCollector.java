// Stands in for ML Kit's log-event JSON options holder as R8 filed it under appinfo.AppInfoCollector (not served): called members only.
package appinfo;

public class AppInfoCollector {
    public boolean includeRoot;
    public boolean extraFlag;
}
