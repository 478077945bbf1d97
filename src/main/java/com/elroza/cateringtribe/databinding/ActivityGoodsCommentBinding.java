/*
 * Declares the typed binding for the goods comment layout, exposing the included title bar binding
 * and an XRecyclerView and holding a GoodsCommentVM, with static inflate and bind factories. All
 * factories route to ViewDataBinding.inflateInternal or bind with R.layout.activity_goods_comment;
 * those without a component argument pass DataBindingUtil.getDefaultComponent(), and setVm is left
 * to the concrete subclass.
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
import com.elroza.cateringtribe.vm.GoodsCommentVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityGoodsCommentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final XRecyclerView xrcvList;

  /**
   * Bindable field written by the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected GoodsCommentVM mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observer slots by it; the
   * views arrive already resolved by the subclass.
   */
  protected ActivityGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView, XRecyclerView xrcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
    this.xrcvList = xrcvList;
  }

  public abstract void setVm(@Nullable GoodsCommentVM vm);

  @Nullable
  public GoodsCommentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, R.layout.activity_goods_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityGoodsCommentBinding>inflateInternal(inflater, R.layout.activity_goods_comment, null, false, component);
  }

  public static ActivityGoodsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_goods_comment rather than inflating a new one.
    return (ActivityGoodsCommentBinding)bind(component, view, R.layout.activity_goods_comment);
  }
}
