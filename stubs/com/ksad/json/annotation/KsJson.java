// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): the marker its JSON
// code generator reads; nothing reads it here.
package com.ksad.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KsJson {
}
