/*
 * Binds the adapter_news_course_item layout, a LinearLayout course row with a course image, a name
 * and a description. The row root doubles as llCourseItem, so getRoot and that field return the
 * same view. bind looks up ivCourseImg, tvCourseName and tvDescribe in that order and throws a
 * NullPointerException naming the first ID not found. The inflate overloads inflate the row and
 * delegate to bind.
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

public final class AdapterNewsCourseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCourseImg;

  /**
   * Not a separate child: bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout llCourseItem;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDescribe;

  private AdapterNewsCourseItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCourseImg, @NonNull LinearLayout llCourseItem,
      @NonNull TextView tvCourseName, @NonNull TextView tvDescribe) {
    this.rootView = rootView;
    this.ivCourseImg = ivCourseImg;
    this.llCourseItem = llCourseItem;
    this.tvCourseName = tvCourseName;
    this.tvDescribe = tvDescribe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewsCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewsCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params; attaching is done
    // separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_news_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewsCourseItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the failing ID for the message.
    missingId: {
      id = R.id.ivCourseImg;
      ImageView ivCourseImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseImg == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, because findChildViewById searches only the
      // root's descendants. This step cannot take the missing-view path, but a root of another
      // type throws ClassCastException.
      LinearLayout llCourseItem = (LinearLayout) rootView;

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      return new AdapterNewsCourseItemBinding((LinearLayout) rootView, ivCourseImg, llCourseItem,
          tvCourseName, tvDescribe);
    }
    // Example: a row missing only tvDescribe gets past the image and name lookups and reports a
    // resource name ending in id/tvDescribe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
