/*
 * Declares the typed handle for the recruit screen layout. It holds final references to six views
 * of that layout and one bindable view-model slot, and it leaves applying the view-model to a
 * concrete subclass through the abstract setVm. Callers get an instance from one of the static
 * inflate or bind methods, and every one of them hands the same layout resource to the
 * data-binding runtime. The view-model is kept in mVm and read back unchanged through getVm.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.UserRecruitMainVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUserRecruitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RelativeLayout rlTitleItem;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpPage;

  /**
   * Written only by the subclass's setVm; it stays null until then, and getVm returns null in that
   * case.
   */
  @Bindable
  protected UserRecruitMainVM mVm;

  /**
   * Each view arrives already cast by the subclass and is stored once in a final field.
   * _localFieldCount is the number of observable slots the base class sets up for this layout.
   */
  protected ActivityUserRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, RelativeLayout rlTitleItem, TabLayout tabLayout, TextView tvAdd,
      TextView tvTitle, ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.rlTitleItem = rlTitleItem;
    this.tabLayout = tabLayout;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
    this.vpPage = vpPage;
  }

  public abstract void setVm(@Nullable UserRecruitMainVM vm);

  @Nullable
  public UserRecruitMainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and passes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_user_recruit and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityUserRecruitBinding>inflateInternal(inflater, R.layout.activity_user_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view comes back detached and the
    // caller must add it.
    return ViewDataBinding.<ActivityUserRecruitBinding>inflateInternal(inflater, R.layout.activity_user_recruit, null, false, component);
  }

  public static ActivityUserRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from
    // activity_user_recruit.
    return (ActivityUserRecruitBinding)bind(component, view, R.layout.activity_user_recruit);
  }
}
