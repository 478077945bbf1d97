/*
 * Declares the typed view references and the view-model slot for the activity_user_lesson layout:
 * an XRecyclerView list, an included title layout binding and a tvToPay TextView. A concrete
 * subclass fills the fields through the protected constructor and implements setVm. Every inflate
 * and bind method resolves to R.layout.activity_user_lesson. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.UserLessonVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityUserLessonBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView rcvList;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvToPay;

  /**
   * This field is set only through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected UserLessonVM mVm;

  protected ActivityUserLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView rcvList, LayoutTitleViewBinding rlTitleView, TextView tvToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvList = rcvList;
    this.rlTitleView = rlTitleView;
    this.tvToPay = tvToPay;
  }

  public abstract void setVm(@Nullable UserLessonVM vm);

  @Nullable
  public UserLessonVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserLessonBinding>inflateInternal(inflater, R.layout.activity_user_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates without a parent and without attaching, whatever the caller's
    // layout.
    return ViewDataBinding.<ActivityUserLessonBinding>inflateInternal(inflater, R.layout.activity_user_lesson, null, false, component);
  }

  public static ActivityUserLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_user_lesson layout.
    return (ActivityUserLessonBinding)bind(component, view, R.layout.activity_user_lesson);
  }
}
