/*
 * Wraps the adapter_dish_banner layout, whose root is a LinearLayout: inflate creates the view
 * tree and hands its root to bind, which looks up one image and five text views by id in a fixed
 * order and stores them in final public fields. Callers then fill the image and texts through
 * those fields instead of searching the tree again. The first missing id stops binding with a
 * NullPointerException that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterDishBannerBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the inflated root to LinearLayout, so a different root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView tvDishName;

  @NonNull
  public final TextView tvFactoryPrice;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPurchaseQuantity;

  private AdapterDishBannerBinding(@NonNull LinearLayout rootView, @NonNull ImageView bannerImage,
      @NonNull TextView tvDishName, @NonNull TextView tvFactoryPrice, @NonNull TextView tvLastTime,
      @NonNull TextView tvPrice, @NonNull TextView tvPurchaseQuantity) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.tvDishName = tvDishName;
    this.tvFactoryPrice = tvFactoryPrice;
    this.tvLastTime = tvLastTime;
    this.tvPrice = tvPrice;
    this.tvPurchaseQuantity = tvPurchaseQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDishBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDishBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; attaching is done
    // by the addView below instead.
    View root = inflater.inflate(R.layout.adapter_dish_banner, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDishBannerBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order and any null breaks out with id naming the failed view; a missing
    // tvLastTime, for example, leaves tvPrice and tvPurchaseQuantity unchecked.
    missingId: {
      // The id uses the snake_case name banner_image while the field uses the camelCase form
      // bannerImage.
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.tvDishName;
      TextView tvDishName = ViewBindings.findChildViewById(rootView, id);
      if (tvDishName == null) {
        break missingId;
      }

      id = R.id.tvFactoryPrice;
      TextView tvFactoryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryPrice == null) {
        break missingId;
      }

      id = R.id.tvLastTime;
      TextView tvLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTime == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPurchaseQuantity;
      TextView tvPurchaseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseQuantity == null) {
        break missingId;
      }

      return new AdapterDishBannerBinding((LinearLayout) rootView, bannerImage, tvDishName,
          tvFactoryPrice, tvLastTime, tvPrice, tvPurchaseQuantity);
    }
    // Reached only through a break, so id is always assigned here; the resource name is looked up
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
