/*
 * Gives callers direct typed references to the eleven views of the adapter_recruit_item layout
 * under its LinearLayout root. inflate creates the layout, optionally adds it to the parent by
 * hand, and hands the root to bind. bind looks up a RecyclerView, an ImageView and eight TextViews
 * by id in a fixed order, and takes llCruitItem from the root itself. It throws
 * NullPointerException naming the first id it cannot find, so a returned binding has every field
 * set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterRecruitItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires the view found under this id to be a RecyclerView; nothing here sets its
   * adapter.
   */
  @NonNull
  public final RecyclerView flItem;

  @NonNull
  public final ImageView ivCompanyIcon;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout llCruitItem;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyPeople;

  @NonNull
  public final TextView tvEngage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecruitInfo;

  @NonNull
  public final TextView tvRecruitTitle;

  @NonNull
  public final TextView tvTimes;

  private AdapterRecruitItemBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView flItem,
      @NonNull ImageView ivCompanyIcon, @NonNull LinearLayout llCruitItem, @NonNull TextView tvArea,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyPeople,
      @NonNull TextView tvEngage, @NonNull TextView tvPrice, @NonNull TextView tvRecruitInfo,
      @NonNull TextView tvRecruitTitle, @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.flItem = flItem;
    this.ivCompanyIcon = ivCompanyIcon;
    this.llCruitItem = llCruitItem;
    this.tvArea = tvArea;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPeople = tvCompanyPeople;
    this.tvEngage = tvEngage;
    this.tvPrice = tvPrice;
    this.tvRecruitInfo = tvRecruitInfo;
    this.tvRecruitTitle = tvRecruitTitle;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecruitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecruitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching, so the root handed to bind is always the row's
    // LinearLayout and never the parent.
    View root = inflater.inflate(R.layout.adapter_recruit_item, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecruitItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.flItem;
      RecyclerView flItem = ViewBindings.findChildViewById(rootView, id);
      if (flItem == null) {
        break missingId;
      }

      id = R.id.ivCompanyIcon;
      ImageView ivCompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      // This cast sits between lookups. If flItem and ivCompanyIcon are found but the root is not
      // a LinearLayout, ClassCastException is thrown before any TextView is checked.
      LinearLayout llCruitItem = (LinearLayout) rootView;

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvCompanyPeople;
      TextView tvCompanyPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPeople == null) {
        break missingId;
      }

      id = R.id.tvEngage;
      TextView tvEngage = ViewBindings.findChildViewById(rootView, id);
      if (tvEngage == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRecruitInfo;
      TextView tvRecruitInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitInfo == null) {
        break missingId;
      }

      id = R.id.tvRecruitTitle;
      TextView tvRecruitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitTitle == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      // The argument order must match the constructor: the root first, then the fields in
      // declaration order, which is also the lookup order used above.
      return new AdapterRecruitItemBinding((LinearLayout) rootView, flItem, ivCompanyIcon,
          llCruitItem, tvArea, tvCompanyName, tvCompanyPeople, tvEngage, tvPrice, tvRecruitInfo,
          tvRecruitTitle, tvTimes);
    }
    // For example, with every view present except tvRecruitTitle, id still holds
    // R.id.tvRecruitTitle and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
