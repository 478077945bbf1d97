/*
 * Wraps the adapter_shop_transfer layout, which exposes no child views, only its LinearLayout root
 * through getRoot. inflate creates the layout and optionally adds it to the parent before calling
 * bind.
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

public final class AdapterShopTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdapterShopTransferBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShopTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_shop_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShopTransferBinding bind(@NonNull View rootView) {
    // This check is needed because no child lookup runs here. Casting null succeeds in Java, so
    // without it a binding with a null root would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new AdapterShopTransferBinding((LinearLayout) rootView);
  }
}
