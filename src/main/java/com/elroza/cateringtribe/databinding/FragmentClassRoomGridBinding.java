/*
 * Binding base for fragment_class_room_grid: it exposes one RecyclerView and holds a ClassRoomVM
 * slot. The factories inflate the layout or bind an existing view through
 * R.layout.fragment_class_room_grid, and the runtime builds the concrete subclass that fills the
 * field. setVm belongs to that subclass, and getVm returns the stored vm, which is null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.ClassRoomVM;

/**
 * Base binding for fragment_class_room_grid: one grid of dish types
 */
public abstract class FragmentClassRoomGridBinding extends ViewDataBinding {
  /**
   * The grid view. This class never sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvDishGrid;

  /**
   * Bindable so that notifyPropertyChanged with the vm id reaches registered callbacks.
   */
  @Bindable
  protected ClassRoomVM mVm;

  protected FragmentClassRoomGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvDishGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvDishGrid = rcvDishGrid;
  }

  /**
   * Implemented by the subclass, which decides what a vm change triggers.
   */
  public abstract void setVm(@Nullable ClassRoomVM vm);

  @Nullable
  public ClassRoomVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentClassRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_class_room_grid, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClassRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout named by the id and returns the binding registered for it.
    return ViewDataBinding.<FragmentClassRoomGridBinding>inflateInternal(inflater, R.layout.fragment_class_room_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassRoomGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_class_room_grid, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClassRoomGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<FragmentClassRoomGridBinding>inflateInternal(inflater, R.layout.fragment_class_room_grid, null, false, component);
  }

  public static FragmentClassRoomGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentClassRoomGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for views inflated from fragment_class_room_grid.
    return (FragmentClassRoomGridBinding)bind(component, view, R.layout.fragment_class_room_grid);
  }
}
