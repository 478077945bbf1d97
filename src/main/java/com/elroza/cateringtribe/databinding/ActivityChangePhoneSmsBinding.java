/*
 * Declares the typed view holder for the activity_change_phone_sms layout. It exposes the included
 * title binding and the tvSmsTimes text view and keeps a bindable ChangePhoneSmsVM. Its static
 * inflate and bind factories all resolve to that same layout resource. A subclass supplies setVm.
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
import com.elroza.cateringtribe.vm.ChangePhoneSmsVM;

public abstract class ActivityChangePhoneSmsBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleViewBinding rlTitleView;
    @NonNull
    public final TextView tvSmsTimes;
    @Bindable
    protected ChangePhoneSmsVM mVm;

    /**
     * Only stores the views handed in by the subclass; _localFieldCount is passed on to size the
     * observed-field slots.
     */
    protected ActivityChangePhoneSmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleViewBinding rlTitleView
        , TextView tvSmsTimes
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTitleView = rlTitleView;
        this.tvSmsTimes = tvSmsTimes;
    }
    /**
     * Abstract so that the implementing class decides whether a new view model triggers a rebind.
     */
    public abstract void setVm(@Nullable ChangePhoneSmsVM Vm);

    @Nullable
    public ChangePhoneSmsVM getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component. root supplies layout params, and attachToRoot decides
     * whether the new view is added to it.
     */
    @NonNull
    public static ActivityChangePhoneSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneSmsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_sms, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static ActivityChangePhoneSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePhoneSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneSmsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone_sms, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component; the cast
     * expects a binding of this type for that view.
     */
    public static ActivityChangePhoneSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePhoneSmsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneSmsBinding)bind(bindingComponent, view, R.layout.activity_change_phone_sms);
    }
}
