/*
 * Holds one shared ApkDownloadHelper, created at class load and reachable statically.
 */
package app.download3;

public abstract class TaskLockHolder {
    public static final ApkDownloadHelper taskLock = new ApkDownloadHelper();
}
