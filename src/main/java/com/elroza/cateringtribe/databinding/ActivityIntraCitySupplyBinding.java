/*
 * Wraps the activity_intra_city_supply layout: it exposes two image views, a LinearLayout, the
 * transfer list and four text views, and keeps the IntraCitySupplyVM model. A concrete subclass
 * sets the model through setVm. The static inflate and bind methods delegate to ViewDataBinding
 * with R.layout.activity_intra_city_supply and return the subclass instance. Overloads without a
 * component use DataBindingUtil's default component. Callers reach the views through these final
 * fields instead of looking them up by id.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.IntraCitySupplyVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityIntraCitySupplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llDishType;

  @NonNull
  public final XRecyclerView rxvTransferList;

  @NonNull
  public final TextView tvDishType;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected IntraCitySupplyVM mVm;

  /**
   * The concrete subclass passes the views in exactly this parameter order, taken from its mapped
   * slot array. A swapped argument would leave a field pointing at the wrong view, or fail the
   * cast when the types differ. _localFieldCount sizes the base class's table of observed
   * LiveData.
   */
  protected ActivityIntraCitySupplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivLeft, LinearLayout llDishType,
      XRecyclerView rxvTransferList, TextView tvDishType, TextView tvRight, TextView tvSearch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivLeft = ivLeft;
    this.llDishType = llDishType;
    this.rxvTransferList = rxvTransferList;
    this.tvDishType = tvDishType;
    this.tvRight = tvRight;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete class can mark the model dirty and notify listeners when it changes.
   */
  public abstract void setVm(@Nullable IntraCitySupplyVM vm);

  @Nullable
  public IntraCitySupplyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntraCitySupplyBinding>inflateInternal(inflater, R.layout.activity_intra_city_supply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityIntraCitySupplyBinding>inflateInternal(inflater, R.layout.activity_intra_city_supply, null, false, component);
  }

  public static ActivityIntraCitySupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntraCitySupplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated tree using the activity_intra_city_supply layout id and casts the
    // binding found.
    return (ActivityIntraCitySupplyBinding)bind(component, view, R.layout.activity_intra_city_supply);
  }
}
