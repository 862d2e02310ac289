/*
 * Routes clicks on the privacy list screen by an index fixed at construction. 0 closes the
 * activity, 1 and 2 open the privacy policy and user agreement through PrivacyManager, 3 starts
 * GatheInformationActivity, and any other value starts SdkListActivity. One class serves several
 * views, each instance holding the activity and its own index.
 */
package com.dream.common.ui.activity;

import android.content.Intent;
import android.view.View;

import com.dream.common.privacy.PrivacyManager;

public final class CommonPrivacyClickListener implements View.OnClickListener {
    public final int index;
    public final CommonPrivacyListActivity activity;

    public CommonPrivacyClickListener(CommonPrivacyListActivity commonPrivacyListActivity, int i) {
        this.index = i;
        this.activity = commonPrivacyListActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i3 = this.index;
        CommonPrivacyListActivity commonPrivacyListActivity = this.activity;
        switch (i3) {
            case 0:
                commonPrivacyListActivity.finish();
                return;
            case 1:
                PrivacyManager.INSTANCE.openPrivacyPolicy(commonPrivacyListActivity);
                return;
            case 2:
                PrivacyManager.INSTANCE.openUserAgreement(commonPrivacyListActivity);
                return;
            case 3:
                // An explicit Intent started from the activity's own context, so no new-task flag
                // is needed.
                commonPrivacyListActivity.startActivity(new Intent(commonPrivacyListActivity, (Class<?>) GatheInformationActivity.class));
                return;
            // The default branch catches every index outside 0 to 3, negatives included, so an
            // unexpected index opens the SDK list instead of doing nothing.
            default:
                commonPrivacyListActivity.startActivity(new Intent(commonPrivacyListActivity, (Class<?>) SdkListActivity.class));
                return;
        }
    }
}
