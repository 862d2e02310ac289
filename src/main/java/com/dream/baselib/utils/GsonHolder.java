/*
 * Shared Gson instance with a static JSON parsing helper.
 */
package com.dream.baselib.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class GsonHolder {

    public static Gson gson = new GsonBuilder().create();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        // gson is public and mutable; if it has been set to null, it is rebuilt with default
        // settings before parsing.
        if (gson == null) {
            gson = new GsonBuilder().create();
        }
        return gson.fromJson(json, classOfT);
    }

}
