// Stand-in for the AppLog SDK (com.bytedance.applog, not served): the console logger's settings.
package com.bytedance.bdtracker;

public class LogConfig {
    public String tag;
    public boolean debugEnabled;
}
