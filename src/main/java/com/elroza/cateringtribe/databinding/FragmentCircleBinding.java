/*
 * Binding base for fragment_circle: it exposes the send icon and the feed list and holds a
 * CircleVM slot. The factories inflate the layout or bind an existing view and resolve through
 * R.layout.fragment_circle to the concrete subclass. That subclass implements setVm and attaches
 * the send icon's click handling. getVm returns the stored vm, or null before setVm is called.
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
import com.elroza.cateringtribe.vm.CircleVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_circle: the feed list and the send button.
 */
public abstract class FragmentCircleBinding extends ViewDataBinding {
  /**
   * The send icon. Its click handling is attached by the subclass, not here.
   */
  @NonNull
  public final ImageView ivSend;

  /**
   * The feed list view. This class never sets an adapter or layout manager on it.
   */
  @NonNull
  public final XRecyclerView xrcvList;

  /**
   * Bindable so that notifyPropertyChanged for the vm id reaches callbacks. The subclass writes it
   * in setVm.
   */
  @Bindable
  protected CircleVM mVm;

  protected FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSend,
      XRecyclerView xrcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSend = ivSend;
    this.xrcvList = xrcvList;
  }

  /**
   * Setting the vm also decides where the send icon's clicks are routed.
   */
  public abstract void setVm(@Nullable CircleVM vm);

  @Nullable
  public CircleVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_circle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines both the inflated layout and the returned binding type.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_circle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, null, false, component);
  }

  public static FragmentCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_circle.
    return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
  }
}
