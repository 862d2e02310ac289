// Stands in for Tink's MonitoringKeysetInfo (not served, under the app's renamed name): a plain shell.
package keyset;

public class KeysetInfo {
    public KeysetInfo(KeysetAnnotations annotations, java.util.List entries, Integer primaryKeyId) {
    }
}
