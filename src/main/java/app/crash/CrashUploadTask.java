/*
 * Wraps a string payload as a user-defined custom Java crash. When run, it fills a CrashInfo with
 * the payload, has the shared CrashContextHolder instance assemble it, and starts an upload of the
 * resulting JSON. Instances are ordered by priority.
 */
package app.crash;

import com.bytedance.threadpool.TaskPriority;
import com.bytedance.sdk.component.tc.c.b;

import crashcontext.CrashContextHolder;
import info.CrashInfo;
import types.CrashType;
import upload.UploadRunnable;

import java.util.UUID;

import org.json.JSONObject;

public final class CrashUploadTask implements Comparable, Runnable {
    public final String data;
    public final TaskPriority priority;

    public CrashUploadTask(String data) {
        this.data = data;
        // Priority is final and set only here, so every instance carries NORMAL.
        this.priority = TaskPriority.NORMAL;
        UUID.randomUUID().toString();

        String.valueOf(System.nanoTime());
    }

    @Override
    public void run() {
        // Any Throwable, including the missing-context exception below, is caught and dropped, so
        // run never throws and a failed upload leaves no trace.
        try {
            CrashInfo crashInfo = new CrashInfo();

            crashInfo.put("data", data);
            crashInfo.put("userdefine", 1);

            if (CrashContextHolder.instance == null) {
                throw new IllegalArgumentException("CrashContextAssembly not init");
            }

            CrashContextHolder.instance.assemble(CrashType.CUSTOM_JAVA, crashInfo);
            com.bytedance.d.hc.h.CrashUploadClient uploader = com.bytedance.d.hc.h.CrashUploadClient.getInstance();
            JSONObject json = crashInfo.json;

            // A null or empty assembled JSON starts no upload.
            if (json != null && json.length() != 0) {
                UploadRunnable task = new UploadRunnable(15, uploader, json);
                b crashUploadTask = new b(task, "hreadExecutor");
                crashUploadTask.start();
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public int compareTo(Object other) {
        return comparePriority(other);
    }

    // Higher priority sorts first.
    public final int comparePriority(Object o) {
        // An argument that is not a CrashUploadTask throws ClassCastException here.
        CrashUploadTask other = (CrashUploadTask) o;
        if (this.priority.d() < other.priority.d()) {
            return 1;
        }
        if (this.priority.d() > other.priority.d()) {
            return -1;
        }
        return 0;
    }


}
