/*
 * Ad categories for tracking, with NO_VALUE for none; lowerName turns AD_UNION_FEED into
 * "ad_union_feed".
 */
package app.tracking;

import androidx.annotation.NonNull;

public enum AdType {
    NO_VALUE, AD_UNION_EXCITATION, AD_UNION_INSERT, AD_UNION_FEED, AD_UNION_DRAW;

    @NonNull
    public String lowerName() {
        String lowercase = name().toLowerCase();
        return lowercase;
    }
}
