// Stand-in for the AppLog attribution SDK's tracker (not served): a plain stand-in that keeps the
// settings and listeners the app hands it and reports nothing.
package com.bytedance.bdtracker;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ObveTo.AppConfig;

public final class d {
    private Context context;
    public AppConfig config;
    public boolean encryptAndCompress;
    public Object aLinkListener;
    public final List<Object> dataObservers = new ArrayList<>();
    public final Map<String, Object> headers = new HashMap<>();

    public Context getContext() {
        return context;
    }

    public void setEncryptAndCompress(boolean enabled) {
        encryptAndCompress = enabled;
    }

    public void setALinkListener(Object listener) {
        aLinkListener = listener;
    }

    public void addDataObserver(Object observer) {
        dataObservers.add(observer);
    }

    public void init(Context context, AppConfig config, Activity activity) {
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public void setHeaderInfo(String key, Object value) {
        headers.put(key, value);
    }
}
