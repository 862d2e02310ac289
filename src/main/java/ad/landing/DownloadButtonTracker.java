/*
 * Reports a landing-page H5 download button click for one ad key. reportEvent looks up a download
 * task in the shared NativeModelCache and picks a stored event config and state for that key.
 * Missing pieces are built from fixed defaults or from the cached native model. It then wraps
 * them, the download URL and eventDispatcher in a SimpleRetryTask passed to MergedPlatformChecks.
 * The two static factories supply the fallback config and flags.
 */
package ad.landing;

import app.common2.AdMarker;
import app.download2.DownloadConfig;
import app.download2.DownloadFlags;
import app.download2.DownloadTask;
import app.nativemodel.AdCacheRegistry;
import app.nativemodel.NativeModelCache;
import com.google.crypto.tink.internal.MergedPlatformChecks;
import downloader.DefaultCallbackSet;
import downloader.DefaultExtras;
import downloader.DefaultTask;
import downloader.EventConfig;
import downloader.EventState;
import adapter.AdapterListener;
import model.ModelTask;
import zalbeNix.NativeAdListener;

/**
 * 落地页 H5 下载按钮点击事件上报
 */
public final class DownloadButtonTracker implements AdMarker {

    public static volatile DownloadButtonTracker instance;
    /**
     * Manager given to every SimpleRetryTask built by reportEvent; it is passed as is, with no
     * null check.
     */
    public DownloadManager eventDispatcher;

    /**
     * 创建默认下载配置（无广告缓存时使用）
     */
    public static DownloadConfig createDefaultConfig() {
        DownloadConfig config = (DownloadConfig) new NativeAdListener(14).target;
        config.tempName = "landing_h5_download_ad_button";
        config.etag = "landing_h5_download_ad_button";
        config.fileName = "click_start_detail";
        config.pauseEvent = "click_pause_detail";
        config.url = "click_continue_detail";
        config.directory = "click_install_detail";
        config.message = "storage_deny_detail";
        // The fallback path makes a single attempt, with no resume and no auto start.
        config.retryCount = 1;
        config.resumable = false;
        config.autoStart = false;
        return config;
    }

    /**
     * 创建默认状态配置（无广告缓存时使用）
     */
    public static DownloadFlags createStateConfig(boolean isCompleted) {
        DownloadFlags flags = (DownloadFlags) new AdapterListener(12).target;
        flags.appName = 0;
        flags.versionName = true;
        flags.totalBytes = false;
        // Completed maps to 2, otherwise 0; reportEvent only passes false, so the fallback state
        // gets 0.
        flags.fileName = isCompleted ? 2 : 0;
        return flags;
    }

    /**
     * 报告落地页下载按钮点击事件。
     *
     * @param ritId 缓存 key
     */
    public final void reportEvent(long ritId) {
        NativeModelCache cache = AdCacheRegistry.cache;
        // A task found directly by key wins; the native model's default task is used only when
        // this lookup returns null.
        DefaultTask defaultTask = cache.findModel(ritId);
        ModelTask modelTask = cache.getNativeModel(ritId);
        if (defaultTask == null && modelTask != null) {
            defaultTask = modelTask.getDefaultTask();
        }

        if (defaultTask == null) {
            // Without a task there is no download URL, so the click is dropped silently.
            return;
        }

        EventConfig config = (EventConfig) cache.resultsById.get(ritId);
        EventState state = (EventState) cache.callbacksById.get(ritId);

        // 默认占位实现视为未配置
        if (config instanceof DefaultExtras) {
            config = null;
        }
        if (state instanceof DefaultCallbackSet) {
            state = null;
        }

        // With no native model, missing pieces come from the static defaults. Otherwise the config
        // copies the model's host name, silent flag and auto start, and the state comes from the
        // model.
        if (modelTask == null) {
            if (config == null) {
                config = createDefaultConfig();
            }
            if (state == null) {
                state = createStateConfig(false);
            }
        } else {
            if (config == null) {
                NativeAdListener holder = new NativeAdListener(14);
                DownloadConfig mappedConfig = (DownloadConfig) holder.target;
                mappedConfig.tempName = modelTask.hostName;
                mappedConfig.extra = modelTask.isSilent;
                mappedConfig.autoStart = modelTask.autoStart;
                mappedConfig.resumable = false;
                mappedConfig.fileName = "click_start_detail";
                mappedConfig.pauseEvent = "click_pause_detail";
                mappedConfig.url = "click_continue_detail";
                mappedConfig.directory = "click_install_detail";
                mappedConfig.message = "storage_deny_detail";
                config = mappedConfig;
            }
            if (state == null) {
                state = modelTask.getEventState();
            }
        }

        // Runs on whichever config was chosen, cached or built here, before it goes into the task.
        config.prepare();

        DownloadManager manager = this.eventDispatcher;
        // The found task must be a DownloadTask or this cast throws.
        String downloadUrl = ((DownloadTask) defaultTask).downloadUrl;
        MergedPlatformChecks.oOoOŞoOoO๓Ş(new SimpleRetryTask(manager, downloadUrl, ritId, 2,
                config, state));
    }
}
