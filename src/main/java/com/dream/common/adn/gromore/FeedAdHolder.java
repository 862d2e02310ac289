package com.dream.common.adn.gromore;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public abstract class FeedAdHolder {
    /**
     * The feed ad loaded last, rendered and read for its eCPM on show.
     */
    public static TTFeedAd nativeAd;
}
