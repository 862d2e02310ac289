// Stands in for Pangle downloadlib's download-state interface (not served): the members DownloadFlags implements.
package app.download.api;

public interface FlagsSource extends downloader.EventState, app.download.DownloadController, admodel.ModelBase {
    boolean isEnabled();

    boolean isConnected();

    int getState();

    boolean isVerified();

    int getStatus();

    boolean isFailed();

    boolean isRunning();

    boolean isActive();

    boolean isPaused();

    void setStateReady();

    void deactivate();

    void setStatusDone();
}
