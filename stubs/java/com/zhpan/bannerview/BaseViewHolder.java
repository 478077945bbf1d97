/*
 * Stand-in for the BannerViewPager library (not served by any registry here): the holder of one
 * banner page.
 */
package com.zhpan.bannerview;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public <V extends View> V findViewById(int id) {
        return itemView.findViewById(id);
    }

    public void setText(int id, String text) {
        TextView view = itemView.findViewById(id);
        if (view != null) view.setText(text);
    }
}
