/*
 * Binds the company album image item, a RelativeLayout root with one ImageView found by
 * ivCompanyImg. The root is also exposed as rlCompanyAlbum, cast directly from the view instead of
 * looked up, so that field and getRoot() are the same object. Only the image lookup can fail, and
 * bind then throws a NullPointerException naming it.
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

public final class AdapterImgAlbumBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCompanyImg;

    @NonNull
    public final RelativeLayout rlCompanyAlbum;

    /**
     * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
     * rlCompanyAlbum.
     */
    private AdapterImgAlbumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCompanyImg,
            @NonNull RelativeLayout rlCompanyAlbum) {
        this.rootView = rootView;
        this.ivCompanyImg = ivCompanyImg;
        this.rlCompanyAlbum = rlCompanyAlbum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterImgAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterImgAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the conditional addView afterwards does, and with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.adapter_img_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterImgAlbumBinding bind(@NonNull View rootView) {
        int id;
        // Holds the single child lookup; a missing image breaks out to the error message below.
        missingId: {
            id = R.id.ivCompanyImg;
            ImageView ivCompanyImg = ViewBindings.findChildViewById(rootView, id);
            if (ivCompanyImg == null) {
                break missingId;
            }

            // The root's own ID is never checked, so this step cannot trigger the missing-view
            // error, though a non-RelativeLayout root would throw ClassCastException here.
            RelativeLayout rlCompanyAlbum = (RelativeLayout) rootView;

            return new AdapterImgAlbumBinding((RelativeLayout) rootView, ivCompanyImg,
                    rlCompanyAlbum);
        }
        // Converts the ivCompanyImg ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
