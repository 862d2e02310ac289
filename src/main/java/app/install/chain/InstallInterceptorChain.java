package app.install.chain;

import app.interceptor.AdHolder;
import app.interceptor.ProgressListener;

import app.download3.ChainProceed;

import com.ss.android.socialbase.downloader.h.b;

import java.util.ArrayList;

/**
 * Interceptors run in list order. Each one continues through ChainProceed, and onSuccess fires
 * once the index passes the end.
 */
public final class InstallInterceptorChain implements AdHolder
{
	public static volatile InstallInterceptorChain instance;
	public ArrayList interceptors;

	@Override
	public final void intercept(b info, ProgressListener callback)
	{
		// Null info or an empty list reports success without running any interceptor.
		if (info == null || this.interceptors.size() == 0) {
			callback.onSuccess();
			return;
		}
		proceedFrom(info, 0, callback);
	}

	// Runs the interceptor at position i; it continues the chain through ChainProceed
	public final void proceedFrom(b downloadInfo, int i, ProgressListener installStatusListener)
	{
		// An index at the end, or a negative one, ends the chain with success.
		if (i == this.interceptors.size() || i < 0) {
			installStatusListener.onSuccess();
			return;
		}
		((AdHolder) this.interceptors.get(i)).intercept(downloadInfo, new ChainProceed(i, this, installStatusListener, downloadInfo));
	}

	// TaskCallback's name for proceedFrom: its listener hears the chain's success as onComplete(true)
	public final void proceed(b downloadInfo, int i, progress.ProgressListener listener)
	{
		proceedFrom(downloadInfo, i, () -> listener.onComplete(true));
	}

}
