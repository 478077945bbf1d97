/*
 * Binds the adapter_welfare_item row, a RelativeLayout root with one TextView, to typed
 * references. bind casts the root and looks up tvItem. It then either returns the binding or
 * throws naming that id; both inflate overloads end in bind.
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
 * 福利条目
 * 布局名称：adapter_welfare_item
 */
public final class AdapterWelfareItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root, since bind assigns it from a cast of rootView rather than from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlWelfareItem;

  @NonNull
  public final TextView tvItem;

  private AdapterWelfareItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlWelfareItem, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.rlWelfareItem = rlWelfareItem;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWelfareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is returned detached and its root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_welfare_item, parent, false);
    // The view is added after inflation, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWelfareItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException at this cast before any
      // lookup; with tvItem the only lookup, id can only hold R.id.tvItem when the block is left.
      RelativeLayout rlWelfareItem = (RelativeLayout) rootView;

      id = R.id.tvItem;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new AdapterWelfareItemBinding((RelativeLayout) rootView, rlWelfareItem, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
