/*
 * Gives typed access to the adapter_company_album layout, a RelativeLayout root with one required
 * ImageView. bind looks that view up and reuses the root as rlCompanyAlbum. When the image view is
 * missing, bind throws a NullPointerException naming its id; the inflate overloads inflate
 * detached and delegate to bind.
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

public final class AdapterCompanyAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCompanyImg;

  @NonNull
  public final RelativeLayout rlCompanyAlbum;

  private AdapterCompanyAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCompanyImg, @NonNull RelativeLayout rlCompanyAlbum) {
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
  public static AdapterCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent; parent must be non-null if attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.adapter_company_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCompanyAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivCompanyImg;
      ImageView ivCompanyImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyImg == null) {
        break missingId;
      }

      // rlCompanyAlbum is the root cast again, so it is the same object as getRoot() and has no
      // lookup or null check.
      RelativeLayout rlCompanyAlbum = (RelativeLayout) rootView;

      return new AdapterCompanyAlbumBinding((RelativeLayout) rootView, ivCompanyImg,
          rlCompanyAlbum);
    }
    // id can only be R.id.ivCompanyImg here, since that is the sole lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
