/*
 * Stand-in for Android-PickerView (not served by any registry here): a dialog with one to three
 * NumberPicker columns that reports the chosen indices on confirm.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String titleText;
    private final int titleSize;
    private final int titleColor;
    private final int cancelColor;
    private final int contentTextSize;
    private final boolean restoreItem;
    private List<? extends T> options1;
    private List<? extends List<? extends T>> options2;
    private List<? extends List<? extends List<? extends T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String titleText,
                             int titleSize, int titleColor, int cancelColor, int contentTextSize,
                             boolean restoreItem) {
        this.context = context;
        this.listener = listener;
        this.titleText = titleText;
        this.titleSize = titleSize;
        this.titleColor = titleColor;
        this.cancelColor = cancelColor;
        this.contentTextSize = contentTextSize;
        this.restoreItem = restoreItem;
    }

    public void setPicker(List<? extends T> options1) {
        setPicker(options1, null, null);
    }

    public void setPicker(List<? extends T> options1, List<? extends List<? extends T>> options2,
                          List<? extends List<? extends List<? extends T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    public void show() {
        show(null);
    }

    public void show(final View v) {
        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        final NumberPicker p1 = addColumn(columns);
        final NumberPicker p2 = options2 != null ? addColumn(columns) : null;
        final NumberPicker p3 = options3 != null ? addColumn(columns) : null;
        fill(p1, options1);
        refreshColumns(p1, p2, p3);
        p1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (restoreItem && p2 != null) p2.setValue(0);
            refreshColumns(p1, p2, p3);
        });
        if (p2 != null) {
            p2.setOnValueChangedListener((picker, oldVal, newVal) -> refreshColumns(p1, p2, p3));
        }

        TextView title = new TextView(context);
        title.setText(titleText);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        title.setTextColor(titleColor);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        title.setPadding(pad, pad, pad, 0);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setCustomTitle(title)
                .setView(columns)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener != null && options1 != null && !options1.isEmpty()) {
                        listener.onOptionsSelect(p1.getValue(), p2 != null ? p2.getValue() : 0,
                                p3 != null ? p3.getValue() : 0, v);
                    }
                })
                .create();
        dialog.show();
        if (cancelColor != 0) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(cancelColor);
        }
    }

    private NumberPicker addColumn(LinearLayout columns) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        // Item text size takes effect only from Android 10 here, since NumberPicker.setTextSize
        // needs API 29; Android-PickerView's own wheels apply it on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    contentTextSize, context.getResources().getDisplayMetrics()));
        }
        columns.addView(picker, new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** Puts the second and third columns on the lists that belong to the current selection. */
    private void refreshColumns(NumberPicker p1, NumberPicker p2, NumberPicker p3) {
        int i1 = p1.getValue();
        if (p2 != null) {
            fill(p2, i1 < options2.size() ? options2.get(i1) : null);
        }
        if (p3 != null) {
            List<? extends List<? extends T>> third = i1 < options3.size() ? options3.get(i1) : null;
            int i2 = p2 != null ? p2.getValue() : 0;
            fill(p3, third != null && i2 < third.size() ? third.get(i2) : null);
        }
    }

    private void fill(NumberPicker picker, List<? extends T> items) {
        int count = items == null || items.isEmpty() ? 1 : items.size();
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) {
            T item = items == null || items.isEmpty() ? null : items.get(i);
            labels[i] = item == null ? "" : item.toString();
        }
        int value = Math.min(picker.getValue(), count - 1);
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(count - 1);
        picker.setDisplayedValues(labels);
        picker.setValue(value);
    }
}
