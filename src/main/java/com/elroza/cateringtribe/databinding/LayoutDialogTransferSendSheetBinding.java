/*
 * Binds the transfer-send sheet: a LinearLayout root and three required ImageViews, exposed as
 * final fields. inflate builds the tree and passes it to bind. bind looks up ivClose, ivQiuZhi and
 * ivZhaoPin in that order and either returns the binding or throws on the first absent id.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class LayoutDialogTransferSendSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQiuZhi;

  @NonNull
  public final ImageView ivZhaoPin;

  /**
   * Reachable only from bind once all three views exist.
   */
  private LayoutDialogTransferSendSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivQiuZhi, @NonNull ImageView ivZhaoPin) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivQiuZhi = ivQiuZhi;
    this.ivZhaoPin = ivZhaoPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogTransferSendSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogTransferSendSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params keeps inflation detached. attachToParent true with a
    // null parent makes the addView call throw.
    View root = inflater.inflate(R.layout.layout_dialog_transfer_send_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogTransferSendSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      // A null result here means no view below the root carries this id.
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

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new LayoutDialogTransferSendSheetBinding((LinearLayout) rootView, ivClose, ivQiuZhi,
          ivZhaoPin);
    }
    // Example: with ivClose present and ivQiuZhi absent, id is R.id.ivQiuZhi and that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
