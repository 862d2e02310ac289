// Stands in for the Pangle app-downloader's APK settings (not served): called members only.
package app.install;

import android.content.Context;

public class ApkSettings {
    public Context context;
}
