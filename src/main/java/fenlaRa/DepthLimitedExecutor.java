package fenlaRa;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import MetricsEvents.WrappedRunnable;

/**
 * Executor with three modes: 0 runs tasks inline up to a nesting depth of 15 and hands
 * deeper ones to the background pool, 1 wraps tasks and passes them to a delegate
 * executor, any other value posts them to a {@link Handler}.
 */
public final class DepthLimitedExecutor implements Executor {

	/**
	 * Holds a ThreadLocal<Integer> in mode 0, an Executor in mode 1 and a Handler otherwise.
	 * execute casts by type, so the two must match.
	 */
	public final Object delegate;
	public int type;

	public DepthLimitedExecutor(ExecutorService delegate) {
		this.delegate = delegate;
		type = 1;
	}

	public DepthLimitedExecutor() {
		delegate = new ThreadLocal<Integer>();
		type = 0;
	}

	/**
	 * The argument is ignored.
	 */
	public DepthLimitedExecutor(int unused) {
		this();
	}

	@Override
	public final void execute(Runnable command) {
		switch (type) {
			case 0:
				Integer depthInteger = (Integer) ((ThreadLocal) delegate).get();
				// The count is per thread, and the first call gives 1. Fifteen nested calls run
				// inline; the sixteenth goes to the background pool.
				int depth = (depthInteger != null ? depthInteger : 0) + 1;
				((ThreadLocal) delegate).set(depth);
				try {
					if (depth <= 15) {
						command.run();
					} else {
						AppExecutors.instance.backgroundExecutor.execute(command);
					}
				} finally {
					// Runs even if run throws, so the count stays balanced.
					decrementDepth();
				}
				return;
			case 1:
				((Executor) delegate).execute(new WrappedRunnable(0, command));
				return;
			default: ((Handler) delegate).post(command);
				return;
		}
	}

	public final void decrementDepth() {
		Integer integer = (Integer) ((ThreadLocal) delegate).get();
		int depth = (integer != null ? integer : 0) - 1;
		// Removes the entry at zero so pooled threads keep no leftover value.
		if (depth == 0) {
			((ThreadLocal) delegate).remove();
		} else {
			((ThreadLocal) delegate).set(depth);
		}
	}
}
