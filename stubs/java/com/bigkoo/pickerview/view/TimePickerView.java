/*
 * Stand-in for Android-PickerView (not served by any registry here): a dialog with a NumberPicker
 * for each shown field (year, month, day, hour, minute, second) that reports the date on confirm.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final Context context;
    private final OnTimeSelectListener listener;
    private final boolean[] type;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type) {
        this.context = context;
        this.listener = listener;
        this.type = type;
    }

    public void show() {
        Calendar now = Calendar.getInstance();
        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= type.length || !type[i]) continue;
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            picker.setMinValue(MIN[i]);
            // The day column always runs to 31, and a day past the month's end is clamped on
            // confirm (31 February 2023 gives 28 February), whereas Android-PickerView shortens
            // its day wheel to the month's length.
            picker.setMaxValue(MAX[i]);
            picker.setValue(now.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            columns.addView(picker, new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            pickers[i] = picker;
        }
        new AlertDialog.Builder(context)
                .setView(columns)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    // Hidden fields take their smallest value (the current year when the year is hidden).
                    int[] values = new int[FIELDS.length];
                    for (int i = 0; i < FIELDS.length; i++) {
                        values[i] = pickers[i] != null ? pickers[i].getValue()
                                : i == 0 ? now.get(Calendar.YEAR) : MIN[i];
                    }
                    Calendar date = Calendar.getInstance();
                    date.clear();
                    date.set(values[0], values[1] - 1, 1, values[3], values[4], values[5]);
                    date.set(Calendar.DAY_OF_MONTH,
                            Math.min(values[2], date.getActualMaximum(Calendar.DAY_OF_MONTH)));
                    if (listener != null) listener.onTimeSelect(date.getTime(), null);
                })
                .show();
    }
}
