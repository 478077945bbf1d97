/*
 * Looks up the three TextViews of layout_dialog_job_bottom_sheet, WantedItem, cancel and
 * tvRecruitItem, under a LinearLayout root and keeps them in final fields. inflate creates the
 * layout and forwards it to bind, which either returns a binding with all three set or throws,
 * naming the first id it could not find.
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

/**
 * 类描述：招聘/求职选择Sheet
 */
public final class LayoutDialogJobBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView WantedItem;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView tvRecruitItem;

  private LayoutDialogJobBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView WantedItem, @NonNull TextView cancel, @NonNull TextView tvRecruitItem) {
    this.rootView = rootView;
    this.WantedItem = WantedItem;
    this.cancel = cancel;
    this.tvRecruitItem = tvRecruitItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogJobBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout_width and layout_height are not turned into
    // LayoutParams until the view is placed somewhere, for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogJobBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_job_bottom_sheet, parent, false);
    // With a parent, the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogJobBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.WantedItem;
      TextView WantedItem = ViewBindings.findChildViewById(rootView, id);
      if (WantedItem == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.tvRecruitItem;
      TextView tvRecruitItem = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitItem == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view; the cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutDialogJobBottomSheetBinding((LinearLayout) rootView, WantedItem, cancel, tvRecruitItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
