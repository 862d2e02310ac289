// Stand-in for Google Play services' GoogleApiClient (play-services-base, obfuscated O0Oo0u169…): the context
// its subclasses give.
package com.google.android.gms.common.api;

import android.content.Context;

public abstract class GoogleApiClientBase {
    public abstract Context getContext();
}
