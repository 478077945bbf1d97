/*
 * Declares typed fields for rlWithDraw and tvPickAll and a bindable AliWithDrawVM slot for the
 * fragment_ali_with_draw layout. Static factories inflate or bind that layout through the
 * data-binding library. The non-deprecated overloads pass the default binding component to the
 * deprecated ones, which call inflateInternal or bind with this layout ID.
 * FragmentAliWithDrawBindingImpl supplies setVm and the click wiring.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.AliWithDrawVM;

public abstract class FragmentAliWithDrawBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlWithDraw;

  @NonNull
  public final TextView tvPickAll;

  /**
   * Written only by setVm in the subclass and may be null. The subclass's click callbacks read it
   * when a click arrives, not when it is set.
   */
  @Bindable
  protected AliWithDrawVM mVm;

  protected FragmentAliWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlWithDraw, TextView tvPickAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlWithDraw = rlWithDraw;
    this.tvPickAll = tvPickAll;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable AliWithDrawVM vm);

  @Nullable
  public AliWithDrawVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAliWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was installed on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAliWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and constructs the matching binding. attachToRoot
    // is passed through so the library does the attaching.
    return ViewDataBinding.<FragmentAliWithDrawBinding>inflateInternal(inflater, R.layout.fragment_ali_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAliWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAliWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned view has no parent yet.
    return ViewDataBinding.<FragmentAliWithDrawBinding>inflateInternal(inflater, R.layout.fragment_ali_with_draw, null, false, component);
  }

  @NonNull
  public static FragmentAliWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAliWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to build for view. The cast then narrows
    // the result, so view must be the root of this layout.
    return (FragmentAliWithDrawBinding)bind(component, view, R.layout.fragment_ali_with_draw);
  }
}
