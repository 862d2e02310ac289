package androidx.camera.camera2.interop;

import app.ui.picker.YearMonthPickerDialog;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

/**
 * Year change in YearMonthPickerDialog: the current year offers the months up to this one, any
 * earlier year all twelve.
 */
public final class YearPickerValueListener implements NumberPicker.OnValueChangeListener {
    public final YearMonthPickerDialog dialog;
    public final Calendar calendar;

    public YearPickerValueListener(YearMonthPickerDialog dialog, Calendar calendar) {
        this.dialog = dialog;
        this.calendar = calendar;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        dialog.monthPicker.setMaxValue(newVal == calendar.get(Calendar.YEAR) ? calendar.get(Calendar.MONTH) + 1 : 12);
    }
}
