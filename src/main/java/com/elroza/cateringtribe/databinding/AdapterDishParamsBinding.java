/*
 * Wraps the adapter_dish_params layout, a LinearLayout with a type-name text view and a value text
 * view. inflate builds the tree and passes the root to bind, which looks up tvTypeName and then
 * tvValue by id; the returned holder exposes both as final fields. A missing id yields a
 * NullPointerException naming the first one not found.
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

public final class AdapterDishParamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvValue;

  private AdapterDishParamsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTypeName,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvTypeName = tvTypeName;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDishParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDishParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than parent; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.adapter_dish_params, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDishParamsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // A null tvTypeName breaks out before tvValue is tried, leaving id set to R.id.tvTypeName for
    // the message.
    missingId: {
      id = R.id.tvTypeName;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after both lookups, so a root of another type throws
      // ClassCastException only once the children are found.
      return new AdapterDishParamsBinding((LinearLayout) rootView, tvTypeName, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
