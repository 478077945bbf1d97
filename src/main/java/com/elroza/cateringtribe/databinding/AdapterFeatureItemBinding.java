/*
 * Wraps the adapter_feature_item layout, a LinearLayout root that also fills llCourseItem, plus
 * two images and a name text looked up by id. inflate builds the tree and passes its root to bind,
 * which checks ivCourseImg, ivPlay and tvCourseName in that order and returns a holder with final
 * public fields. The field names match those of AdapterCourseItemBinding, but the root type and
 * the view set differ, so the two bindings are not interchangeable. The first missing id raises a
 * NullPointerException naming it.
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

public final class AdapterFeatureItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Same LinearLayout as rootView; bind passes the root for both.
   */
  @NonNull
  public final LinearLayout llCourseItem;

  @NonNull
  public final TextView tvCourseName;

  private AdapterFeatureItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCourseImg,
      @NonNull ImageView ivPlay, @NonNull LinearLayout llCourseItem,
      @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.ivCourseImg = ivCourseImg;
    this.ivPlay = ivPlay;
    this.llCourseItem = llCourseItem;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because LayoutInflater would otherwise return parent, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.adapter_feature_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFeatureItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks out with id set to that view; a missing ivPlay, for example, stops
    // before the root cast and before tvCourseName is tried.
    missingId: {
      id = R.id.ivCourseImg;
      ImageView ivCourseImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseImg == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // llCourseItem is the root itself; a root that is not a LinearLayout throws
      // ClassCastException here, after both images are found.
      LinearLayout llCourseItem = (LinearLayout) rootView;

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      return new AdapterFeatureItemBinding((LinearLayout) rootView, ivCourseImg, ivPlay,
          llCourseItem, tvCourseName);
    }
    // The resource name is resolved only on failure, giving a message that ends with the entry
    // name, such as id/tvCourseName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
