/*
 * Wraps the adapter_report_item layout: a RelativeLayout root, exposed both by getRoot and as
 * rlItemTitle, plus one TextView. bind casts the root, then looks up tvTitle and throws
 * NullPointerException with its resource name if it is absent.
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

public final class AdapterReportItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout rlItemTitle;

  @NonNull
  public final TextView tvTitle;

  private AdapterReportItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItemTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlItemTitle = rlItemTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is done by hand after inflating with false, bind always receives the
    // RelativeLayout root.
    View root = inflater.inflate(R.layout.adapter_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReportItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before the tvTitle
      // check.
      RelativeLayout rlItemTitle = (RelativeLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterReportItemBinding((RelativeLayout) rootView, rlItemTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
