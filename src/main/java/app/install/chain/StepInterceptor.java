/*
 * Runs one step of the install interceptor chain, picking its work by the index given at
 * construction. Step 0 looks up the cached download model for the download info. It then either
 * launches TTDelegateActivity carrying a DelegateTask, or calls tryOptimiseInstall directly. Every
 * other index copies the model's extra onto the info and signals success at once.
 * tryOptimiseInstall checks two download settings and reads the d.d().hc() status twice. Depending
 * on those readings it executes an OptimiseTask and may register an InstallCallback.
 */
package app.install.chain;

import app.installopt.AdDispatcher;
import app.installopt.InstallCallback;

import app.interceptor.AdHolder;
import app.interceptor.ProgressListener;

import app.optimisecallback.OptimiseCallback;

import app.optimisetask.OptimiseTask;

import android.content.Intent;
import android.os.Build;

import app.config.AdValidityChecker;
import app.download3.DownloadEnvironment;
import app.nativemodel.AdCacheRegistry;
import app.optimise.TaskHolder;
import tasks.DelegateTask;

import com.google.android.gms.internal.mlkit_common.DownloadToolUtils;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.d.d;
import com.ss.android.socialbase.downloader.h.b;

import app.downloadmodel.DownloadModel;

public final class StepInterceptor
		implements AdHolder
{
	/**
	 * Index 0 selects the model-lookup and install path; any other value, negatives included,
	 * selects the extra-copy path.
	 */
	public final int index;

	public StepInterceptor(int index)
	{
		this.index = index;
	}

	@Override
	public final void intercept(b info, ProgressListener callback)
	{
		switch (index) {
			case 0:
				// The chain callback is wrapped here and not called directly in this branch, so
				// the chain only continues through this holder, whichever path it is handed to.
				TaskHolder task = new TaskHolder(this, callback, 27);
				DownloadModel model = AdCacheRegistry.instance.findModelByInfo(info);
				if (model != null && MergedPermissionUtils.usesDelegateActivityInstall(model)) {
					DelegateTask delegateTask = new DelegateTask(this, info, task, 25);
					Intent intent = TTDelegateActivity.oOooOęoOooOၑę();
					intent.addFlags(268435456);
					intent.putExtra("type", 9);
					// The task is stored in a static field before the activity starts; when no
					// context is available the activity is never started.
					TTDelegateActivity.O0OOoŨO0OOoચŨ = delegateTask;
					if (DownloadEnvironment.getContext() != null) {
						DownloadEnvironment.getContext().startActivity(intent);
					}
				} else {
					tryOptimiseInstall(info, task);
				}
				return;
			default:
				// A null info skips the lookup, but the callback still runs, so the chain moves
				// on.
				if (info != null) {
					model = AdCacheRegistry.instance.findModelByInfo(info);
					if (model != null) {
						info.b(model.extra);
					}
				}
				callback.onSuccess();
				return;
		}
	}

	public final void tryOptimiseInstall(b info, OptimiseCallback callback)
	{
		DownloadModel downloadModel = AdCacheRegistry.instance.findModelByInfo(info);
		int mode = AdDispatcher.mode;
		// Each setting counts as on only when it equals exactly 1; a value of 2 or 0 counts as
		// off.
		final boolean optSwitch =
				DownloadToolUtils.getDownloadSettings(downloadModel).hc("app_link_opt_switch") != 1 ? false : true;
		final boolean installSwitch = DownloadToolUtils.getDownloadSettings(downloadModel)
				.hc("app_link_opt_install_switch") == 1;
		// Both switches must be on; otherwise the caller is finished immediately and no task is
		// created.
		if (!optSwitch || !installSwitch) {
			callback.notifyFinish();
			return;
		}
		OptimiseTask optimiseTask = new OptimiseTask(this, callback, 27);
		// The status is read once here and again after the optional check, so a change caused by
		// that check can be detected.
		boolean isAppForeground = d.d().hc();
		if (!isAppForeground && Build.VERSION.SDK_INT >= 29) {
			AdValidityChecker.check();
		}
		boolean isAppForegroundSecond = d.d().hc();
		// Only a false-to-true change marks the model; a null model skips the mark but not the
		// task.
		if (!isAppForeground && isAppForegroundSecond && downloadModel != null) {
			downloadModel.becameForeground = true;
		}
		optimiseTask.execute();
		com.ss.android.socialbase.downloader.an.d.hc("AppInstallOptimiseHelper",
				"AppInstallOptimiseHelper-->isAppForegroundSecond:::" + isAppForegroundSecond);
		// While the second reading is still false, an InstallCallback holding the model and the
		// running task is registered.
		if (!isAppForegroundSecond) {
			com.ss.android.socialbase.downloader.d.d.d()
					.d(new InstallCallback(downloadModel, optimiseTask));
		}
	}
}
