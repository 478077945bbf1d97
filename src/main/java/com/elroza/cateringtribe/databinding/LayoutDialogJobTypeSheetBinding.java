/*
 * Wraps the inflated job-type sheet layout so callers get its LinearLayout root and five required
 * child views as typed final fields. Both inflate overloads build the view tree and pass it to
 * bind. bind checks each id in a fixed order and either returns a fully filled instance or throws,
 * naming the first id it could not find. A caller that already holds an inflated view can call
 * bind directly.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class LayoutDialogJobTypeSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQiuZhi;

  @NonNull
  public final ImageView ivZhaoPin;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so every instance comes from bind, and only after all five lookups have succeeded.
   */
  private LayoutDialogJobTypeSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivQiuZhi, @NonNull ImageView ivZhaoPin,
      @NonNull TextView tvCancel, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivQiuZhi = ivQiuZhi;
    this.ivZhaoPin = ivZhaoPin;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogJobTypeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogJobTypeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach false so its layout params are applied to the
    // root, while adding the view stays under the check below. When attachToParent is true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_dialog_job_type_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogJobTypeSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivQiuZhi;
      ImageView ivQiuZhi = ViewBindings.findChildViewById(rootView, id);
      if (ivQiuZhi == null) {
        break missingId;
      }

      id = R.id.ivZhaoPin;
      ImageView ivZhaoPin = ViewBindings.findChildViewById(rootView, id);
      if (ivZhaoPin == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutDialogJobTypeSheetBinding((LinearLayout) rootView, ivClose, ivQiuZhi,
          ivZhaoPin, tvCancel, tvSure);
    }
    // Example: if ivClose and ivQiuZhi are found but ivZhaoPin is not, id still holds
    // R.id.ivZhaoPin, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
