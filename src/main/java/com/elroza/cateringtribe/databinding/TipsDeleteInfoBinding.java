/*
 * Gives typed access to the views of tips_delete_info: the rlCancel and rlSure RelativeLayouts and
 * the tvAlertTitle, tvCancel, tvContent and tvSure TextViews, under a LinearLayout root. inflate
 * creates the layout and calls bind. bind checks all six ids in field order and either builds the
 * binding or throws at the first one absent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 类描述：确认提示弹窗
 */
public final class TipsDeleteInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlSure;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  private TipsDeleteInfoBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlCancel, @NonNull RelativeLayout rlSure, @NonNull TextView tvAlertTitle, @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.rlCancel = rlCancel;
    this.rlSure = rlSure;
    this.tvAlertTitle = tvAlertTitle;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsDeleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null; the root is inflated without attaching
   * and then added with addView, so the returned binding's root is always the layout's own
   * LinearLayout.
   */
  @NonNull
  public static TipsDeleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tips_delete_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsDeleteInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each check breaks out of this block on the first null result; id is written before the
    // search, so it identifies the view that was missing when control lands below.
    missingId: {
      id = R.id.rlCancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rlSure;
      RelativeLayout rlSure = ViewBindings.findChildViewById(rootView, id);
      if (rlSure == null) {
        break missingId;
      }

      id = R.id.tvAlertTitle;
      TextView tvAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the cast demands a LinearLayout root and throws
      // ClassCastException for any other.
      return new TipsDeleteInfoBinding((LinearLayout) rootView, rlCancel, rlSure, tvAlertTitle, tvCancel, tvContent, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
