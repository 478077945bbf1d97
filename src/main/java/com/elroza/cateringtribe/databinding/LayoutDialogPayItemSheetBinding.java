/*
 * Binds the pay-item sheet layout: a LinearLayout root holding three CheckBoxes, three
 * RelativeLayout rows, a close ImageView and three TextViews, all required. Callers inflate
 * through either overload or call bind on an existing view. bind resolves the ten ids one after
 * another and fails on the first absent one, so a layout that loses any of them cannot produce a
 * binding. Instances hold only view references and no other state.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class LayoutDialogPayItemSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAliSelect;

  @NonNull
  public final CheckBox cbBalanceSelect;

  @NonNull
  public final CheckBox cbWxSelect;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlAliPay;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlWxPay;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSurePay;

  /**
   * Only bind calls this, passing views in the same order as the fields are declared, so a new
   * view means adding a field, a parameter and a lookup step together.
   */
  private LayoutDialogPayItemSheetBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAliSelect, @NonNull CheckBox cbBalanceSelect,
      @NonNull CheckBox cbWxSelect, @NonNull ImageView ivClose, @NonNull RelativeLayout rlAliPay,
      @NonNull RelativeLayout rlBalance, @NonNull RelativeLayout rlWxPay,
      @NonNull TextView tvBalance, @NonNull TextView tvPrice, @NonNull TextView tvSurePay) {
    this.rootView = rootView;
    this.cbAliSelect = cbAliSelect;
    this.cbBalanceSelect = cbBalanceSelect;
    this.cbWxSelect = cbWxSelect;
    this.ivClose = ivClose;
    this.rlAliPay = rlAliPay;
    this.rlBalance = rlBalance;
    this.rlWxPay = rlWxPay;
    this.tvBalance = tvBalance;
    this.tvPrice = tvPrice;
    this.tvSurePay = tvSurePay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogPayItemSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not yet in any hierarchy, and the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPayItemSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false still sizes the root by the parent's layout params.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_dialog_pay_item_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPayItemSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cbAliSelect;
      // findChildViewById returns null when the id is absent. Its generic result is cast to the
      // variable's type, so a view of another class under this id fails here with
      // ClassCastException rather than returning null.
      CheckBox cbAliSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbAliSelect == null) {
        break missingId;
      }

      id = R.id.cbBalanceSelect;
      CheckBox cbBalanceSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbBalanceSelect == null) {
        break missingId;
      }

      id = R.id.cbWxSelect;
      CheckBox cbWxSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbWxSelect == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The three RelativeLayout rows are looked up after the CheckBoxes and ivClose. A layout
      // missing both a CheckBox and a row therefore reports the CheckBox.
      id = R.id.rlAliPay;
      RelativeLayout rlAliPay = ViewBindings.findChildViewById(rootView, id);
      if (rlAliPay == null) {
        break missingId;
      }

      id = R.id.rlBalance;
      RelativeLayout rlBalance = ViewBindings.findChildViewById(rootView, id);
      if (rlBalance == null) {
        break missingId;
      }

      id = R.id.rlWxPay;
      RelativeLayout rlWxPay = ViewBindings.findChildViewById(rootView, id);
      if (rlWxPay == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSurePay;
      TextView tvSurePay = ViewBindings.findChildViewById(rootView, id);
      if (tvSurePay == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, which keeps every @NonNull field
      // truly non-null. The cast needs a LinearLayout root.
      return new LayoutDialogPayItemSheetBinding((LinearLayout) rootView, cbAliSelect,
          cbBalanceSelect, cbWxSelect, ivClose, rlAliPay, rlBalance, rlWxPay, tvBalance, tvPrice,
          tvSurePay);
    }
    // Example: if only tvPrice is missing, the nine earlier assignments leave id at R.id.tvPrice
    // and the message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
