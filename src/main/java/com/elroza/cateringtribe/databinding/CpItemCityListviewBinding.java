/*
 * Binds the cp_item_city_listview row of the city list, a LinearLayout root with a letter TextView
 * and a name TextView, to typed references. inflate produces the view and passes it to bind. bind
 * looks up the letter view and then the name view, throwing with the first missing id's name.
 * Otherwise it returns a binding holding both views and the root.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 城市列表选择  单个条目
 * 布局名称：cp_item_city_listview
 */
public final class CpItemCityListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemCityListviewLetter;

  @NonNull
  public final TextView tvItemCityListviewName;

  private CpItemCityListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemCityListviewLetter, @NonNull TextView tvItemCityListviewName) {
    this.rootView = rootView;
    this.tvItemCityListviewLetter = tvItemCityListviewLetter;
    this.tvItemCityListviewName = tvItemCityListviewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemCityListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is returned detached and its root layout params are not resolved
    // against a list container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemCityListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached and added by hand, so attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.cp_item_city_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemCityListviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for the error: if both text views are missing, the message names
    // tv_item_city_listview_letter because that lookup runs first.
    missingId: {
      id = R.id.tv_item_city_listview_letter;
      TextView tvItemCityListviewLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCityListviewLetter == null) {
        break missingId;
      }

      id = R.id.tv_item_city_listview_name;
      TextView tvItemCityListviewName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCityListviewName == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after both lookups succeed, so a wrong root type
      // fails here with ClassCastException.
      return new CpItemCityListviewBinding((LinearLayout) rootView, tvItemCityListviewLetter,
          tvItemCityListviewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
