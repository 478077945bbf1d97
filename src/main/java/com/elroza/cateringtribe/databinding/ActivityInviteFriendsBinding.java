/*
 * Holds typed references to the invite friends layout's three image views and its view model slot.
 * Static inflate and bind factories build or wrap that layout. The view fields are final and fixed
 * at construction; only mVm changes, through the abstract setVm.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.InviteFriendsVM;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInvaite;

  @NonNull
  public final ImageView ivTopInfo;

  /**
   * Null until setVm runs; getVm exposes it, and the subclass reads it when a tap is forwarded.
   */
  @Bindable
  protected InviteFriendsVM mVm;

  /**
   * _localFieldCount is how many observable values the subclass tracks; the image views come from
   * the inflated tree.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivInvaite, ImageView ivTopInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivInvaite = ivInvaite;
    this.ivTopInfo = ivTopInfo;
  }

  public abstract void setVm(@Nullable InviteFriendsVM vm);

  @Nullable
  public InviteFriendsVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new root is added to root
   * before returning.
   */
  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which leaves the caller to place the root view.
   */
  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
