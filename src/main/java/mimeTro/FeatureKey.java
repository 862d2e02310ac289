/*
 * A value key that pairs an ApiKey with a Feature. Equality, hashing and the string form all
 * depend on both fields, so instances can serve as keys in hash-based maps and sets.
 */
package mimeTro;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;

import java.util.Arrays;

import app.log.AdLog;
import app.optimise.OptimiseTask;

public final class FeatureKey {
    public final ApiKey key;
    public final Feature feature;

    public FeatureKey(ApiKey apiKey, Feature feature) {
        this.key = apiKey;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof FeatureKey)) {
            FeatureKey featureKey = (FeatureKey) obj;
            if (AdLog.equal(this.key, featureKey.key) && AdLog.equal(this.feature, featureKey.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always produce equal hash
        // codes.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints both fields through OptimiseTask under the labels key and feature.
        OptimiseTask stringHelper = new OptimiseTask(this);
        stringHelper.add(this.key, "key");
        stringHelper.add(this.feature, "feature");
        return stringHelper.toString();
    }
}
