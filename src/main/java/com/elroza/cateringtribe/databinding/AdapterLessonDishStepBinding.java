/*
 * Binds the adapter_lesson_dish_step layout, a LinearLayout row for one step with a text input, a
 * step label, a step image, an add-image container and a delete icon. The inflate overloads
 * inflate the row and hand it to bind. bind looks up the five children by ID in declared order and
 * returns a binding only when all are present. A missing ID raises a NullPointerException carrying
 * that ID's resource name, and the first absent view in lookup order is the one reported.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterLessonDishStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etStepInfo;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivStepImg;

  @NonNull
  public final RelativeLayout rlAddImg;

  @NonNull
  public final TextView tvStep;

  private AdapterLessonDishStepBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etStepInfo, @NonNull ImageView ivDel, @NonNull ImageView ivStepImg,
      @NonNull RelativeLayout rlAddImg, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.etStepInfo = etStepInfo;
    this.ivDel = ivDel;
    this.ivStepImg = ivStepImg;
    this.rlAddImg = rlAddImg;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLessonDishStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLessonDishStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the row is attached separately through addView
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_lesson_dish_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLessonDishStepBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last ID looked up, which is the failing one whenever control leaves this block.
    missingId: {
      id = R.id.etStepInfo;
      EditText etStepInfo = ViewBindings.findChildViewById(rootView, id);
      if (etStepInfo == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.ivStepImg;
      ImageView ivStepImg = ViewBindings.findChildViewById(rootView, id);
      if (ivStepImg == null) {
        break missingId;
      }

      id = R.id.rlAddImg;
      // findChildViewById returns a generic type, so if the view with this ID is not a
      // RelativeLayout, the assignment throws ClassCastException instead of taking the
      // missing-view path.
      RelativeLayout rlAddImg = ViewBindings.findChildViewById(rootView, id);
      if (rlAddImg == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // All five lookups succeeded; the root is cast to LinearLayout, so a different root element
      // type fails here.
      return new AdapterLessonDishStepBinding((LinearLayout) rootView, etStepInfo, ivDel, ivStepImg,
          rlAddImg, tvStep);
    }
    // Example: if etStepInfo and ivDel are present but ivStepImg is absent, id is the ivStepImg ID
    // here, and the message ends with id/ivStepImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
