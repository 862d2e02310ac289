/*
 * Decides whether a pause request is held back, with the rule chosen by optimiseType: type 0 asks
 * the user to continue when the download is far along, type 1 when the whole package is small, and
 * every other type drops a pause that follows the previous click too quickly. The first two store
 * a TypedTask in a static field, open a dialog and mark the task so the dialog appears once per
 * task; returning true tells the caller not to pause now.
 */
package zalbeNix;

import model.DownloadTask;

import ad.landing.ALinkHandler;
import landing.LandingDownloadHelper;

import app.config.AdValidityChecker;
import app.download3.DownloadEnvironment;
import download.DownloadHandler;
import app.task2.TypedTask;

import android.text.TextUtils;

import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.internal.mlkit_common.DownloadToolUtils;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.h.b;
import com.ss.android.socialbase.downloader.uo.d;

import callback.ConfirmCallback;

import org.json.JSONException;
import org.json.JSONObject;

public final class PauseOptimiseChecker implements PauseCheckStrategy {

    // 当前类型
    public final int optimiseType;

    // 下载进度满足暂停弹窗拆分 -> 待执行的弹窗确认回调
    public static ConfirmCallback pendingPercentConfirm;
    // 下载包满足暂停弹窗拆分 -> 待执行的弹窗确认回调
    public static ConfirmCallback pendingApkConfirm;

    public PauseOptimiseChecker(int optimiseType) {
        this.optimiseType = optimiseType;
    }

