// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): the app-download listener.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {
    void onIdle();

    void onDownloadStarted();

    void onProgressUpdate(int percent);

    void onPaused(int percent);

    void onDownloadFinished();

    void onDownloadFailed();

    void onInstalled();
}
