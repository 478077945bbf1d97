/*
 * Binds the cp_item_hot_city_gridview cell, a RelativeLayout root with a single TextView, to a
 * typed reference. bind looks up tv_hot_city_name and either wraps it with the root or throws
 * naming that id; both inflate overloads end in bind.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * gridview的单个条目
 * 布局名称：cp_item_hot_city_gridview
 */
public final class CpItemHotCityGridviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHotCityName;

  private CpItemHotCityGridviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvHotCityName) {
    this.rootView = rootView;
    this.tvHotCityName = tvHotCityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemHotCityGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the cell detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemHotCityGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView afterwards, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.cp_item_hot_city_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemHotCityGridviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_hot_city_name;
      TextView tvHotCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotCityName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even though the text
      // view was found.
      return new CpItemHotCityGridviewBinding((RelativeLayout) rootView, tvHotCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
