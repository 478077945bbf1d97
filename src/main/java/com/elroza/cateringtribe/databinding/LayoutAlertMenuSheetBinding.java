/*
 * Wraps the layout_alert_menu_sheet view tree and holds direct references to its three
 * RelativeLayout rows and its LinearLayout root. inflate creates the tree and bind resolves each
 * row by id. If any row is missing, bind throws with that row's resource name instead of returning
 * a partial binding. Nothing is observed or rebound: the fields are fixed once built, and callers
 * attach their own listeners to the rows.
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
 * 类描述：餐圈动态菜单Sheet（置顶、删除、取消）
 */
public final class LayoutAlertMenuSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Private, so bind is the only path in; it checks all three rows first, so every field is
   * non-null.
   */
  private LayoutAlertMenuSheetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlCancel, @NonNull RelativeLayout rlDelete, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.rlCancel = rlCancel;
    this.rlDelete = rlDelete;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlertMenuSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached tree with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlertMenuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the result is the layout's own
    // root, not the parent; attaching happens below.
    View root = inflater.inflate(R.layout.layout_alert_menu_sheet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlertMenuSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of the block with id still holding the id it was looking for,
    // so only one lookup path exists.
    missingId: {
      id = R.id.rlCancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rlDelete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type throws ClassCastException.
      return new LayoutAlertMenuSheetBinding((LinearLayout) rootView, rlCancel, rlDelete, rlTop);
    }
    // For example, if rlDelete is missing, id equals R.id.rlDelete and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
