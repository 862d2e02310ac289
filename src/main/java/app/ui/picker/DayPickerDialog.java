/*
 * Builds a bottom-sheet dialog with one number picker for choosing a day of the current month, up
 * to and including today. When the user confirms, the dialog closes and the chosen day goes to the
 * handler. The sheet is tinted and fixed at 350 dp tall, and cancel only dismisses it.
 */
package app.ui.picker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.app.ui.MakeANoteHandler;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public final class DayPickerDialog {
    public final BottomSheetDialog dialog;
    public final NumberPicker dayPicker;

    public DayPickerDialog(Context context, MakeANoteHandler callback) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 350 dp to pixels, rounded to the nearest whole number; at density 2.75 this is
        // 962.5 + 0.5 = 963 px.
        int height = (int) (350 * density + 0.5);
        
        dialog = new BottomSheetDialog(context);
        dialog.setContentView(com.dradedor.jddqbt.R.layout.view_day_picker);
        dialog.setCancelable(true);


        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // The Material bottom-sheet container may be absent, in which case the default height and
        // background remain.
        if (bottomSheet != null) {
            bottomSheet.setBackgroundResource(com.dradedor.jddqbt.R.color.bottom_sheet_bg);

            ViewGroup.LayoutParams params = bottomSheet.getLayoutParams();
            params.height = height;

            bottomSheet.setLayoutParams(params);
        }

        
        Calendar calendar = Calendar.getInstance();
        
        TextView tvTitle = dialog.findViewById(com.dradedor.jddqbt.R.id.title);
        tvTitle.setText("选择日期");

        dayPicker = dialog.findViewById(com.dradedor.jddqbt.R.id.year_picker);
        dayPicker.setMinValue(1);
        // The range runs from 1 to today's day of the month, so future days cannot be picked; on
        // the 1st the only choice is 1.
        dayPicker.setMaxValue(calendar.get(Calendar.DAY_OF_MONTH));
        dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));

        View btnCancel = dialog.findViewById(com.dradedor.jddqbt.R.id.cancel);
        View btnConfirm = dialog.findViewById(com.dradedor.jddqbt.R.id.ok);

        if (btnCancel != null) {
            btnCancel.setOnClickListener(v -> dialog.dismiss());
        }

        if (btnConfirm != null) {
            btnConfirm.setOnClickListener(v -> {
                // Dismisses first, then reports the picker's current value, for example 15 if it
                // is left on today and today is the 15th.
                dialog.dismiss();
                callback.onDaySelected(dayPicker.getValue());
            });
        }        
    }
}
