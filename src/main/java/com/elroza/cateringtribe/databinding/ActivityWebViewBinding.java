/*
 * Exposes the title binding and the WebView of activity_web_view together with a WebViewVM slot,
 * and supplies factories that inflate the layout or wrap an existing view. All overloads end in
 * inflateInternal or bind with R.layout.activity_web_view, which yields the concrete subclass.
 * setVm is left to that subclass, and getVm returns whatever the subclass stored, null before the
 * first call.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.WebViewVM;

/**
 * Base binding for activity_web_view: the title view, the web view and a WebViewVM variable.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * The title is an included layout, held as its own binding so the views inside it stay
   * reachable.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  /**
   * The page content view. This class only holds the reference and never loads anything into it.
   */
  @NonNull
  public final WebView wvView;

  /**
   * Bindable lets property-change callbacks keyed on the vm id fire. Subclasses write this field
   * from setVm.
   */
  @Bindable
  protected WebViewVM mVm;

  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView,
      WebView wvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
    this.wvView = wvView;
  }

  /**
   * Each subclass decides whether setting the vm also marks the binding dirty.
   */
  public abstract void setVm(@Nullable WebViewVM Vm);

  @Nullable
  public WebViewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_web_view and returns the binding the runtime created for that id.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_web_view, because the cast depends on the
    // layout id lookup.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
