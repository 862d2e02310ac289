/*
 * Supplies a fixed array of Play services Feature objects through the optional-module API,
 * returning the array given at construction.
 */
package app.mlkit.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;

public final class FeatureArrayProvider implements OptionalModuleApi {
    public final int variant;
    public final Feature[] features;

    @Override
    public final Feature[] getOptionalFeatures() {
        // Both variant values lead to the same result: the stored array is returned as is.
        int i = this.variant;
        Feature[] featureArr = this.features;
        // Reading the constant makes sure FeatureConstants is initialized.
        switch (i) {
            case 0:
                Feature[] featureConstants = FeatureConstants.FEATURES;
                return featureArr;
            default:
                featureConstants = FeatureConstants.FEATURES;
                return featureArr;
        }
    }

    /**
     * The array reference is stored directly, so every caller of getOptionalFeatures receives that
     * same array.
     */
    public FeatureArrayProvider(Feature[] features, int i) {
        this.variant = i;
        this.features = features;
    }
}
