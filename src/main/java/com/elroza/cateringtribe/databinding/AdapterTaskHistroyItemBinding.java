/*
 * Wraps the adapter_task_histroy_item layout, whose only exposed view is its LinearLayout root;
 * the inflate overloads build the view and bind wraps it without looking up any children.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elroza.cateringtribe.R;

public final class AdapterTaskHistroyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdapterTaskHistroyItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTaskHistroyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTaskHistroyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout parameters. Attaching is
    // left to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_task_histroy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTaskHistroyItemBinding bind(@NonNull View rootView) {
    // No child views are required, so this null check and the cast below are all the validation
    // bind does; a root that is not a LinearLayout fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterTaskHistroyItemBinding((LinearLayout) rootView);
  }
}
