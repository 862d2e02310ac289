/*
 * Writes log messages to Android's logcat under the tag "AppLog", choosing the log method from
 * each message's level. On construction it fills a pooled message with the configured tag, level 1
 * and the current thread name, then logs whether console debug is on.
 */
package com.bytedance.bdtracker;

import app.adapter.ObjectPool;

import android.util.Log;

import logging.LogListener;
import logging.LogMessage;
import logging.ModelInfo;

public class AppLogger implements LogListener {

    public AppLogger(LogConfig config) {
        ModelInfo modelInfo = LogMessage.defaultModelInfo;
        ObjectPool pool = new ObjectPool(6);
        String tag = config.tag;
        // Each read of pool.value here yields the same object, since nothing reassigns that field
        // in between.
        LogMessage message = (LogMessage) pool.value;
        message.tag = tag;
        message.level = 1;
        String threadName = Thread.currentThread().getName();
        ((LogMessage) pool.value).threadName = threadName;
        String text = StringBuilders.of("Console logger debug is:").append(config.debugEnabled).toString();
        LogMessage startMessage = (LogMessage) pool.value;
        startMessage.message = text;
        onLog(startMessage);
    }

    @Override
    public void onLog(LogMessage message) {
        // Level 2 goes to info, 3 to warning, and 4 or 5 to error with the throwable attached;
        // every other level, including 1 from the constructor, goes to debug.
        int level = message.level;
        if (level != 2) {
            if (level != 3) {
                if (level != 4 && level != 5) {
                    Log.d("AppLog", message.getMessage());
                    return;
                } else {
                    Log.e("AppLog", message.getMessage(), message.throwable);
                    return;
                }
            } else {
                Log.w("AppLog", message.getMessage(), message.throwable);
                return;
            }
        }
        Log.i("AppLog", message.getMessage());
    }
}
