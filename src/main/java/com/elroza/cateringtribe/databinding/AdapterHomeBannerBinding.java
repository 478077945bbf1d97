/*
 * Binds the home banner item layout, a RelativeLayout root containing one ImageView found by
 * banner_image. It has the same shape as the goods detail banner binding, but it inflates a
 * separate layout, so the two can change independently. Both inflate methods funnel into bind, and
 * bind throws when the image is not found.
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

public final class AdapterHomeBannerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView bannerImage;

    private AdapterHomeBannerBinding(@NonNull RelativeLayout rootView,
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
    public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach getRoot() and supply any layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off during inflation; the conditional addView after it does the
        // attaching, so a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.adapter_home_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHomeBannerBinding bind(@NonNull View rootView) {
        int id;
        // Contains the one lookup; a null result breaks out to the error path instead of
        // constructing.
        missingId: {
            id = R.id.banner_image;
            ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            // Requires the layout root to be a RelativeLayout for this cast.
            return new AdapterHomeBannerBinding((RelativeLayout) rootView, bannerImage);
        }
        // Reports the missing view by its resource name rather than its numeric ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
