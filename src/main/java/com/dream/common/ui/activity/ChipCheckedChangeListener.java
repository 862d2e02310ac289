package com.dream.common.ui.activity;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.dream.baselib.utils.PreferenceUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil;
import com.google.android.material.chip.Chip;

// R8 turned a private lambda of Chip into a static that the served class lacks: this name sends the
// call to a stand-in (stubs/r8lambdas); in types the name stays material's Chip.
import static r8lambdas.ChipLambdas.Chip;

/**
 * The index decides how target is cast. Index 0 needs a CommonPrivacyListActivity and any other
 * value a Chip, and a mismatch throws ClassCastException.
 */
public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final KeyEvent.Callback target;

    public ChipCheckedChangeListener(KeyEvent.Callback target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean z) {
        switch (this.index) {
            case 0:
                CommonPrivacyListActivity activity = (CommonPrivacyListActivity) this.target;
                // Shows a message for the new state, then saves it under PERSONALIZATION_ENABLED
                // whether it is on or off.
                if (z) {
                    ToastUtil.show(activity, 1, "个性化推荐已打开");
                } else {
                    ToastUtil.show(activity, 1, "个性化推荐已关闭");
                }
                PreferenceUtils.INSTANCE.putBoolean("PERSONALIZATION_ENABLED", z);
                return;
            default:
                // buttonView and the checked state are passed through unchanged.
                Chip.oOooOęoOooOၑę((Chip) this.target, buttonView, z);
                return;
        }
    }
}
