/*
 * Starts or resumes the download for one DownloadModel through the manager's engine. run reuses a
 * listener already cached for the task if one exists; otherwise it picks an engine entry point by
 * whether the engine's task queue is empty and whether the filter_download_url_key setting is 1.
 * With that setting on, the key is the helper's cached name for the URL or, failing that, a hash
 * of the task, and an empty scheme on the task takes that key.
 */
package ad.landing;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import app.download.DownloadCallback;
import app.download.DownloadModel;
import app.download2.DownloadTask;
import app.download.ActionListener;
import app.download3.ApkDownloadHelper;
import app.download3.DownloadEnvironment;
import app.download3.ListenerHolder;
import app.download3.TaskLockHolder;

public final class PreloadTask implements Runnable {
    public final DownloadManager engine;
    public final Context context;
    public final int mode;
    public final DownloadCallback listener;
    public final DownloadModel task;

    public PreloadTask(DownloadManager manager, Context context, int mode,
                       DownloadCallback listener,
                       DownloadModel task) {
        this.engine = manager;
        this.context = context;
        this.mode = mode;
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        DownloadEngine taskManager = engine.taskManager;
        Context context = this.context;
        int mode = this.mode;
        DownloadCallback listener = this.listener;
        
        DownloadModel task = this.task;
        // A null task, or one whose url is null or empty, makes run do nothing.
        if (task != null) {
            // Assumes every DownloadModel given here is a DownloadTask; any other type throws
            // ClassCastException.
            DownloadTask downloadTask = (DownloadTask) task;
            if (!TextUtils.isEmpty(downloadTask.url)) {
                
                JSONObject settings = DownloadEnvironment.getSettingsJson();
                // Only the value 1 turns key filtering on; a missing key reads as 0 and keeps
                // lookups by URL.
                boolean useKey = settings.optInt("filter_download_url_key", 0) == 1;
                
                ApkDownloadHelper helper = TaskLockHolder.taskLock;
                String fileKey = helper.resolveCachedName(downloadTask.url);
                
                // Look up an already registered listener, by file key when enabled, else by URL
                ActionListener cachedListener;
                // With filtering on but an empty cached name, the lookup falls back to the URL, as
                // with filtering off.
                if (useKey && !TextUtils.isEmpty(fileKey)) {
                    cachedListener = (ActionListener) taskManager.cache.get(fileKey);
                    
                    if (task instanceof DownloadTask) {
                        DownloadTask taskData = (DownloadTask) task;
                        // An existing scheme is kept; only an empty one takes the file key.
                        if (TextUtils.isEmpty(taskData.scheme)) {
                            taskData.scheme = fileKey;
                        }
                    }
                } else {
                    cachedListener = (ActionListener) taskManager.cache.get(downloadTask.url);
                }
                
                // The cached listener is reused rather than a new download being set up, and is
                // given this call's context, mode, callback and task before start.
                if (cachedListener != null) {
                    ListenerHolder holder = (ListenerHolder) cachedListener;
                    holder.bind(context);
                    holder.setMode(mode, listener);
                    holder.setTask(task);
                    holder.start();
                } else if (!taskManager.taskQueue.isEmpty()) {
                    
                    // Non-empty queue: the cached name is used first, then a hash of the task;
                    // when both are empty the key-less getInstance path is taken.
                    if (useKey) {
                        if (!TextUtils.isEmpty(fileKey)) {
                            taskManager.getDownloadInfo(context, mode, listener, task, fileKey);
                        } else {
                            String safeKey = helper.hashFileName(task);
                            if (TextUtils.isEmpty(safeKey)) {
                                taskManager.getInstance(context, mode, listener, task);
                            } else {
                                taskManager.getDownloadInfo(context, mode, listener, task, safeKey);
                                
                                if (task instanceof DownloadTask) {
                                    DownloadTask taskData = (DownloadTask) task;
                                    if (TextUtils.isEmpty(taskData.scheme)) {
                                        taskData.scheme = safeKey;
                                    }
                                }
                            }
                        }
                    } else {
                        taskManager.getInstance(context, mode, listener, task);
                    }
                } else {
                    // Empty queue: reportEvent gets the first non-empty key and run returns. For
                    // example, with the setting at 1, an empty cached name and a hash of k1, the
                    // task goes to reportEvent under k1 and an empty scheme becomes k1.
                    if (useKey) {
                        if (!TextUtils.isEmpty(fileKey)) {
                            taskManager.reportEvent(context, mode, listener, task, fileKey);
                            return;
                        }
                        String generatedKey = helper.hashFileName(task);
                        if (!TextUtils.isEmpty(generatedKey)) {
                            taskManager.reportEvent(context, mode, listener, task, generatedKey);
                            
                            if (task instanceof DownloadTask) {
                                DownloadTask taskData = (DownloadTask) task;
                                if (TextUtils.isEmpty(taskData.scheme)) {
                                    taskData.scheme = generatedKey;
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    // Reached when filtering is off or no key can be derived.
                    taskManager.createDefaultConfig(context, mode, listener, task);
                }
            }
        }
    }
}
