/*
 * Shared state and reporting for the pause-dialog optimisation. The static fields hold at most one
 * pending delete and one pending confirm callback per dialog kind, and the listener classes null
 * the confirm ones once the user answers. The two static report methods build a JSON payload from
 * the snapshot the listeners carry and send it as a pause_cancel_optimise event.
 */
package zalbeNix;

import model.DownloadTask;

import ad.landing.ALinkHandler;

import com.bytedance.sdk.component.utils.mq;

import callback.ConfirmCallback;
import callback.Deletable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pause Dialog Optimisation
 */
public final class PauseOptimiseHelper implements BillApiRepository {

    // 当前类型
    public final int optimiseType;

    // 待执行的删除回调
    public static Deletable pendingDeleteCallback;
    // 下载包满足暂停弹窗拆分 -> 待执行的弹窗确认回调
    public static ConfirmCallback pendingConfirmCallback;

    // 待执行的删除回调
    public static Deletable pendingApkDeleteCallback;
    // 下载进度满足暂停弹窗拆分 -> 待执行的弹窗确认回调
    public static ConfirmCallback pendingApkConfirmCallback;

    public PauseOptimiseHelper(int optimiseType) {
        this.optimiseType = optimiseType;
    }

    /**
     * 上报取消暂停弹窗优化事件（针对下载进度满足暂停弹窗拆分的任务）
     *
     * @param action       动作（删除、取消、确认）
     * @param percent      当前下载进度
     * @param currentBytes 当前下载包大小
     * @param totalBytes   总下载包大小
     * @param task         下载任务
     */
    public static void reportPercentCancel(PauseOptimiseHelper reporter, int percent, int currentBytes,
                                           int totalBytes, DownloadTask task, String action) {
        // Fields are added with putOpt, which skips a null value, so a null action yields a
        // payload without pause_optimise_action; the type string download_percent_cancel separates
        // this event from the package-size one that shares its event name.
        JSONObject object = new JSONObject();
        try {
            object.putOpt("pause_optimise_type", "download_percent_cancel");
            object.putOpt("pause_optimise_action", action);
            object.putOpt("download_percent", percent);
            object.putOpt("download_current_bytes", currentBytes);
            object.putOpt("download_total_bytes", totalBytes);
        } catch (JSONException e) {
            // A JSONException is handed to mq.d and not rethrown, so the event is still sent with
            // whatever fields were added before the failure.
            mq.d(e);
        }
        ALinkHandler.reportEvent("pause_cancel_optimise", object, task);
    }

    /**
     * 上报取消暂停弹窗优化事件（针对下载包满足暂停弹窗拆分的任务）
     *
     * @param action       动作（删除、取消、确认）
     * @param currentBytes 当前下载包大小
     * @param totalBytes   总下载包大小
     * @param task         下载任务
     */
    public static void reportApkSizeCancel(PauseOptimiseHelper reporter, int currentBytes,
                                           int totalBytes, DownloadTask task, String action) {
        // Same payload as reportPercentCancel minus download_percent, tagged apk_size_cancel
        // instead.
        JSONObject object = new JSONObject();
        try {
            object.putOpt("pause_optimise_type", "apk_size_cancel");
            object.putOpt("pause_optimise_action", action);
            object.putOpt("download_current_bytes", currentBytes);
            object.putOpt("download_total_bytes", totalBytes);
        } catch (JSONException e) {
            mq.d(e);
        }
        ALinkHandler.reportEvent("pause_cancel_optimise", object, task);
    }
}
