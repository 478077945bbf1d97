/*
 * Wraps the layout_meal_coin_item view tree: a LinearLayout root holding three TextViews found by
 * id. inflate creates the tree and hands its root to bind, which looks up the TextViews in a fixed
 * order and returns a holder whose fields never change afterwards.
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

/**
 * 类描述：餐币记录
 **/
public final class LayoutMealCoinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvType;

  private LayoutMealCoinItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNums,
      @NonNull TextView tvTimes, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvNums = tvNums;
    this.tvTimes = tvTimes;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMealCoinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not turned into layout params; pass a
    // parent through the three-argument form to get them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMealCoinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so inflate returns the item root itself; the parent, when given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.layout_meal_coin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMealCoinItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run tvNums, tvTimes, tvType in that order. The first one that returns null ends the
    // block, and the exception reports that id.
    missingId: {
      id = R.id.tvNums;
      TextView tvNums = ViewBindings.findChildViewById(rootView, id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new LayoutMealCoinItemBinding((LinearLayout) rootView, tvNums, tvTimes, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
