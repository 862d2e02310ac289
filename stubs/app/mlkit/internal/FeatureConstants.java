// Stand-in for ML Kit's optional-module feature constants (OptionalModuleUtils in com.google.mlkit:common):
// the feature list that FeatureArrayProvider makes sure is initialised; this stand-in declares no features.
package app.mlkit.internal;

import com.google.android.gms.common.Feature;

public final class FeatureConstants {
    public static final Feature[] FEATURES = new Feature[0];

    private FeatureConstants() {
    }
}
