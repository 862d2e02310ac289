// Stands in for Tink's MonitoringKeysetInfo.Entry (not served, under the app's renamed name): called members only.
package keyset;

public class KeysetEntry {
    public int keyId;
}
