/*
 * Builds a bottom-sheet dialog with year and month pickers, opening on the current year and month.
 * When the user confirms, the chosen year and 1-based month go to the ActivityHolder. Years run
 * from 2020 to the current year, and the month range first ends at the current month. A
 * YearPickerValueListener, given this dialog and the same Calendar, handles year changes.
 */
package app.ui.picker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.camera.camera2.interop.YearPickerValueListener;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.app.ui.ActivityHolder;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public final class YearMonthPickerDialog {
    public final BottomSheetDialog dialog;
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;

    public YearMonthPickerDialog(Context context, ActivityHolder callback) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 350 dp to pixels, rounded to the nearest whole number; at density 3.0 this is
        // 1050 px.
        int height = (int) (350 * density + 0.5);
        
        dialog = new BottomSheetDialog(context);
        dialog.setContentView(com.dradedor.jddqbt.R.layout.view_year_month_picker);
        dialog.setCancelable(true);


        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            bottomSheet.setBackgroundResource(com.dradedor.jddqbt.R.color.bottom_sheet_bg);

            ViewGroup.LayoutParams params = bottomSheet.getLayoutParams();
            params.height = height;

            bottomSheet.setLayoutParams(params);
        }

        
        Calendar calendar = Calendar.getInstance();
        
        TextView tvTitle = dialog.findViewById(com.dradedor.jddqbt.R.id.title);
        tvTitle.setText("时间选择");

        yearPicker = dialog.findViewById(com.dradedor.jddqbt.R.id.year_picker);
        int currentYear = calendar.get(Calendar.YEAR);
        yearPicker.setMinValue(2020);
        yearPicker.setMaxValue(currentYear);
        yearPicker.setValue(currentYear);

        monthPicker = dialog.findViewById(com.dradedor.jddqbt.R.id.month_picker);
        String[] months = new String[12];
        // The labels run from "1月" to "12月", so index i holds the label for month i + 1.
        for (int i = 0; i < 12; i++) months[i] = (i + 1) + "月";
        
        monthPicker.setMinValue(1);
        // Calendar.MONTH is 0-based, hence the + 1; in March it is 2, so the first range is months
        // 1 to 3.
        monthPicker.setMaxValue(calendar.get(Calendar.MONTH) + 1);
        // With a minimum of 1, picker value v shows months[v - 1], for example 3 shows "3月".
        monthPicker.setDisplayedValues(months);
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);

        // The listener receives this dialog and the Calendar already used for the first limits, so
        // it works from the same current date.
        yearPicker.setOnValueChangedListener(new YearPickerValueListener(this, calendar));

        View btnCancel = dialog.findViewById(com.dradedor.jddqbt.R.id.cancel);
        View btnConfirm = dialog.findViewById(com.dradedor.jddqbt.R.id.ok);

        if (btnCancel != null) {
            btnCancel.setOnClickListener(v -> dialog.dismiss());
        }

        if (btnConfirm != null) {
            btnConfirm.setOnClickListener(v -> {
                // Reports the year and the 1-based month, for example 2023 and 3 for March.
                dialog.dismiss();
                callback.onMonthSelected(yearPicker.getValue(), monthPicker.getValue());
            });
        }        
    }
}
