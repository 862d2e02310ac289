// Stands in for ML Kit common's SharedPrefManager (under the app's renamed name mlcommon.SettingsStore, not served): called members only.
package mlcommon;

public class SettingsStore extends OOo0u242OOo0u96eu242.SharedPrefManagerBase {
    public Object readValue() {
        return null;
    }
}
