package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/** The app's SharedPreferences helper (file "sp_preferences", opened by App). */
public final class AppPrefsUtil {
    public static SharedPreferences prefs;

    /** Saves value under key: strings and primitives as they are, other objects as JSON. */
    public static void put(Object value, String key) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof String) editor.putString(key, (String) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else editor.putString(key, new Gson().toJson(value));
        editor.apply();
    }
}
