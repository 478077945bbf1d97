/*
 * Wraps the adapter_dish_grid_item layout, whose CardView root also serves as cvGoodsItem. inflate
 * builds the tree and passes the root to bind, which casts the root, then looks up an image, a
 * bottom LinearLayout and four text views by id in a fixed order. All references are final public
 * fields set once in the private constructor. A missing id ends binding at the first gap with a
 * NullPointerException naming that id.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterDishGridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as rootView, since bind passes the root for both.
   */
  @NonNull
  public final CardView cvGoodsItem;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final TextView tvCommentNums;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubInfo;

  private AdapterDishGridItemBinding(@NonNull CardView rootView, @NonNull CardView cvGoodsItem,
      @NonNull ImageView ivGoodsImg, @NonNull LinearLayout llBottomView,
      @NonNull TextView tvCommentNums, @NonNull TextView tvGoodsName, @NonNull TextView tvPrice,
      @NonNull TextView tvSubInfo) {
    this.rootView = rootView;
    this.cvGoodsItem = cvGoodsItem;
    this.ivGoodsImg = ivGoodsImg;
    this.llBottomView = llBottomView;
    this.tvCommentNums = tvCommentNums;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvSubInfo = tvSubInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDishGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDishGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned for bind; the addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.adapter_dish_grid_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDishGridItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // The root cast comes before any id is assigned, so a non-CardView root throws
    // ClassCastException rather than reaching the missing-id path.
    missingId: {
      CardView cvGoodsItem = (CardView) rootView;

      id = R.id.ivGoodsImg;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.llBottomView;
      // The generic result is cast to LinearLayout at this assignment, so a view of another type
      // under this id throws ClassCastException instead of breaking out.
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.tvCommentNums;
      TextView tvCommentNums = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNums == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSubInfo;
      TextView tvSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubInfo == null) {
        break missingId;
      }

      return new AdapterDishGridItemBinding((CardView) rootView, cvGoodsItem, ivGoodsImg,
          llBottomView, tvCommentNums, tvGoodsName, tvPrice, tvSubInfo);
    }
    // Example: if tvCommentNums is missing, id holds R.id.tvCommentNums and the message ends with
    // its entry name, id/tvCommentNums.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
