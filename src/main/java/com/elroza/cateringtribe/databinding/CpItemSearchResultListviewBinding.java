/*
 * Binds the cp_item_search_result_listview row, a LinearLayout root holding one TextView for a
 * search result, to a typed reference. bind finds tv_item_result_listview_name under the given
 * view and returns the binding. If that view is absent, it throws a NullPointerException whose
 * message carries the id's resource name.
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
 * 城市列表  搜索结果展示的listview条目布局
 * 布局名称：cp_item_search_result_listview
 */
public final class CpItemSearchResultListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemResultListviewName;

  private CpItemSearchResultListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemResultListviewName) {
    this.rootView = rootView;
    this.tvItemResultListviewName = tvItemResultListviewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back detached with its root layout params unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemSearchResultListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; the optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_item_search_result_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemSearchResultListviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_item_result_listview_name;
      TextView tvItemResultListviewName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemResultListviewName == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new CpItemSearchResultListviewBinding((LinearLayout) rootView,
          tvItemResultListviewName);
    }
    // Only one id is ever tried, so this name is always that of tv_item_result_listview_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
