package fenlaRa;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor that posts to the main looper (type 0), to a shared handler (type 1),
 * or runs tasks directly (any other type).
 */
public final class DispatchExecutor implements Executor {
	
	public int type;

	public DispatchExecutor(int type) {
		this.type = type;
	}

	public DispatchExecutor() {
		this(0);
		type = 0;
	}

	@Override
	public final void execute(Runnable cmd) {
		switch (type) {
			// A new main-looper Handler is made for each call. The task runs later on the main
			// thread, never inline.
			case 0: new Handler(Looper.getMainLooper()).post(cmd);
				return;
			case 1:
				handlers.HandlerHolder.getHandler().post(cmd);
				return;
			// Type 2 and any unknown type both run on the caller's thread.
			case 2:
				cmd.run();
				return;
			default:
				cmd.run();
				return;
		}
	}
}
