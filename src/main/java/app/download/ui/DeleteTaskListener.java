/*
 * Reacts to a click on a task-delete dialog by branching on the action fixed at construction. For
 * action 0 the activity's static helper runs only when deleteFiles is true; for any other action,
 * a true deleteFiles calls the task's and h's methods and posts a delayed SelectorRunnable, while
 * false runs the helper instead. Every path then finishes the activity.
 */
package app.download.ui;

import app.task.SelectorRunnable;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.h.b;

public final class DeleteTaskListener implements DialogInterface.OnClickListener {
   public final int action;
   public final DownloadTaskDeleteActivity activity;
   public final boolean deleteFiles;
   public final b task;
   public final int downloadId;

   public DeleteTaskListener(DownloadTaskDeleteActivity activity, boolean deleteFiles, b task, int downloadId, int action) {
      this.action = action;
      this.activity = activity;
      this.deleteFiles = deleteFiles;
      this.task = task;
      this.downloadId = downloadId;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int action = this.action;
      int downloadId = this.downloadId;
      b task = this.task;
      DownloadTaskDeleteActivity activity = this.activity;
      boolean deleteFiles = this.deleteFiles;
      // Only action 0 is matched; every other value, negative ones included, takes the default
      // branch.
      switch (action) {
         case 0:
            if (deleteFiles) {
               DownloadTaskDeleteActivity.oOooOęoOooOၑę(activity, task, downloadId);
            }

            activity.finish();
            break;
         default:
            if (deleteFiles) {
               task.c(true);
               h.hc(activity).d(task.h());
               // Runs the follow-up step for this listener on the main thread after a short delay
               (new Handler(Looper.getMainLooper())).postDelayed(new SelectorRunnable(this, 29), 100L);
            } else {
               DownloadTaskDeleteActivity.oOooOęoOooOၑę(activity, task, downloadId);
            }

            // Finish is reached in both default sub-branches, right after the delayed post is
            // queued rather than after it runs.
            activity.finish();
      }

   }
}
