/*
 * Binds the adapter_lesson_dish_send layout, a LinearLayout row with two editable fields for a
 * dish name and a number plus a delete icon. Instances come from the inflate overloads or from
 * bind on an existing row. bind resolves etDishName, etDishNums and ivDel in that order and throws
 * a NullPointerException naming the first missing ID, so the row's layout must keep all three IDs.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterLessonDishSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDishName;

  @NonNull
  public final EditText etDishNums;

  @NonNull
  public final ImageView ivDel;

  private AdapterLessonDishSendBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDishName, @NonNull EditText etDishNums, @NonNull ImageView ivDel) {
    this.rootView = rootView;
    this.etDishName = etDishName;
    this.etDishNums = etDishNums;
    this.ivDel = ivDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLessonDishSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row is not attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLessonDishSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attaching happens through addView below, and only
    // when the flag is set.
    View root = inflater.inflate(R.layout.adapter_lesson_dish_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLessonDishSendBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path instead of
    // repeating the throw.
    missingId: {
      id = R.id.etDishName;
      EditText etDishName = ViewBindings.findChildViewById(rootView, id);
      if (etDishName == null) {
        break missingId;
      }

      id = R.id.etDishNums;
      EditText etDishNums = ViewBindings.findChildViewById(rootView, id);
      if (etDishNums == null) {
        break missingId;
      }

      id = R.id.ivDel;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        // Even with both text fields found, a missing delete icon aborts the whole bind; no
        // partial binding is ever returned.
        break missingId;
      }

      return new AdapterLessonDishSendBinding((LinearLayout) rootView, etDishName, etDishNums,
          ivDel);
    }
    // id holds the lookup that failed, and getResourceName turns it into the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
