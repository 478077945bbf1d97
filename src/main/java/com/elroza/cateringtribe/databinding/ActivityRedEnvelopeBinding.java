/*
 * Declares the binding type for the red-envelope layout. It exposes an EditText, an ImageView, a
 * RelativeLayout, the included title bar binding and two TextViews as final public fields, plus a
 * bindable vm. The subclass fills the fields through the protected constructor and supplies setVm.
 * Static factories inflate the layout or bind an existing view of it.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.RedEnvelopeVM;

public abstract class ActivityRedEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTimes;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvGe;

  @NonNull
  public final TextView tvSubGe;

  /**
   * Read by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected RedEnvelopeVM mVm;

  /**
   * The views come from the subclass's bindings array. Being final, they are fixed for the
   * binding's life.
   */
  protected ActivityRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTimes, ImageView ivTime, RelativeLayout rlSend,
      LayoutTitleViewBinding rlTitleView, TextView tvGe, TextView tvSubGe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTimes = etTimes;
    this.ivTime = ivTime;
    this.rlSend = rlSend;
    this.rlTitleView = rlTitleView;
    this.tvGe = tvGe;
    this.tvSubGe = tvSubGe;
  }

  public abstract void setVm(@Nullable RedEnvelopeVM vm);

  @Nullable
  public RedEnvelopeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the red-envelope layout through data binding and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityRedEnvelopeBinding>inflateInternal(inflater, R.layout.activity_red_envelope, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the view is returned standalone.
    return ViewDataBinding.<ActivityRedEnvelopeBinding>inflateInternal(inflater, R.layout.activity_red_envelope, null, false, component);
  }

  public static ActivityRedEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (ActivityRedEnvelopeBinding)bind(component, view, R.layout.activity_red_envelope);
  }
}
