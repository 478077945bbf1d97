/*
 * Holds typed references to the views of the adapter_intra_city_supply layout, a card with a shop
 * image and six text fields. Callers get an instance from either inflate overload, which inflates
 * the layout and hands the root to bind, or by calling bind directly on a view that is already
 * inflated. bind looks up each child by ID in a fixed order. It throws a NullPointerException
 * naming the first ID it cannot find, so a layout edit that drops or renames one of these IDs
 * fails as soon as the view is bound.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 市内进货列表ITEM
 */
public final class AdapterIntraCitySupplyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same card as cvDishItem, so both
   * refer to one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvDishItem;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShopInfo;

  @NonNull
  public final TextView tvShopName;

  private AdapterIntraCitySupplyBinding(@NonNull CardView rootView,
      @NonNull CardView cvDishItem, @NonNull ImageView ivShopImg, @NonNull TextView tvAddress,
      @NonNull TextView tvArea, @NonNull TextView tvAsk, @NonNull TextView tvPhone,
      @NonNull TextView tvShopInfo, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.cvDishItem = cvDishItem;
    this.ivShopImg = ivShopImg;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvAsk = tvAsk;
    this.tvPhone = tvPhone;
    this.tvShopInfo = tvShopInfo;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching is always
    // false here and is done by the explicit addView below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_intra_city_supply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterIntraCitySupplyBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so the code after the labeled block can report which view
    // was missing.
    int id;
    // Every successful path returns from inside this block; leaving it means some lookup returned
    // null.
    missingId: {
      // The root card itself is the dish item
      CardView cvDishItem = (CardView) rootView;
      id = R.id.ivShopImg;
      ImageView ivShopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivShopImg != null) {
        id = R.id.tvAddress;
        TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
        if (tvAddress != null) {
          id = R.id.tvArea;
          TextView tvArea = ViewBindings.findChildViewById(rootView, id);
          if (tvArea != null) {
            id = R.id.tvAsk;
            TextView tvAsk = ViewBindings.findChildViewById(rootView, id);
            if (tvAsk != null) {
              id = R.id.tvPhone;
              TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
              if (tvPhone != null) {
                id = R.id.tvShopInfo;
                TextView tvShopInfo = ViewBindings.findChildViewById(rootView, id);
                if (tvShopInfo != null) {
                  id = R.id.tvShopName;
                  TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
                  if (tvShopName != null) {
                    // Reached only when all six lookups succeed; a root that is not a CardView has
                    // already thrown ClassCastException at the first cast.
                    return new AdapterIntraCitySupplyBinding((CardView) rootView, cvDishItem,
                        ivShopImg, tvAddress, tvArea, tvAsk, tvPhone, tvShopInfo, tvShopName);
                  }
                }
              }
            }
          }
        }
      }
      // Any null lookup falls through the nested ifs to here, with id still holding the ID that
      // failed.
      break missingId;
    }
    // getResourceName yields the full package:type/entry name, for example one ending in
    // id/tvPhone when only the phone text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
