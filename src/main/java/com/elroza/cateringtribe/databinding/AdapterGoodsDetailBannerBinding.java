/*
 * Binds the goods detail banner layout, a RelativeLayout root holding a single ImageView found by
 * the banner_image ID. The inflate methods create the view and pass it to bind, which either
 * returns a binding or throws a NullPointerException naming the ID it could not find.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterGoodsDetailBannerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bannerImage;

    private AdapterGoodsDetailBannerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView bannerImage) {
        this.rootView = rootView;
        this.bannerImage = bannerImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the parent contributes only layout params. The addView
        // call below is what attaches, and it requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.adapter_goods_detail_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGoodsDetailBannerBinding bind(@NonNull View rootView) {
        int id;
        // Holds the single lookup. If it fails, the break skips construction and falls through to
        // the error message.
        missingId: {
            id = R.id.banner_image;
            ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a RelativeLayout.
            return new AdapterGoodsDetailBannerBinding((RelativeLayout) rootView, bannerImage);
        }
        // Reached only when banner_image is absent. The ID is converted to its resource name for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
