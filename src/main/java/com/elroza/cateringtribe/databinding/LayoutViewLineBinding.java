/*
 * Wraps the layout_view_line layout, whose RelativeLayout root is the only view exposed. There are
 * no child lookups, so bind just checks and casts the root.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elroza.cateringtribe.R;

/**
 * 类描述：通用 - 横线
 **/
public final class LayoutViewLineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutViewLineBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_view_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewLineBinding bind(@NonNull View rootView) {
    // The parameter is annotated NonNull but is still checked at runtime, so a null from a caller
    // the annotation does not cover fails here with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new LayoutViewLineBinding((RelativeLayout) rootView);
  }
}
