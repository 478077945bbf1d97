/*
 * Gives typed access to the adapter_coin_rechange layout, a FrameLayout root with six required
 * children: a CheckBox, a RelativeLayout and four TextViews. The inflate overloads inflate the
 * layout detached and delegate to bind. bind looks up each child by id in field order and passes
 * them to the private constructor only when none is null. On the first missing child, bind throws
 * a NullPointerException whose message holds that id's resource name.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterCoinRechangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvPractical;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so the only way to get an instance is bind, which guarantees each argument is
   * non-null.
   */
  private AdapterCoinRechangeBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvFirst, @NonNull TextView tvPractical,
      @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.rlItem = rlItem;
    this.tvFirst = tvFirst;
    this.tvPractical = tvPractical;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCoinRechangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root without
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCoinRechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for building layout params; attaching is done below so the method can
    // return the root view itself.
    View root = inflater.inflate(R.layout.adapter_coin_rechange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCoinRechangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If, say, tvFirst and tvTitle are both absent, the block exits at tvFirst with id equal to
    // R.id.tvFirst, and tvTitle is never looked up.
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.rlItem;
      RelativeLayout rlItem = ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tvFirst;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tvPractical;
      TextView tvPractical = ViewBindings.findChildViewById(rootView, id);
      if (tvPractical == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root; any other root type passed to bind fails here with a
      // ClassCastException.
      return new AdapterCoinRechangeBinding((FrameLayout) rootView, cbSelect, rlItem, tvFirst,
          tvPractical, tvPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
