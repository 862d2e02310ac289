/*
 * One click listener type serves ten screen actions: classId picks the action, and target is cast
 * to the object that action needs. Cases 0, 1 and 6 pass the target and the clicked view to static
 * helpers for navigation, load-more and the date picker. Cases 2 to 5 finish their activity, and
 * cases 7 and 8 dismiss the dialog held by a picker object. Any other classId dismisses target
 * itself as a Dialog.
 */
package androidx.navigation;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import app.ui.picker.DayPickerDialog;
import app.ui.picker.YearMonthPickerDialog;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.dream.common.ui.activity.ContactUsActivity;
import com.dream.common.ui.activity.GatheInformationActivity;
import com.dream.common.ui.activity.SdkListActivity;
import com.dream.common.ui.activity.WebActivity;
import com.google.android.material.datepicker.MaterialDatePicker;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.UiLambdas.MaterialDatePicker;
import static r8lambdas.UiLambdas.Navigation;

public final class ScreenClickLambdas implements View.OnClickListener {
    // Selects which click action runs for the target.
    public final int classId;
    public final Object target;

    public ScreenClickLambdas(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Because the default branch casts to Dialog, an unknown classId paired with a non-Dialog
        // target throws ClassCastException on click instead of doing nothing.
        switch (this.classId) {
            case 0:
                Navigation.oOoooĚoOoooюĚ((NavDirections) this.target, view);
                return;
            case 1:
                BaseLoadMoreModule.oOOooşoOOooವş((BaseLoadMoreModule) this.target, view);
                return;
            case 2:
                // Cases 2 through 5 behave alike for four activity types: the click ends up
                // calling finish() on the captured activity.
                ContactUsActivity contactUsActivity = (ContactUsActivity) this.target;
                int contactUsIndex = ContactUsActivity.DEFAULT_INDEX;
                contactUsActivity.finish();
                return;
            case 3:
                GatheInformationActivity gatheInformationActivity = (GatheInformationActivity) this.target;
                int gatheInformationIndex = GatheInformationActivity.DEFAULT_INDEX;
                gatheInformationActivity.finish();
                return;
            case 4:
                SdkListActivity sdkListActivity = (SdkListActivity) this.target;
                int sdkListMode = SdkListActivity.DEFAULT_MODE;
                sdkListActivity.finish();
                return;
            case 5:
                WebActivity webActivity = (WebActivity) this.target;
                int webMode = WebActivity.DEFAULT_MODE;
                webActivity.finish();
                return;
            case 6:
                MaterialDatePicker.O000oŠO000o͗Š((MaterialDatePicker) this.target, view);
                return;
            // The picker objects keep their dialog in a field, so dismissal reaches through that
            // field rather than acting on target itself.
            case 7:
                ((DayPickerDialog) this.target).dialog.dismiss();
                return;
            case 8:
                ((YearMonthPickerDialog) this.target).dialog.dismiss();
                return;
            default:
                ((Dialog) this.target).dismiss();
                return;
        }
    }
}
