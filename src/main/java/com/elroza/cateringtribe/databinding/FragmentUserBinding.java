/*
 * Declares the fragment_user binding: final references to ivMsg, ivSetting, llCoupon, llUserInfo,
 * rcvMenu, three RelativeLayout rows and tvOpenVip, plus the @Bindable vm. Static factories
 * inflate or bind R.layout.fragment_user through the data binding library. The concrete class
 * supplies the views and implements setVm, and the factories return it typed as this base.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.UserVM;

/**
 * Base binding for fragment_user: user header, wallet counts, entry rows and the menu list.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llUserInfo;

  /**
   * Passed in like the other views, but the subclass locates it by id rather than by binding tag
   * and binds no data to it.
   */
  @NonNull
  public final RecyclerView rcvMenu;

  @NonNull
  public final RelativeLayout rlPayGoods;

  @NonNull
  public final RelativeLayout rlPayLesson;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final TextView tvOpenVip;

  @Bindable
  protected UserVM mVm;

  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsg,
      ImageView ivSetting,
      LinearLayout llCoupon,
      LinearLayout llUserInfo,
      RecyclerView rcvMenu,
      RelativeLayout rlPayGoods,
      RelativeLayout rlPayLesson,
      RelativeLayout rlSign,
      TextView tvOpenVip) {
    // _localFieldCount is how many observable slots the base keeps for the subclass's LiveData
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsg = ivMsg;
    this.ivSetting = ivSetting;
    this.llCoupon = llCoupon;
    this.llUserInfo = llUserInfo;
    this.rcvMenu = rcvMenu;
    this.rlPayGoods = rlPayGoods;
    this.rlPayLesson = rlPayLesson;
    this.rlSign = rlSign;
    this.tvOpenVip = tvOpenVip;
  }

  public abstract void setVm(@Nullable UserVM vm);

  @Nullable
  public UserVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding class the library has registered for this layout id. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_user instead of inflating a new one.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
