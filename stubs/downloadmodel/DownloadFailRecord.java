// Stands in for Pangle downloadlib's native download model as AppTaskHelper reads it (not served): called members only.
package downloadmodel;

import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadFailRecord {
    public final AtomicBoolean notified = new AtomicBoolean();
    public final AtomicBoolean sentFinally = new AtomicBoolean();
    public int failStatus;
    public String failMsg;
    public int failedTimes;
    public long startTime;
    public long resumeTime;
    public boolean isUpdate;
    public String tag;
    public long modelId;
    public long nativeModelId;
    public String filePath;
    public String versionName;
}
