/*
 * Wraps the layout_circle_address view tree, an item with a selection icon and two text lines on a
 * RelativeLayout root. inflate creates the tree and then calls bind, which looks up the three
 * children by id. The root itself is exposed both as getRoot and as rlAddressItem, so no lookup is
 * needed for it. A missing child makes bind throw with that child's resource name, so no binding
 * is returned with missing views.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 类描述：餐圈地址列表项
 */
public final class LayoutCircleAddressBinding implements ViewBinding {
  /**
   * The same object as rlAddressItem; both come from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlAddressItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPoiName;

  /**
   * Private, so a binding exists only after bind has found every child.
   */
  private LayoutCircleAddressBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelect, @NonNull RelativeLayout rlAddressItem, @NonNull TextView tvAddress, @NonNull TextView tvPoiName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.rlAddressItem = rlAddressItem;
    this.tvAddress = tvAddress;
    this.tvPoiName = tvPoiName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCircleAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCircleAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the item root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.layout_circle_address, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCircleAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves id set to the id that failed, and that id is used for the exception message.
    missingId: {
      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // The root is the item, so it needs no null check; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout rlAddressItem = (RelativeLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvPoiName;
      TextView tvPoiName = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiName == null) {
        break missingId;
      }

      return new LayoutCircleAddressBinding((RelativeLayout) rootView, ivSelect, rlAddressItem, tvAddress, tvPoiName);
    }
    // If tvPoiName is absent, id is R.id.tvPoiName, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
