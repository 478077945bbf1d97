/*
 * Gives typed access to the adapter_circle_img layout, a RelativeLayout root with one required
 * ImageView found by id. bind checks that image view and reuses the root itself for the rlImgItem
 * field. If the lookup fails, bind throws a NullPointerException naming the missing id; the
 * inflate overloads inflate the layout and delegate to bind.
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

public final class AdapterCircleImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImgs;

  @NonNull
  public final RelativeLayout rlImgItem;

  private AdapterCircleImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImgs,
      @NonNull RelativeLayout rlImgItem) {
    this.rootView = rootView;
    this.ivImgs = ivImgs;
    this.rlImgItem = rlImgItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCircleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned View is the layout root; it is added to parent by hand
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_circle_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCircleImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivImgs;
      ImageView ivImgs = ViewBindings.findChildViewById(rootView, id);
      if (ivImgs == null) {
        break missingId;
      }

      // No lookup here: rlImgItem is the root cast again, so it and getRoot() return the same
      // object and no missing-id check is needed.
      RelativeLayout rlImgItem = (RelativeLayout) rootView;

      return new AdapterCircleImgBinding((RelativeLayout) rootView, ivImgs, rlImgItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
