/*
 * Reacts to a click on the unknown-source guide dialog, branching on the action fixed at
 * construction. Action 0 passes the activity's stored intent to ApkInstaller.startIntent when one
 * exists, records a guide confirm and closes. Any other action passes the intent on only when
 * ApkInstaller reports installing is not allowed, otherwise records a skip, then sends a
 * guide_auth_dialog_confirm event with a scene value and closes.
 */
package app.download.ui;

import app.install.apk.ApkInstaller;

import android.content.DialogInterface;
import android.content.Intent;

import com.bytedance.sdk.component.utils.mq;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;
import com.ss.android.socialbase.downloader.downloader.b;

import org.json.JSONObject;

public final class JumpUnknownSourceClickListener implements DialogInterface.OnClickListener {
   public final int action;
   public final JumpUnknownSourceActivity activity;

   public JumpUnknownSourceClickListener(JumpUnknownSourceActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int action = this.action;
      int scene = 1;
      JumpUnknownSourceActivity activity = this.activity;
      switch (action) {
      case 0:
         Intent intent = activity.O0O0oŦO0O0oࢼŦ;
         if (intent != null) {
            ApkInstaller.startIntent(activity, intent, true);
         }

         ApkInstaller.recordGuideConfirm(activity.O0OOoŨO0OOoચŨ, activity.O0Oo0ũO0Oo0ಒũ);
         activity.finish();
         break;
      default:
         if (!ApkInstaller.isInstallAllowed(activity, activity.O0O0oŦO0O0oࢼŦ, activity.O0OOoŨO0OOoચŨ, activity.O0Oo0ũO0Oo0ಒũ)) {
            ApkInstaller.startIntent(activity, activity.O0O0oŦO0O0oࢼŦ, true);
         } else {
            ApkInstaller.recordGuideSkip(activity.O0OOoŨO0OOoચŨ, activity.O0Oo0ũO0Oo0ಒũ);
         }

         int downloadId = activity.O0OOoŨO0OOoચŨ;
         // scene stays 1 when the JSON flag show_unknown_source_on_startup equals 1; otherwise it
         // becomes 0 here and 2 below, so the reported scene is only ever 1 or 2.
         if (activity.O0Oo0ũO0Oo0ಒũ.optInt("show_unknown_source_on_startup") != 1) {
            scene = 0;
         }

         JSONObject params = new JSONObject();

         try {
            if (scene == 0) {
               scene = 2;
            }

            params.put("scene", scene);
         } catch (Exception e) {
            mq.d(e);
         }

         b.y().hc(downloadId, "guide_auth_dialog_confirm", params);
         activity.finish();
      }

   }
}
