/*
 * Gives callers direct typed references to the views of the adapter_recommand_item layout. Its
 * CardView root is exposed both by getRoot and as cvCourseItem. inflate builds the layout and
 * always finishes in bind, which casts the root first and then looks up two ImageViews and five
 * TextViews by id. The first id not found is reported by resource name in a NullPointerException,
 * so a returned binding has no null field.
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

public final class AdapterRecommandItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView cvCourseItem;

  @NonNull
  public final ImageView ivCourseImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseUser;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStudyNum;

  private AdapterRecommandItemBinding(@NonNull CardView rootView,
      @NonNull CardView cvCourseItem, @NonNull ImageView ivCourseImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvCost, @NonNull TextView tvCourseName, @NonNull TextView tvCourseUser,
      @NonNull TextView tvPrice, @NonNull TextView tvStudyNum) {
    this.rootView = rootView;
    this.cvCourseItem = cvCourseItem;
    this.ivCourseImg = ivCourseImg;
    this.ivPlay = ivPlay;
    this.tvCost = tvCost;
    this.tvCourseName = tvCourseName;
    this.tvCourseUser = tvCourseUser;
    this.tvPrice = tvPrice;
    this.tvStudyNum = tvStudyNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRecommandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterRecommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_recommand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRecommandItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Runs before any lookup and cannot break out of the block. A root that is not a CardView
      // therefore throws ClassCastException rather than the missing-view error.
      CardView cvCourseItem = (CardView) rootView;

      id = R.id.ivCourseImg;
      ImageView ivCourseImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseImg == null) {
        break missingId;
      }

      // ivPlay is checked after ivCourseImg, so with both absent the message names ivCourseImg.
      id = R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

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

      // rootView is cast again here; the result is the same object already held in cvCourseItem.
      return new AdapterRecommandItemBinding((CardView) rootView, cvCourseItem, ivCourseImg, ivPlay,
          tvCost, tvCourseName, tvCourseUser, tvPrice, tvStudyNum);
    }
    // id holds the last value assigned before the break. For example, it is R.id.tvPrice when the
    // first five lookups succeed and tvPrice returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
