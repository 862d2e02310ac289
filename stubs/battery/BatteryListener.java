// Stands in for the Pangle downloader's battery-level holder (not served): called members only.
package battery;

public class BatteryListener {
    public int flag;
}
