/*
 * Download listener that ignores callbacks for infos where p() is true and forwards the rest to
 * its base class u. It builds its notification from the stored context, id, title and extra. When
 * info.hr() holds, u(b) chooses an install status, starting an APK install where needed, and runs
 * InstallResultTask with that status on the executor from mk(). Most callbacks need the context to
 * be set.
 */
package com.ss.android.socialbase.appdownloader.u;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.mq;
import com.ss.android.socialbase.downloader.c.u;
import com.ss.android.socialbase.downloader.h.b;
import com.ss.android.socialbase.downloader.notification.d;

import ad.landing.InstallResultTask;

import app.adapter.InstallHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppNotificationDownloadListener extends u {
   /**
    * These public fields are set from outside; d() and the u and error callbacks do nothing
    * without context.
    */
   public String extra;
   public String title;
   public Context context;
   public int downloadId;

   @Override
   public final void b(b info) {
      // A null info is ignored, as it is in the other callbacks.
      if(info != null) {
         if(info.p()) {
            return;
         }

         super.b(info);
      }

   }

   @Override
   public final void c(b info) {
      if(info != null) {
         if(info.p()) {
            return;
         }

         super.c(info);
      }

   }

   @Override
   public final d d() {
      d notification;
      // Without a context no notification item is built and null is returned.
      if(this.context != null) {
         notification = new DownloadNotificationItem(this.context, this.downloadId, this.title, this.extra);
      } else {
         notification = null;
      }

      return notification;
   }

   @Override
   public final void hc(b info) {
      if(info != null) {
         if(info.p()) {
            return;
         }

         super.hc(info);
      }

   }

   @Override
   public final void u(b info) {
      if(info != null) {
         // With no context, neither base handling nor the install step runs.
         if(this.context == null) {
            return;
         }

         // The base class handles the info only when tj() is true and p() and hr() are not both
         // true.
         if(info.tj()) {
            if(!info.p() || !info.hr()) {
               super.u(info);
            }
         }

         if(info.hr()) {
            Context appContext = com.ss.android.socialbase.downloader.downloader.b.tr();
            int status;
            // Install right away only for an APK whose extra settings do not bind it or disable auto install
            boolean installNow = false;
            // An immediate install is considered only when sy() is false or de() is true.
            if(!info.sy() || info.de()) {
               boolean checkMimeType = true;
               String extra = info.s();
               if(!TextUtils.isEmpty(extra)) {
                  try {
                     JSONObject json = new JSONObject(extra);
                     // Missing keys default to bind_app false and auto_install_with_notification
                     // true. Malformed JSON is logged and leaves the mime check enabled.
                     if(json.optBoolean("bind_app", false)) {
                        checkMimeType = false;
                     } else if(!json.optBoolean("auto_install_with_notification", true)) {
                        checkMimeType = false;
                     }
                  } catch (JSONException e) {
                     mq.d(e);
                  }
               }

               // The MIME type must equal the APK type exactly, so an empty or different type
               // never takes this path.
               if(checkMimeType && !TextUtils.isEmpty(info.hg()) && info.hg().equals("application/vnd.android.package-archive")) {
                  installNow = true;
               }
            }

            if(installNow) {
               status = InstallHelper.startInstall(appContext, info.h(), false);
            } else if(com.ss.android.socialbase.downloader.uo.d.d(info.h()).d("auto_install_when_resume", 0) != 1) {
               status = 2;
            } else {
               status = InstallHelper.startInstall(appContext, info.h(), false);
            }

            // The chosen status, whether an install result or 2, is handed to InstallResultTask on
            // the executor, off the current call.
            com.ss.android.socialbase.downloader.downloader.b.mk().execute(new InstallResultTask(appContext, info, status));
         }
      }

   }

   @Override
   public final void d(b info) {
      if(info != null) {
         if(info.p()) {
            return;
         }

         super.d(info);
      }

   }

   @Override
   public final void d(b info, com.ss.android.socialbase.downloader.u.d error) {
      // An error reaches the base class only with a context set, tj() true and p() false.
      if(info != null && this.context != null && info.tj() && !info.p()) {
         super.d(info, error);
      }

   }
}
