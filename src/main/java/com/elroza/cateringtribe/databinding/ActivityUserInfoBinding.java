/*
 * Declares the binding for the activity_user_info layout, holding final references to its edit
 * fields (job, nickname, phone, sex, address), two ImageViews, two RecyclerViews, five
 * RelativeLayouts and an included title binding, along with a UserInfoVM in mVm. The static
 * inflate and bind overloads all go through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_user_info, and default to DataBindingUtil's default component. The subclass
 * supplies setVm.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.UserInfoVM;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final EditText etJob;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSex;

  @NonNull
  public final EditText etUserAddress;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RecyclerView rcvType;

  @NonNull
  public final RecyclerView rcvUserAlbum;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final RelativeLayout rlSex;

  @NonNull
  public final RelativeLayout rlUserIcon;

  @NonNull
  public final RelativeLayout rlWorkAddress;

  /**
   * Typed as the included LayoutTitleViewBinding rather than a view, so its child views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @Bindable
  protected UserInfoVM mVm;

  /**
   * The parameter order differs from the field order, with rlTitleView passed between rlSex and
   * rlUserIcon, so a subclass must pass its arguments in this constructor's order or the wrong
   * objects land in these fields.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etJob, EditText etNickName, EditText etPhone, EditText etSex, EditText etUserAddress,
      ImageView ivArrow, ImageView ivUserIcon, RecyclerView rcvType, RecyclerView rcvUserAlbum,
      RelativeLayout rlLocation, RelativeLayout rlSave, RelativeLayout rlSex,
      LayoutTitleViewBinding rlTitleView, RelativeLayout rlUserIcon, RelativeLayout rlWorkAddress) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etJob = etJob;
    this.etNickName = etNickName;
    this.etPhone = etPhone;
    this.etSex = etSex;
    this.etUserAddress = etUserAddress;
    this.ivArrow = ivArrow;
    this.ivUserIcon = ivUserIcon;
    this.rcvType = rcvType;
    this.rcvUserAlbum = rcvUserAlbum;
    this.rlLocation = rlLocation;
    this.rlSave = rlSave;
    this.rlSex = rlSex;
    this.rlTitleView = rlTitleView;
    this.rlUserIcon = rlUserIcon;
    this.rlWorkAddress = rlWorkAddress;
  }

  /**
   * Left abstract so the subclass decides how setting the VM marks the bindings dirty.
   */
  public abstract void setVm(@Nullable UserInfoVM Vm);

  @Nullable
  public UserInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root supplies only
    // layout parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
