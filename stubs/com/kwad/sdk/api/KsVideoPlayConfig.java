// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): video play options, a type only.
package com.kwad.sdk.api;

public interface KsVideoPlayConfig {

    class Builder {
        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return null;
        }
    }
}
