/*
 * Binds the three ImageViews of layout_dialog_job_grid_sheet, ivClose, ivQiuZhi and ivZhaoPin, so
 * callers can set click handlers on them directly. Instances only come from inflate or bind. bind
 * requires a LinearLayout root and all three ids, and otherwise throws rather than returning a
 * binding with a null field.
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

/**
 * 类描述：发布招聘/求职Sheet
 */
public final class LayoutDialogJobGridSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQiuZhi;

  @NonNull
  public final ImageView ivZhaoPin;

  /**
   * Private, so no binding can exist without having passed every check in bind.
   */
  private LayoutDialogJobGridSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivQiuZhi, @NonNull ImageView ivZhaoPin) {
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
  public static LayoutDialogJobGridSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogJobGridSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_job_grid_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogJobGridSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A labeled block: any failed lookup jumps straight past the return to the error code below,
    // with id still holding the id that was searched last.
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

      return new LayoutDialogJobGridSheetBinding((LinearLayout) rootView, ivClose, ivQiuZhi, ivZhaoPin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception's message carries the resource name of that id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
