/*
 * Stand-in for Android-PickerView (not served by any registry here): collects the settings of an
 * options picker and builds it.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private int cancelColor = 0;
    private int contentTextSize = 18;
    private int titleSize = 18;
    private int titleColor = 0xFF000000;
    private String titleText = "";
    private int itemVisibleCount = 7;
    private boolean restoreItem;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        cancelColor = color;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int sp) {
        contentTextSize = sp;
        return this;
    }

    public OptionsPickerBuilder setTitleSize(int sp) {
        titleSize = sp;
        return this;
    }

    public OptionsPickerBuilder setTitleColor(int color) {
        titleColor = color;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String text) {
        titleText = text;
        return this;
    }

    /**
     * The count is stored but never passed on by build(), so it has no effect in this stub, unlike
     * Android-PickerView, where it sets how many rows each wheel shows.
     */
    public OptionsPickerBuilder setItemVisibleCount(int count) {
        itemVisibleCount = count;
        return this;
    }

    /** When true, changing the first column puts the second one back on its first item. */
    public OptionsPickerBuilder isRestoreItem(boolean restore) {
        restoreItem = restore;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, listener, titleText, titleSize, titleColor,
                cancelColor, contentTextSize, restoreItem);
    }
}
