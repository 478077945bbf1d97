/*
 * Gives typed access to the adapter_company_walefare layout, a RelativeLayout root with one
 * required TextView. The inflate overloads inflate the layout detached and pass its root to bind.
 * bind returns an instance when tvWalefareName is found and otherwise throws a
 * NullPointerException naming its id.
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

public final class AdapterCompanyWalefareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvWalefareName;

  private AdapterCompanyWalefareBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvWalefareName) {
    this.rootView = rootView;
    this.tvWalefareName = tvWalefareName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCompanyWalefareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCompanyWalefareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the root itself; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_company_walefare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCompanyWalefareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvWalefareName;
      TextView tvWalefareName = ViewBindings.findChildViewById(rootView, id);
      if (tvWalefareName == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root; any other type fails here with a
      // ClassCastException.
      return new AdapterCompanyWalefareBinding((RelativeLayout) rootView, tvWalefareName);
    }
    // Only R.id.tvWalefareName can reach this point, as it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
