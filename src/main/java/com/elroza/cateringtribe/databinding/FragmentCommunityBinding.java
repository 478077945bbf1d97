/*
 * Abstract binding for the community layout: it holds the XRecyclerView list and the CommunityVM
 * variable, and offers static factories that either inflate the layout or bind a view that already
 * exists. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones. Those pass R.layout.fragment_community to ViewDataBinding, which
 * builds the concrete binding, and that subclass supplies setVm.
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
import com.elroza.cateringtribe.vm.CommunityVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_community: one list
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass looked up, so it is fixed for the
   * binding's life.
   */
  @NonNull
  public final XRecyclerView xrcvList;

  /**
   * Only the subclass's setVm writes this; getVm returns null until a vm has been set.
   */
  @Bindable
  protected CommunityVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the community
   * implementation passes 0.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrcvList = xrcvList;
  }

  public abstract void setVm(@Nullable CommunityVM vm);

  @Nullable
  public CommunityVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component applies any binding component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_community, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_community, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_community; no new views are created.
   */
  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
