/*
 * Wraps the root CardView of the adapter_lcl_order layout and binds no child views, so bind only
 * checks the view for null and casts it. The inflate overloads inflate the layout and pass the
 * result to bind, and getRoot returns the card.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elroza.cateringtribe.R;

/**
 * 零担商城订单
 */
public final class AdapterLclOrderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private AdapterLclOrderBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLclOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLclOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_lcl_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLclOrderBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below unchanged and be stored, because
    // casting null never throws; a non-null root that is not a CardView fails at that cast
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterLclOrderBinding((CardView) rootView);
  }
}
