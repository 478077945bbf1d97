/*
 * Typed binding for the fragment_user_collect_vedio layout, exposing its list view and holding a
 * UserCollectVideoVM. The concrete subclass implements setVm and the rebinding. Callers get an
 * instance from the inflate overloads, which pass this layout id to
 * ViewDataBinding.inflateInternal, or from bind on an inflated root. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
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
import com.elroza.cateringtribe.vm.UserCollectVideoVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_user_collect_vedio: one list
 */
public abstract class FragmentUserCollectVedioBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final XRecyclerView xrcvVideo;

  @Bindable
  protected UserCollectVideoVM mVm;

  protected FragmentUserCollectVedioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrcvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrcvVideo = xrcvVideo;
  }

  /**
   * The subclass stores the vm, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable UserCollectVideoVM vm);

  @Nullable
  public UserCollectVideoVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserCollectVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_collect_vedio, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCollectVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCollectVedioBinding>inflateInternal(inflater, R.layout.fragment_user_collect_vedio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCollectVedioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_collect_vedio, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCollectVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCollectVedioBinding>inflateInternal(inflater, R.layout.fragment_user_collect_vedio, null, false, component);
  }

  public static FragmentUserCollectVedioBinding bind(@NonNull View view) {
    // The view should be the root of this layout; the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserCollectVedioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserCollectVedioBinding)bind(component, view, R.layout.fragment_user_collect_vedio);
  }
}
