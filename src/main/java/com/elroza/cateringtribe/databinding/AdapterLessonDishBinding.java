/*
 * Binds the adapter_lesson_dish layout, a LinearLayout row with dish and unit text views, to typed
 * fields. The inflate overloads create the row and delegate to bind, which looks up tvDish and
 * then tvUnit and throws a NullPointerException naming the first one not found.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterLessonDishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDish;

  @NonNull
  public final TextView tvUnit;

  private AdapterLessonDishBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDish,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.tvDish = tvDish;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLessonDishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLessonDishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call ignores attachToParent; attaching is done by addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.adapter_lesson_dish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLessonDishBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the failure path can name it.
    int id;
    missingId: {
      id = R.id.tvDish;
      TextView tvDish = ViewBindings.findChildViewById(rootView, id);
      if (tvDish == null) {
        // Leaves the labeled block with id still set to the tvDish ID, the view that was not
        // found.
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new AdapterLessonDishBinding((LinearLayout) rootView, tvDish, tvUnit);
    }
    // Reached only after a break; the message ends in id/tvUnit, for example, when only the unit
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
