// Stand-in for Google Play services' GoogleApi client base (play-services-base, obfuscated O00oou165…) that an
// API call holder keeps; no member of it is called.
package com.google.android.gms.common.api;

public abstract class GoogleApiBase {
}
