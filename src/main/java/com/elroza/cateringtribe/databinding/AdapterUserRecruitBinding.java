/*
 * Binds the adapter_user_recruit row layout, whose root is a LinearLayout, to typed references for
 * its two image views and six text views. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or call bind directly on a view they already hold.
 * bind looks up each child by id in a fixed order. It then either builds the binding or throws,
 * naming the first id it could not find. All references are final and set once in the private
 * constructor, so a binding stays tied to the single view tree it was built from.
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

/**
 * 用户招聘条目布局
 * 布局名称：adapter_user_recruit
 */
public final class AdapterUserRecruitBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDele;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Refers to the same LinearLayout object as the root, because bind fills it by casting the root
   * view rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout llRecruit;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEngage;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecruitTitle;

  @NonNull
  public final TextView tvSubInfo;

  private AdapterUserRecruitBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDele,
      @NonNull ImageView ivEdit, @NonNull LinearLayout llRecruit, @NonNull TextView tvDay,
      @NonNull TextView tvEngage, @NonNull TextView tvMonth, @NonNull TextView tvPrice,
      @NonNull TextView tvRecruitTitle, @NonNull TextView tvSubInfo) {
    this.rootView = rootView;
    this.ivDele = ivDele;
    this.ivEdit = ivEdit;
    this.llRecruit = llRecruit;
    this.tvDay = tvDay;
    this.tvEngage = tvEngage;
    this.tvMonth = tvMonth;
    this.tvPrice = tvPrice;
    this.tvRecruitTitle = tvRecruitTitle;
    this.tvSubInfo = tvSubInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root layout params are not resolved against any
    // container and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so the parent
    // only supplies layout params here; when attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.adapter_user_recruit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserRecruitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id, so breaking out leaves id pointing at the view that
    // was not found; for example, if ivDele and ivEdit exist but tvDay does not, id equals
    // R.id.tvDay when the block is left.
    missingId: {
      id = R.id.ivDele;
      ImageView ivDele = ViewBindings.findChildViewById(rootView, id);
      if (ivDele == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException, not the missing-id error, if the passed view
      // is not a LinearLayout.
      LinearLayout llRecruit = (LinearLayout) rootView;

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvEngage;
      TextView tvEngage = ViewBindings.findChildViewById(rootView, id);
      if (tvEngage == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRecruitTitle;
      TextView tvRecruitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitTitle == null) {
        break missingId;
      }

      id = R.id.tvSubInfo;
      TextView tvSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubInfo == null) {
        break missingId;
      }

      return new AdapterUserRecruitBinding((LinearLayout) rootView, ivDele, ivEdit, llRecruit, tvDay,
          tvEngage, tvMonth, tvPrice, tvRecruitTitle, tvSubInfo);
    }
    // Turns the numeric id into its resource name so the message shows the layout entry's name
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
