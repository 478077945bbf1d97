/*
 * Declares the typed handle for the shop transfer screen layout. It holds final references to
 * eleven views of that layout (an edit text, an image, a list, three relative layouts and five
 * text views) plus one bindable view-model slot. Every static inflate or bind method hands the
 * same layout resource to the data-binding runtime. A concrete subclass applies the view-model
 * through the abstract setVm, and getVm reads it back.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.UserShopTransferVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityUserShopTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final XRecyclerView rcvList;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlCondition;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvPosition;

  /**
   * Null until the subclass's setVm stores a value; getVm returns it unchanged.
   */
  @Bindable
  protected UserShopTransferVM mVm;

  /**
   * Each view arrives already cast by the subclass and is stored once in a final field.
   * _localFieldCount is the number of observable slots the base class sets up for this layout.
   */
  protected ActivityUserShopTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, XRecyclerView rcvList,
      RelativeLayout rlArea, RelativeLayout rlCondition, RelativeLayout rlOrder, TextView tvAdd,
      TextView tvAll, TextView tvArea, TextView tvCondition, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rcvList = rcvList;
    this.rlArea = rlArea;
    this.rlCondition = rlCondition;
    this.rlOrder = rlOrder;
    this.tvAdd = tvAdd;
    this.tvAll = tvAll;
    this.tvArea = tvArea;
    this.tvCondition = tvCondition;
    this.tvPosition = tvPosition;
  }

  public abstract void setVm(@Nullable UserShopTransferVM vm);

  @Nullable
  public UserShopTransferVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_user_shop_transfer and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityUserShopTransferBinding>inflateInternal(inflater, R.layout.activity_user_shop_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserShopTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached and the
    // caller must add it.
    return ViewDataBinding.<ActivityUserShopTransferBinding>inflateInternal(inflater, R.layout.activity_user_shop_transfer, null, false, component);
  }

  public static ActivityUserShopTransferBinding bind(@NonNull View view) {
    // Uses the default binding component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserShopTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from
    // activity_user_shop_transfer.
    return (ActivityUserShopTransferBinding)bind(component, view, R.layout.activity_user_shop_transfer);
  }
}
