/*
 * Wraps the adapter_course_item layout: inflate builds the view tree and passes its root to bind,
 * which looks up seven child views by id in a fixed order and stores them, with the root, in final
 * public fields that callers use instead of searching the tree again. The CardView root also fills
 * llCourseItem, so both references point to the same view. If any child id is absent, bind stops
 * at the first one and throws a NullPointerException naming that id.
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

public final class AdapterCourseItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to CardView, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CardView llCourseItem;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseUser;

  @NonNull
  public final TextView tvOrginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStudyNum;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private AdapterCourseItemBinding(@NonNull CardView rootView, @NonNull ImageView ivCourseImg,
      @NonNull ImageView ivPlay, @NonNull CardView llCourseItem, @NonNull TextView tvCourseName,
      @NonNull TextView tvCourseUser, @NonNull TextView tvOrginalPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvStudyNum) {
    this.rootView = rootView;
    this.ivCourseImg = ivCourseImg;
    this.ivPlay = ivPlay;
    this.llCourseItem = llCourseItem;
    this.tvCourseName = tvCourseName;
    this.tvCourseUser = tvCourseUser;
    this.tvOrginalPrice = tvOrginalPrice;
    this.tvPrice = tvPrice;
    this.tvStudyNum = tvStudyNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no container to produce layout params;
    // use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater returns the parent instead
    // of the layout root when it attaches, and bind needs the root itself; passing parent still
    // generates the root's layout params.
    View root = inflater.inflate(R.layout.adapter_course_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCourseItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming the missing view;
    // only a full pass reaches the return. Example: if tvCourseUser is absent, tvOrginalPrice,
    // tvPrice and tvStudyNum are never looked up.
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

      // llCourseItem is the root itself, so it is cast rather than searched for among the
      // children.
      CardView llCourseItem = (CardView) rootView;

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvCourseUser;
      TextView tvCourseUser = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseUser == null) {
        break missingId;
      }

      id = R.id.tvOrginalPrice;
      TextView tvOrginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvStudyNum;
      TextView tvStudyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyNum == null) {
        break missingId;
      }

      return new AdapterCourseItemBinding((CardView) rootView, ivCourseImg, ivPlay, llCourseItem,
          tvCourseName, tvCourseUser, tvOrginalPrice, tvPrice, tvStudyNum);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // with something like id/tvCourseUser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
