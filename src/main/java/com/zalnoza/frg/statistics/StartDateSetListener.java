/*
 * Handles the popup's start-date picker: it stores the picked day in the fragment's calFrom,
 * writes it as year-month-day with the zero-based month shifted up by one into the given text
 * view, and assigns it to the static STime for the next request.
 */
package com.zalnoza.frg.statistics;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

class StartDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final FrgStatistic outer;
    private final TextView tvSTime;

    StartDateSetListener(final FrgStatistic outer, final TextView tv_Stime) {
        this.outer = outer;
        this.tvSTime = tv_Stime;

    }

    @Override
    public void onDateSet(DatePicker view, int y, int m, int d) {
        outer.calFrom.set(y, m, d);

        int year = outer.calFrom.get(Calendar.YEAR);
        int month = outer.calFrom.get(Calendar.MONTH) + 1;
        String s = year + "-" + month + "-" + outer.calFrom.get(Calendar.DAY_OF_MONTH);
        tvSTime.setText(s);
        FrgStatistic.STime = s;

    }
}
