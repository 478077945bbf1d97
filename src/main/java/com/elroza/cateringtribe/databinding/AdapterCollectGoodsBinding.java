/*
 * Gives typed access to the adapter_collect_goods layout, a RelativeLayout root holding an image
 * view and three text views. bind looks up those four children by id in field order and sets
 * rlGoodsItem to the root itself. It builds the instance only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id. The inflate overloads
 * inflate the layout detached and hand the root to bind.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterCollectGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final RelativeLayout rlGoodsItem;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSub;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private AdapterCollectGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGoodsImg, @NonNull RelativeLayout rlGoodsItem,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsSub) {
    this.rootView = rootView;
    this.ivGoodsImg = ivGoodsImg;
    this.rlGoodsItem = rlGoodsItem;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSub = tvGoodsSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout root; when attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.adapter_collect_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivGoodsImg;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      // No lookup here: rlGoodsItem is the root cast, so it is the same object as getRoot(). id
      // still holds R.id.ivGoodsImg, but nothing can break out before the next assignment.
      RelativeLayout rlGoodsItem = (RelativeLayout) rootView;

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsPrice;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tvGoodsSub;
      TextView tvGoodsSub = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSub == null) {
        break missingId;
      }

      return new AdapterCollectGoodsBinding((RelativeLayout) rootView, ivGoodsImg, rlGoodsItem,
          tvGoodsName, tvGoodsPrice, tvGoodsSub);
    }
    // Resolves id to its full resource name for the message; an id unknown to these Resources
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
