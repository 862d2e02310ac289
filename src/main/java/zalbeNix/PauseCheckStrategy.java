package zalbeNix;

import model.DownloadTask;

import download.DownloadHandler;

/**
 * 暂停拆分检查策略接口
 */
public interface PauseCheckStrategy {

    /**
     * 检查是否需要拦截
     *
     * @param task    下载任务
     * @param status  状态码
     * @param handler 处理器
     * @return 是否已拦截
     */
    boolean intercept(DownloadTask task, int status, DownloadHandler handler);
}
