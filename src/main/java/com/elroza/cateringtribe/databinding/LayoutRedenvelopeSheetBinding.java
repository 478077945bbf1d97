/*
 * Wraps the layout_redenvelope_sheet view tree: a LinearLayout root with three RelativeLayout rows
 * found by id. The inflate overloads create the tree and delegate to bind. bind resolves the rows
 * one by one and either returns a holder with all three or throws, naming the missing one.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 类描述：红包Sheet
 **/
public final class LayoutRedenvelopeSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlHotRule;

  @NonNull
  public final RelativeLayout rlRedHistroy;

  private LayoutRedenvelopeSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlCancel, @NonNull RelativeLayout rlHotRule,
      @NonNull RelativeLayout rlRedHistroy) {
    this.rootView = rootView;
    this.rlCancel = rlCancel;
    this.rlHotRule = rlHotRule;
    this.rlRedHistroy = rlRedHistroy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedenvelopeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root is free
    // to be added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRedenvelopeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from returning parent, so bind receives the sheet's own
    // root.
    View root = inflater.inflate(R.layout.layout_redenvelope_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRedenvelopeSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rlCancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rlHotRule;
      RelativeLayout rlHotRule = ViewBindings.findChildViewById(rootView, id);
      if (rlHotRule == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means rlCancel, rlHotRule and
      // rlRedHistroy were all found under rootView.
      id = R.id.rlRedHistroy;
      RelativeLayout rlRedHistroy = ViewBindings.findChildViewById(rootView, id);
      if (rlRedHistroy == null) {
        break missingId;
      }

      return new LayoutRedenvelopeSheetBinding((LinearLayout) rootView, rlCancel, rlHotRule,
          rlRedHistroy);
    }
    // Runs only after a break, when id names the view that was not found. getResourceName turns
    // that int into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
