// Stands in for the npth crash SDK's base report assembly (not served): called members only.
package belteRio;

import android.content.Context;

import app.core.AppConfig;
import core.LogType;
import options.CrashOptions;
import report.CrashInfo;

public class LogParams implements crash.HeaderParams {
    public LogType logType;
    public AppConfig appConfig;
    public Context context;

    public LogParams(LogType logType, Context context, ActivityMonitor activityMonitor, CrashOptions options) {}

    public CrashInfo fillParams(CrashInfo crashInfo) { return null; }
}
