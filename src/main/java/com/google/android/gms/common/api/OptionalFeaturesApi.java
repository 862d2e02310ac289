/*
 * Implementers expose their optional Feature objects as one array.
 */
package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;

public interface OptionalFeaturesApi {

    Feature[] getOptionalFeatures();
}
