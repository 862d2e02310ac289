// Stands in for Pangle downloadlib's chain step callback (not served): when one interceptor finishes, the chain goes on with the next.
package app.download3;

import app.install.chain.InstallInterceptorChain;
import app.interceptor.ProgressListener;

import com.ss.android.socialbase.downloader.h.b;

public final class ChainProceed implements ProgressListener {
    public final int index;
    public final InstallInterceptorChain chain;
    public final ProgressListener listener;
    public final b downloadInfo;

    public ChainProceed(int index, InstallInterceptorChain chain, ProgressListener listener, b downloadInfo) {
        this.index = index;
        this.chain = chain;
        this.listener = listener;
        this.downloadInfo = downloadInfo;
    }

    @Override
    public void onSuccess() {
        chain.proceedFrom(downloadInfo, index + 1, listener);
    }
}
