/*
 * Shared Play services Feature constants, each a name plus version, each also wrapped in a
 * one-element array for places expecting a Feature array.
 */
package meltaDex;

import com.google.android.gms.common.Feature;

@SuppressWarnings("unused")
public abstract class Features {

    public static final Feature TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] TELEMETRY_FEATURES = {
            TELEMETRY_FEATURE,
    };

    public static final Feature MODULE_INSTALL_FEATURE = new Feature("moduleinstall", 7L);
    public static final Feature[] MODULE_INSTALL_FEATURES = {
            MODULE_INSTALL_FEATURE,
    };

}
