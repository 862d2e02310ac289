// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): the SDK's own video
// play options, with the sound switch the adapter sets.
package com.kwad.components.core.internal.api;

import com.kwad.sdk.api.KsVideoPlayConfig;

public class KSAdVideoPlayConfigImpl implements KsVideoPlayConfig {
    public boolean videoSoundEnable;

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }
}
