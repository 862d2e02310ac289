// Stands in for GMS' API settings holder (play-services-base internals, obfuscated common.api.O000ou160…, not served under this name): called members only.
package com.google.android.gms.common.api;

public class GoogleApiSettings {
    public static Object DEFAULT_SETTINGS;
}
