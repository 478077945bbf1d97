/*
 * Exposes the views of the activity_news_detail layout, an included title bar and a WebView,
 * together with a bindable NewsDetailVM slot. The inflate overloads build the view tree from
 * R.layout.activity_news_detail, while bind wraps a tree that is already inflated. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * deprecated Object-typed twin, so every path ends in inflateInternal or the base class bind. The
 * concrete subclass supplies the views through the protected constructor and implements setVm.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.NewsDetailVM;

/**
 * Binding for the news detail page; the activity loads the WebView itself.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected NewsDetailVM mVm;

    // views.
    @NonNull
    public final LayoutTitleViewBinding inViewTitle;
    /**
     * Final and assigned once in the constructor; nothing in this class writes to it afterwards.
     */
    @NonNull
    public final android.webkit.WebView wvView;

    protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleViewBinding inViewTitle
        , android.webkit.WebView wvView
    ) {
        // The local field count sizes the base class's tracking of observable fields; the subclass
        // passes 0 because it observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.inViewTitle = inViewTitle;
        this.wvView = wvView;
    }

    /**
     * Abstract so the subclass decides how a new value is recorded and rebound; getVm returns
     * whatever was stored last, or null before any call.
     */
    public abstract void setVm(@Nullable NewsDetailVM Vm);
    @Nullable
    public NewsDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Resolving the default component here makes this overload and the four-argument one
        // produce the same kind of binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the LayoutInflater rule: when true and root is non-null, the
        // inflated tree is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back detached and the caller must add
        // getRoot() to a parent itself.
        return androidx.databinding.ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
    }
    public static ActivityNewsDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view against the activity_news_detail layout id and casts the result
        // to this type.
        return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
    }
}
