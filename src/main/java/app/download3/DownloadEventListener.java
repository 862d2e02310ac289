/*
 * Turns each downloader callback into a Message that it posts to handler. Every message has what
 * set to 3, the task in obj and a per-callback event code in arg1. The handler must be assigned
 * before the first callback, or sendEvent fails with a NullPointerException.
 */
package app.download3;

import android.os.Message;

import com.ss.android.socialbase.downloader.c.d;
import com.ss.android.socialbase.downloader.h.b;

public final class DownloadEventListener extends d {
  public com.google.android.gms.internal.mlkit_common.DownloaderMainHandler handler;

  public final void sendEvent(int event, b task) {
    Message message = Message.obtain();
    message.what = 3;
    message.obj = task;
    message.arg1 = event;
    handler.sendMessage(message);
  }

  @Override
  public final void an(b task) {
    sendEvent(-4, task);
  }

  @Override
  public final void b(b task) {
    sendEvent(4, task);
  }

  @Override
  public final void c(b task) {
    sendEvent(-2, task);
  }

  @Override
  public final void d(b task) {
    sendEvent(1, task);
  }

  @Override
  public final void d(b task, com.ss.android.socialbase.downloader.u.d exception) {
    // The exception is dropped; only the task and code -1 reach the handler.
    sendEvent(-1, task);
  }

  @Override
  public final void h(b task) {
    sendEvent(11, task);
  }

  @Override
  public final void hc(b task) {
    sendEvent(2, task);
  }

  @Override
  public final void u(b task) {
    sendEvent(-3, task);
  }
}
