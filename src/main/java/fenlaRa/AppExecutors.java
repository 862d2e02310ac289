/*
 * Creates the process-wide executors once, through the static instance, and picks the background
 * pool by whether the java.runtime.name property mentions Android.
 */
package fenlaRa;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared executors: a background pool (bounded, with core thread time-out on Android,
 * cached elsewhere), a single-threaded scheduler and a depth-limited immediate executor.
 */
public final class AppExecutors {
	/**
	 * Built when the class loads; DepthLimitedExecutor sends tasks nested deeper than 15 to this
	 * instance's background pool.
	 */
	public static final AppExecutors instance = new AppExecutors();
	public final DepthLimitedExecutor mainThreadExecutor;
	public final ExecutorService backgroundExecutor;
	public final ScheduledExecutorService scheduledExecutor;
	public AppExecutors() {
		String runtime = System.getProperty("java.runtime.name");
		// A missing property takes the cached-pool branch; for example, "Android Runtime"
		// lowercases to contain "android".
		if (null != runtime && runtime.toLowerCase(Locale.US).contains("android")) {
			AndroidExecutors androidExecutors = AndroidExecutors.instance;
			// Because the queue is unbounded, the pool never grows past corePoolSize, and idle
			// threads, core ones included, stop after one second.
			backgroundExecutor = new ThreadPoolExecutor(AndroidExecutors.corePoolSize,
							AndroidExecutors.maxPoolSize, 1, TimeUnit.SECONDS,
							new LinkedBlockingQueue<Runnable>());
			((ThreadPoolExecutor) backgroundExecutor).allowCoreThreadTimeOut(true);
		} else {
			backgroundExecutor = Executors.newCachedThreadPool();
		}
		scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
		// The int argument is ignored, which gives the mode-0 executor.
		mainThreadExecutor = new DepthLimitedExecutor(0);
	}
}
