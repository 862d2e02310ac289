/*
 * Handles the buttons of a privacy popup, choosing by the index fixed at construction. Index 0
 * records consent, runs onPrivacyAgreed and the popup's onAgree callback, then dismisses. Any
 * other index records refusal, finishes the popup's activity and then dismisses.
 */
package com.dream.common.privacy;

import android.view.View;

public final class PrivacyPopupClickListener implements View.OnClickListener {
    public final int index;
    public final PrivacyXPopup popup;

    public PrivacyPopupClickListener(PrivacyXPopup privacyXPopup, int i) {
        this.index = i;
        this.popup = privacyXPopup;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        PrivacyXPopup privacyXPopup = this.popup;
        switch (i) {
            case 0:
                // Agree: store consent and continue
                PrivacyHelper.setPrivacyAgreed(true);
                PrivacyHelper.onPrivacyAgreed();
                privacyXPopup.onAgree.invoke();
                privacyXPopup.dismiss();
                return;
            // Every index other than 0 takes the refusal path, not just 1.
            default:
                // Disagree: store refusal and close the host activity
                PrivacyHelper.setPrivacyAgreed(false);
                privacyXPopup.activity.finish();
                privacyXPopup.dismiss();
                return;
        }
    }
}
