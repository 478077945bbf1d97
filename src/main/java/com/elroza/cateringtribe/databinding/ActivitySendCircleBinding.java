/*
 * Declares typed handles for the send-circle screen (an image list, clickable rows and text
 * buttons) and a SendCircleVM slot. Its static factories inflate activity_send_circle or wrap a
 * view already inflated from it. Every factory ends in inflateInternal or the base bind with that
 * layout id, so the subclass made for the layout fills the fields. The plain forms use
 * DataBindingUtil's default component, and the deprecated ones take one explicitly.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.SendCircleVM;

public abstract class ActivitySendCircleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvImgs;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final ImageView tvInfo;

  @Bindable
  protected SendCircleVM mVm;

  /**
   * The subclass supplies the views it located, in this parameter order. Each field is final and
   * set once, so the handles stay fixed for the life of the binding.
   */
  protected ActivitySendCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvImgs, RelativeLayout rlAddress, RelativeLayout rlBottomView,
      RelativeLayout rlSend, TextView tvCancel, TextView tvDraft, ImageView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvImgs = rcvImgs;
    this.rlAddress = rlAddress;
    this.rlBottomView = rlBottomView;
    this.rlSend = rlSend;
    this.tvCancel = tvCancel;
    this.tvDraft = tvDraft;
    this.tvInfo = tvInfo;
  }

  /**
   * Implementations keep the model in mVm and schedule a rebind. getVm only reads it back, so it
   * returns null until a model is set.
   */
  public abstract void setVm(@Nullable SendCircleVM vm);

  @Nullable
  public SendCircleVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendCircleBinding>inflateInternal(inflater, R.layout.activity_send_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and attaching it is
    // left to the caller.
    return ViewDataBinding.<ActivitySendCircleBinding>inflateInternal(inflater, R.layout.activity_send_circle, null, false, component);
  }

  public static ActivitySendCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id, and this cast assumes the view
    // was inflated from activity_send_circle.
    return (ActivitySendCircleBinding)bind(component, view, R.layout.activity_send_circle);
  }
}
