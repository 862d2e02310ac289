// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): video play options, a type only.
package com.kwad.sdk.api;

public interface KsVideoPlayConfig {
}