    @Override
    public boolean intercept(DownloadTask task, int status, DownloadHandler handler) {
        // Cases 0 and 1 end in break, so any failed check there returns false; case 2 shares its
        // body with default.
        switch (optimiseType) {
            // Progress rule: skipped once percentDialogShown is set, it needs the percent switch
            // at 1 and a pausable task, then intercepts only when the derived percent is strictly
            // above the limit looked up under pause_optimise_download_percent, with 50 passed in.
            // For 60 of 100 bytes the ratio handed to downloadPercent is 60; if that is the
            // result, 60 > 50 shows the dialog, while exactly 50 would not.
            case 0: {
                // 检查：是否已展示过暂停拆分弹窗
                if (task.percentDialogShown) return false;
                // 检查：是否开启下载进度暂停优化开关，任务是否可暂停
                if (DownloadToolUtils.getDownloadSettings(task).d("pause_optimise_download_percent_switch", 0) == 1
                        && task.pausable) {
                    // 获取下载信息
                    b downloadInfo;
                    if (!TextUtils.isEmpty(task.fallbackKey)) {
                        downloadInfo = LandingDownloadHelper.getInstance(DownloadEnvironment.getContext()).getDownloadInfoWithFallback(task.fallbackKey);
                    } else {
                        downloadInfo = LandingDownloadHelper.getInstance(DownloadEnvironment.getContext()).getDownloadInfo(task.downloadKey);
                    }
                    // A null info or a non-positive byte count ends the case without a dialog; the
                    // positive-total check also keeps the ratio from dividing by zero, and
                    // multiplying the long byte count by 100 avoids int overflow on large files.
                    if (downloadInfo != null) {
                        // 获取当前下载包大小
                        long currentBytes = downloadInfo.js();
                        // 获取总下载包大小
                        long totalBytes = downloadInfo.mb();
                        // 检查：下载包大小是否正常
                        if (currentBytes > 0 && totalBytes > 0) {
                            // 计算出下载进度
                            int percent = com.bumptech.glide.CoroutineAndAdLogHelpers.downloadPercent(downloadInfo.h(), (int) (currentBytes * 100 / totalBytes));
                            // 检查：是否满足暂停拆分的下载进度
                            if (percent > d.d(task.downloadId).d("pause_optimise_download_percent", 50)) {
                                // 标记待回调
                                pendingPercentConfirm = new TypedTask(this, task, handler, 23);
                                // 拉起继续下载确认弹窗
                                TTDelegateActivity.oOOooşoOOooವş(task, 7,
                                        String.format("已下载%s%%，即将下载完成，是否继续下载？", percent), "继续", "暂停", "");
                                // 标记已展示
                                task.percentDialogShown = true;
                                return true;
                            }
                        }
                    }
                }
                break;
            }
            // Package-size rule: same once-per-task and switch checks as case 0, but it compares
            // the total size with a megabyte limit. A limit of 100 for pause_optimise_apk_size
            // gives 100 * 1024 * 1024 = 104,857,600 bytes, so a 90 MB package qualifies. The long
            // cast comes before multiplying so large megabyte values do not overflow int.
            case 1: {
                // 检查：是否已展示过暂停拆分弹窗
                if (task.apkSizeDialogShown) return false;
                // 检查：是否开启包大小暂停优化开关，任务是否可暂停
                if (DownloadToolUtils.getDownloadSettings(task).d("pause_optimise_apk_size_switch", 0) == 1
                        && task.pausable) {
                    // 获取下载信息
                    b downloadInfo;
                    if (!TextUtils.isEmpty(task.fallbackKey)) {
                        downloadInfo = LandingDownloadHelper.getInstance(DownloadEnvironment.getContext()).getDownloadInfoWithFallback(task.fallbackKey);
                    } else {
                        downloadInfo = LandingDownloadHelper.getInstance(DownloadEnvironment.getContext()).getDownloadInfo(task.downloadKey);
                    }
                    if (downloadInfo != null) {
                        // 获取当前下载包大小
                        final long currentBytes = com.bumptech.glide.CoroutineAndAdLogHelpers.downloadCurrentBytes(downloadInfo.h(), downloadInfo.js(), downloadInfo.mb());
                        // 获取总下载包大小
                        final long totalBytes = downloadInfo.mb();
                        // 检查：下载包大小是否正常
                        if (currentBytes > 0 && totalBytes > 0) {
                            // MB 转换为字节
                            final long threshold = (long) d.d(task.downloadId).d("pause_optimise_apk_size", 100) * 1024 * 1024;
                            // 检查：是否满足暂停拆分的包大小
                            if (totalBytes <= threshold) {
                                // 标记待回调
                                pendingApkConfirm = new TypedTask(this, task, handler, 24);
                                // 拉起继续下载确认弹窗
                                TTDelegateActivity.oOOooşoOOooವş(task, 8,
                                        String.format("该下载任务仅需%s，即将下载完成，是否继续下载？",
                                                AdValidityChecker.formatSize(totalBytes - currentBytes)), "继续", "暂停", "");
                                // 标记已展示
                                task.apkSizeDialogShown = true;
                                // The dialog text shows the remaining bytes, totalBytes minus
                                // currentBytes, formatted by AdValidityChecker.formatSize; the new
                                // TypedTask replaces any earlier value in the static field.
                                return true;
                            }
                        }
                    }
                }
                break;
            }
            case 2:
            // Mistake-click rule: with its switch at 1, a pause whose time since
            // task.lastClickTime is at most the interval (300 ms passed in) is swallowed and
            // reported. A last click at 1,000 ms and now 1,250 ms gives 250 ≤ 300, so the pause is
            // intercepted; at 1,400 ms the gap is 400 and the pause goes ahead.
            default: {
                // 检查：是否开启误点击过滤策略
                if (d.d(task.downloadId).d("pause_optimise_mistake_click_interval_switch", 0) == 1) {
                    // 获取记录保存的上次点击事件时间戳
                    final long lastClickTimestamp = task.lastClickTime;
                    // 获取当前时间戳
                    final long now = System.currentTimeMillis();
                    // 获取允许响应的最短间隔
                    final long interval = d.d(task.downloadId).d("pause_optimise_mistake_click_interval", 300);
                    // 计算与上次点击事件的时间差
                    final long diff = now - lastClickTimestamp;
                    // 检查：两次点击事件的时间差是否过小
                    if (diff <= interval) {
                        // 误点击，拦截本次暂停
                        // 上报误点击事件
                        JSONObject object = new JSONObject();
                        try {
                            object.putOpt("pause_optimise_type", "mistake_click");
                        } catch (JSONException e) {
                            mq.d(e);
                        }
                        ALinkHandler.reportEvent("pause_optimise", object, task);
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
