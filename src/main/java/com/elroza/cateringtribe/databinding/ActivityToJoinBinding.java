/*
 * Declares the typed view handles and the vm slot for the activity_to_join layout, and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or the protected bind call with
 * R.layout.activity_to_join. The data binding runtime then builds the concrete subclass, which
 * fills the final fields through the protected constructor. Callers set a ToJoinVM through setVm,
 * which the subclass implements. getVm only returns the stored value, which is null until a vm is
 * set.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.ToJoinVM;

/**
 * Base binding for activity_to_join: the franchise form views and a ToJoinVM variable.
 */
public abstract class ActivityToJoinBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCity;

  /**
   * The radio buttons are exposed one by one as well as through rgInfo, rgMoney and rgOpenShop.
   * Code can check a single button's state directly or read a group's checked id.
   */
  @NonNull
  public final RadioButton rbFive;

  @NonNull
  public final RadioButton rbNotOpen;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioButton rbSure;

  @NonNull
  public final RadioButton rbTen;

  @NonNull
  public final RadioButton rbUnKnow;

  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 when nothing in the group is checked, so form
   * code must handle an unanswered group.
   */
  @NonNull
  public final RadioGroup rgInfo;

  @NonNull
  public final RadioGroup rgMoney;

  @NonNull
  public final RadioGroup rgOpenShop;

  /**
   * The title bar is an included layout, so it is held as its own binding object rather than a
   * plain view, and its inner views are reached through that binding.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Bindable lets notifyPropertyChanged on the vm property id reach registered callbacks. It is
   * protected so the concrete subclass can assign it inside setVm.
   */
  @Bindable
  protected ToJoinVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument goes into a final field, so these references cannot change after construction.
   */
  protected ActivityToJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCity,
      RadioButton rbFive,
      RadioButton rbNotOpen,
      RadioButton rbOne,
      RadioButton rbOpen,
      RadioButton rbSure,
      RadioButton rbTen,
      RadioButton rbUnKnow,
      RadioGroup rgInfo,
      RadioGroup rgMoney,
      RadioGroup rgOpenShop,
      LayoutTitleViewBinding rlTitleView,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.rbFive = rbFive;
    this.rbNotOpen = rbNotOpen;
    this.rbOne = rbOne;
    this.rbOpen = rbOpen;
    this.rbSure = rbSure;
    this.rbTen = rbTen;
    this.rbUnKnow = rbUnKnow;
    this.rgInfo = rgInfo;
    this.rgMoney = rgMoney;
    this.rgOpenShop = rgOpenShop;
    this.rlTitleView = rlTitleView;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract because whether setting the vm schedules a rebind depends on which expressions the
   * layout uses.
   */
  public abstract void setVm(@Nullable ToJoinVM Vm);

  @Nullable
  public ToJoinVM getVm() {
    return mVm;
  }

  /**
   * Supplies the app's default binding component. With attachToRoot false, the root is used only
   * for layout parameters and the caller attaches the view later.
   */
  @NonNull
  public static ActivityToJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityToJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both which layout is inflated and which binding type comes back. The
    // generic cast assumes the runtime maps this id to an ActivityToJoinBinding.
    return ViewDataBinding.<ActivityToJoinBinding>inflateInternal(inflater, R.layout.activity_to_join, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityToJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root has no parent until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityToJoinBinding>inflateInternal(inflater, R.layout.activity_to_join, null, false, component);
  }

  public static ActivityToJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityToJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_to_join. A view from another
    // layout yields a binding of a different class.
    return (ActivityToJoinBinding)bind(component, view, R.layout.activity_to_join);
  }
}
