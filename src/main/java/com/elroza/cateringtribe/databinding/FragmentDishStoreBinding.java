/*
 * Abstract binding for the dish store layout. It exposes the ad banner, the search box, the menu
 * row, the dish-type list, the cart, more and orders text views and the dish grid, plus a
 * DishStoreVM variable. The subclass looks the views up and hands them to the constructor, which
 * stores them in final fields, so they are fixed for the binding's life. The static inflate and
 * bind overloads fill in DataBindingUtil's default component and pass R.layout.fragment_dish_store
 * to ViewDataBinding, which creates the concrete binding; setVm is left to that subclass.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.DishStoreVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Base binding for fragment_dish_store: banner, search box, dish types and the goods grid.
 */
public abstract class FragmentDishStoreBinding extends ViewDataBinding {
  /**
   * Each view field below is assigned exactly once, in the constructor, in the same order as its
   * parameter.
   */
  @NonNull
  public final BannerViewPager bvAds;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView rcvDishTypes;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOrders;

  @NonNull
  public final XRecyclerView xrcvDishGrids;

  /**
   * Only the subclass's setVm assigns this; getVm returns null until then.
   */
  @Bindable
  protected DishStoreVM mVm;

  /**
   * The subclass must pass the views in this parameter order. Swapping two of the same type, such
   * as the three TextViews, would still compile but would bind the wrong view.
   */
  protected FragmentDishStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bvAds,
      EditText etSearch,
      LinearLayout llMenu,
      RecyclerView rcvDishTypes,
      TextView tvCart,
      TextView tvMore,
      TextView tvOrders,
      XRecyclerView xrcvDishGrids) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAds = bvAds;
    this.etSearch = etSearch;
    this.llMenu = llMenu;
    this.rcvDishTypes = rcvDishTypes;
    this.tvCart = tvCart;
    this.tvMore = tvMore;
    this.tvOrders = tvOrders;
    this.xrcvDishGrids = xrcvDishGrids;
  }

  public abstract void setVm(@Nullable DishStoreVM vm);

  @Nullable
  public DishStoreVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDishStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component applies any binding component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dish_store, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDishStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDishStoreBinding>inflateInternal(inflater, R.layout.fragment_dish_store, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentDishStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dish_store, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDishStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDishStoreBinding>inflateInternal(inflater, R.layout.fragment_dish_store, null, false, component);
  }

  /**
   * For a view already inflated from fragment_dish_store; no new views are created.
   */
  public static FragmentDishStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDishStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_dish_store.
    return (FragmentDishStoreBinding)bind(component, view, R.layout.fragment_dish_store);
  }
}
