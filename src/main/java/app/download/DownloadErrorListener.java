/*
 * Callback that gets either an error message or a throwable; both HttpUploader calls report
 * through it.
 */
package app.download;

public interface DownloadErrorListener {
    void onError(String errorMsg);

    void onException(Throwable throwable);
}
