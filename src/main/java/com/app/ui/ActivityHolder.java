package com.app.ui;

/**
 * Receives the year and month picked in YearMonthPickerDialog.
 */
public interface ActivityHolder {
    void onMonthSelected(int year, int month);
}
