/*
 * Binds the adapter_user_collect_video layout: a LinearLayout root, exposed both through getRoot
 * and as llLessonItem, plus an ImageView and six TextViews found among its descendants. Both
 * inflate overloads produce the view and delegate to bind. bind resolves the children in
 * declaration order and builds a holder of final fields only if all of them are present. A missing
 * child ends bind with a NullPointerException that names the absent id.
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

public final class AdapterUserCollectVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoodsImg;

  /**
   * Refers to the same LinearLayout as rootView, because bind assigns it from the root rather than
   * from a child lookup.
   */
  @NonNull
  public final LinearLayout llLessonItem;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvLessonName;

  @NonNull
  public final TextView tvLessonPeople;

  @NonNull
  public final TextView tvLessonPrice;

  @NonNull
  public final TextView tvLessonTime;

  @NonNull
  public final TextView tvViewNum;

  private AdapterUserCollectVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoodsImg, @NonNull LinearLayout llLessonItem,
      @NonNull TextView tvCollect, @NonNull TextView tvLessonName, @NonNull TextView tvLessonPeople,
      @NonNull TextView tvLessonPrice, @NonNull TextView tvLessonTime,
      @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.ivGoodsImg = ivGoodsImg;
    this.llLessonItem = llLessonItem;
    this.tvCollect = tvCollect;
    this.tvLessonName = tvLessonName;
    this.tvLessonPeople = tvLessonPeople;
    this.tvLessonPrice = tvLessonPrice;
    this.tvLessonTime = tvLessonTime;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserCollectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserCollectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so a non-null parent only contributes layout
    // parameters. When attachToParent is true, the addView below attaches it and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.adapter_user_collect_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserCollectVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it names the child that was missing. If
    // ivGoodsImg is found but tvLessonPeople is not, the message names tvLessonPeople, and
    // tvLessonPrice onward are never looked up.
    missingId: {
      id = R.id.ivGoodsImg;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      // There is no lookup here because this is the root itself. The cast sits after the
      // ivGoodsImg check, so a missing ivGoodsImg is reported before a non-LinearLayout root would
      // throw ClassCastException.
      LinearLayout llLessonItem = (LinearLayout) rootView;

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvLessonName;
      TextView tvLessonName = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonName == null) {
        break missingId;
      }

      id = R.id.tvLessonPeople;
      TextView tvLessonPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonPeople == null) {
        break missingId;
      }

      id = R.id.tvLessonPrice;
      TextView tvLessonPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonPrice == null) {
        break missingId;
      }

      id = R.id.tvLessonTime;
      TextView tvLessonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonTime == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      return new AdapterUserCollectVideoBinding((LinearLayout) rootView, ivGoodsImg, llLessonItem,
          tvCollect, tvLessonName, tvLessonPeople, tvLessonPrice, tvLessonTime, tvViewNum);
    }
    // This is reached only through a break, so id is always a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
