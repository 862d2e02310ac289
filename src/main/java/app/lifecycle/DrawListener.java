/*
 * Draw listener bound to a FrameWaiter and a View. On every draw pass it creates a new DelayedTask
 * from this listener and posts it to the handler returned by ErrorHolder.mainHandler().
 */
package app.lifecycle;

import android.view.View;
import android.view.ViewTreeObserver;

import app.task.DelayedTask;
import barcode.scan.ErrorHolder;

public final class DrawListener implements ViewTreeObserver.OnDrawListener {
	public final FrameWaiter owner;
	public final View view;

	public DrawListener(FrameWaiter owner, View view) {
		this.owner = owner;
		this.view = view;
	}

	@Override
	public final void onDraw() {
		DelayedTask task = new DelayedTask(14, this, this);
		ErrorHolder.mainHandler().post(task);
	}
}
