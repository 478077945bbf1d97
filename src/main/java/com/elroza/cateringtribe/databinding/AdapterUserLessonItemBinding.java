/*
 * Binds the adapter_user_lesson_item layout, a LinearLayout root with one ImageView and eight
 * TextViews beneath it, to final typed fields. Either inflate overload builds the view and
 * delegates to bind, which can also be used on a view inflated elsewhere. bind searches the root's
 * descendants for each id in the same order as the fields and leaves at the first missing one.
 * Only when all are found does it cast the root and construct the holder. The fields are set once
 * and never reassigned, so the holder can be kept for as long as its view.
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

public final class AdapterUserLessonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvLesson;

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

  @NonNull
  public final TextView tvWriteComment;

  private AdapterUserLessonItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoodsImg, @NonNull TextView tvCollect, @NonNull TextView tvLesson,
      @NonNull TextView tvLessonName, @NonNull TextView tvLessonPeople,
      @NonNull TextView tvLessonPrice, @NonNull TextView tvLessonTime,
      @NonNull TextView tvViewNum, @NonNull TextView tvWriteComment) {
    this.rootView = rootView;
    this.ivGoodsImg = ivGoodsImg;
    this.tvCollect = tvCollect;
    this.tvLesson = tvLesson;
    this.tvLessonName = tvLessonName;
    this.tvLessonPeople = tvLessonPeople;
    this.tvLessonPrice = tvLessonPrice;
    this.tvLessonTime = tvLessonTime;
    this.tvViewNum = tvViewNum;
    this.tvWriteComment = tvWriteComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever attachToParent says, so a non-null parent only supplies
    // layout parameters. Attaching falls to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_user_lesson_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserLessonItemBinding bind(@NonNull View rootView) {
    int id;
    // Before every lookup, id is set to the id being searched, so a break leaves it at the first
    // absent child. If everything up to tvLessonPeople is found but tvLessonPrice is missing, the
    // message names tvLessonPrice and the last three ids are never searched.
    missingId: {
      id = R.id.ivGoodsImg;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvLesson;
      TextView tvLesson = ViewBindings.findChildViewById(rootView, id);
      if (tvLesson == null) {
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

      id = R.id.tvWriteComment;
      TextView tvWriteComment = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteComment == null) {
        break missingId;
      }

      // The root is cast after all nine lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException only once every child has been found.
      return new AdapterUserLessonItemBinding((LinearLayout) rootView, ivGoodsImg, tvCollect,
          tvLesson, tvLessonName, tvLessonPeople, tvLessonPrice, tvLessonTime, tvViewNum,
          tvWriteComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
