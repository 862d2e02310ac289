/*
 * Runs a callback either once per shared flag or unconditionally, depending on code. With code 0,
 * the first run that finds the MultiHandler's tertiary flag unset sets it and completes. With any
 * other code, the callback completes on every run, whatever the flag says.
 */
package app.download3;

import java.util.concurrent.atomic.AtomicBoolean;

import landing.MultiHandler;

public final class GuardedRunnable implements Runnable {
  public final int code;
  public final MultiHandler task;
  public final Callback callback;

  public GuardedRunnable(MultiHandler task, Callback callback, int code) {
    this.code = code;
    this.task = task;
    this.callback = callback;
  }

  @Override
  public final void run() {
    int code = this.code;
    Callback callback = this.callback;
    switch (code) {
      case 0:
        {
          MultiHandler landing = task;
          // Completes only if the shared flag has not been set yet.
          if (!((AtomicBoolean) landing.tertiary).get()) {
            AtomicBoolean atomicBoolean = (AtomicBoolean) landing.tertiary;
            atomicBoolean.set(true);
            callback.onComplete();
          }
          return;
        }

      default:
        callback.onComplete();
    }
  }
}
