// Stands in for the npth crash SDK's preferences holder (not served): called members only.
package app.storage;

import android.content.SharedPreferences;

public class PrefsHolder {
    public SharedPreferences prefs;
    public String getDeviceId() { return null; }
}
