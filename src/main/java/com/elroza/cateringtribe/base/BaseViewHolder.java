/*
 * A holder lives as long as its item view, so its cache stays valid across every rebind of a
 * recycled row; getContext gives the item view's context.
 */
package com.elroza.cateringtribe.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * BaseAdapter 使用的 ViewHolder：按 id 查找并缓存条目里的控件。
 * Written in Java so adapters can use both holder.context and holder.getContext().
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Looks the view up once and keeps it for later binds; null when the item has no such id.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(int id) {
        View view = views.get(id);
        // A missing id caches null, which reads back as a miss, so the search repeats on each call
        // for that id.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: a wrong T fails only where the caller uses the result.
        return (T) view;
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
