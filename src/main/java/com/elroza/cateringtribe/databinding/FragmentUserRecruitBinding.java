/*
 * Gives typed access to the fragment_user_recruit layout, which exposes one view, the xrcvRecruit
 * list, plus a vm slot. Callers get an instance only through inflate or bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their twins, and those give the layout
 * id to the ViewDataBinding runtime, which creates the matching concrete subclass. Writing the vm
 * is left to that subclass so it can flag its own dirty bits, while getVm reads the shared field.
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
import com.elroza.cateringtribe.vm.UserRecruitVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_user_recruit: one list
 */
public abstract class FragmentUserRecruitBinding extends ViewDataBinding {
  /**
   * Final and set once from the view the subclass found for this id, so the reference never
   * changes while the binding lives.
   */
  @NonNull
  public final XRecyclerView xrcvRecruit;

  @Bindable
  protected UserRecruitVM mVm;

  protected FragmentUserRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrcvRecruit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrcvRecruit = xrcvRecruit;
  }

  public abstract void setVm(@Nullable UserRecruitVM vm);

  @Nullable
  public UserRecruitVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new tree becomes a child of root. Otherwise root is used only to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_recruit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRecruitBinding>inflateInternal(inflater, R.layout.fragment_user_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_recruit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRecruitBinding>inflateInternal(inflater, R.layout.fragment_user_recruit, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_user_recruit, so no new tree is
   * inflated.
   */
  public static FragmentUserRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserRecruitBinding)bind(component, view, R.layout.fragment_user_recruit);
  }
}
