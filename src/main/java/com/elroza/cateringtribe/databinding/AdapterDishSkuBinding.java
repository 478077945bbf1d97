/*
 * Wraps the adapter_dish_sku layout: the RelativeLayout root doubles as rlDishImg, and bind looks
 * up only one child, ivGoodsImg, by id. inflate builds the tree and hands its root to bind. If
 * ivGoodsImg is absent, binding fails with a NullPointerException naming that id.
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

public final class AdapterDishSkuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoodsImg;

  /**
   * Same object as the root view; bind passes rootView for both.
   */
  @NonNull
  public final RelativeLayout rlDishImg;

  private AdapterDishSkuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGoodsImg,
      @NonNull RelativeLayout rlDishImg) {
    this.rootView = rootView;
    this.ivGoodsImg = ivGoodsImg;
    this.rlDishImg = rlDishImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDishSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDishSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root instead of parent.
    View root = inflater.inflate(R.layout.adapter_dish_sku, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDishSkuBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // Only one lookup can fail here, so a thrown exception always names ivGoodsImg.
    missingId: {
      id = R.id.ivGoodsImg;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      // rlDishImg is the root itself, cast rather than looked up among the children.
      RelativeLayout rlDishImg = (RelativeLayout) rootView;

      return new AdapterDishSkuBinding((RelativeLayout) rootView, ivGoodsImg, rlDishImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
