// Stands in for the Pangle app-downloader's unknown-sources guide activity (not served), with the obfuscated fields its click listener reads. Called members only.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

public class JumpUnknownSourceActivity extends Activity {
    /** The install-settings intent to open. */
    public Intent O0O0oŦO0O0oࢼŦ;
    /** The download id. */
    public int O0OOoŨO0OOoચŨ;
    /** The download settings. */
    public JSONObject O0Oo0ũO0Oo0ಒũ = new JSONObject();
}
