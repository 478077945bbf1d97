/*
 * Holds the title binding, tab strip and pager of activity_with_draw together with a WithDrawVM
 * slot, and offers factories that inflate the layout or attach to an existing view. Every overload
 * ends in inflateInternal or bind with R.layout.activity_with_draw, and the runtime supplies the
 * concrete subclass that fills the fields. That subclass implements setVm, and getVm returns the
 * stored vm, or null if none has been set.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.WithDrawVM;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for activity_with_draw: the title view, the tabs, the pager and a WithDrawVM variable.
 */
public abstract class ActivityWithDrawBinding extends ViewDataBinding {
  /**
   * The included title layout is exposed as its own binding object.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  /**
   * This class does not link the tab strip to the pager. Any linking, such as
   * TabLayout.setupWithViewPager, has to be done by the caller.
   */
  @NonNull
  public final TabLayout tabView;

  /**
   * The pager's adapter is likewise left for the caller to set.
   */
  @NonNull
  public final ViewPager vpPage;

  /**
   * Bindable so that change notifications for the vm id reach listeners. The subclass assigns this
   * field.
   */
  @Bindable
  protected WithDrawVM mVm;

  protected ActivityWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView,
      TabLayout tabView,
      ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
    this.tabView = tabView;
    this.vpPage = vpPage;
  }

  /**
   * Subclasses choose whether a new vm triggers a rebind.
   */
  public abstract void setVm(@Nullable WithDrawVM Vm);

  @Nullable
  public WithDrawVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class returned.
    return ViewDataBinding.<ActivityWithDrawBinding>inflateInternal(inflater, R.layout.activity_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller owns placing the root.
    return ViewDataBinding.<ActivityWithDrawBinding>inflateInternal(inflater, R.layout.activity_with_draw, null, false, component);
  }

  public static ActivityWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from activity_with_draw.
    return (ActivityWithDrawBinding)bind(component, view, R.layout.activity_with_draw);
  }
}
