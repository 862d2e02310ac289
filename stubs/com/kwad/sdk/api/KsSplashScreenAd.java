// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): the splash ad, called members only.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    View getView(Context context, SplashScreenAdInteractionListener listener);

    interface SplashScreenAdInteractionListener {
    }
}
