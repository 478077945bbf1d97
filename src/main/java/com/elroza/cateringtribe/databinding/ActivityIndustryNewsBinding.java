/*
 * Wraps the activity_industry_news layout: it exposes the list and the included title bar binding,
 * and keeps the IndustryNewsVM model that a concrete subclass sets. Each static inflate and bind
 * method delegates to ViewDataBinding for R.layout.activity_industry_news and returns the subclass
 * instance. The overloads without a component argument fill it in with DataBindingUtil's default
 * component.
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

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.IndustryNewsVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityIndustryNewsBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView rcvList;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @Bindable
  protected IndustryNewsVM mVm;

  /**
   * Called by the concrete subclass once the layout is mapped. The views are stored unchanged, and
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityIndustryNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView rcvList, LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvList = rcvList;
    this.rlTitleView = rlTitleView;
  }

  /**
   * Left abstract, so the concrete class chooses whether setting the model triggers a rebind.
   */
  public abstract void setVm(@Nullable IndustryNewsVM vm);

  @Nullable
  public IndustryNewsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. When it is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndustryNewsBinding>inflateInternal(inflater, R.layout.activity_industry_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndustryNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root ends up detached.
    return ViewDataBinding.<ActivityIndustryNewsBinding>inflateInternal(inflater, R.layout.activity_industry_news, null, false, component);
  }

  public static ActivityIndustryNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustryNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree using the activity_industry_news layout id and casts the binding
    // found for it.
    return (ActivityIndustryNewsBinding)bind(component, view, R.layout.activity_industry_news);
  }
}
