/*
 * Wraps the step_item layout: a RelativeLayout root containing two FrameLayouts, two TextViews and
 * a plain View, each found by id. inflate builds the tree and passes its root to bind, which
 * resolves the five children in order. bind returns a fixed holder, or throws with the first
 * missing id.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 类描述：步骤item
 **/
public final class StepItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so any widget with this id satisfies the lookup without a cast failure.
   */
  @NonNull
  public final View stepConnectLine;

  @NonNull
  public final FrameLayout stepConnectLineLayout;

  @NonNull
  public final TextView stepName;

  @NonNull
  public final TextView stepNo;

  @NonNull
  public final FrameLayout stepNoLayout;

  private StepItemBinding(@NonNull RelativeLayout rootView, @NonNull View stepConnectLine,
      @NonNull FrameLayout stepConnectLineLayout, @NonNull TextView stepName,
      @NonNull TextView stepNo, @NonNull FrameLayout stepNoLayout) {
    this.rootView = rootView;
    this.stepConnectLine = stepConnectLine;
    this.stepConnectLineLayout = stepConnectLineLayout;
    this.stepName = stepName;
    this.stepNo = stepNo;
    this.stepNoLayout = stepNoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view as the step_item root. The parent, if given, only
    // supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.step_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ids here use underscores while the fields are camelCase, and a break carries the underscore
    // id to the message. For example, if step_name is found but step_no is missing, the message
    // reports step_no.
    missingId: {
      id = R.id.step_connect_line;
      View stepConnectLine = ViewBindings.findChildViewById(rootView, id);
      if (stepConnectLine == null) {
        break missingId;
      }

      id = R.id.step_connect_line_layout;
      FrameLayout stepConnectLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepConnectLineLayout == null) {
        break missingId;
      }

      id = R.id.step_name;
      TextView stepName = ViewBindings.findChildViewById(rootView, id);
      if (stepName == null) {
        break missingId;
      }

      id = R.id.step_no;
      TextView stepNo = ViewBindings.findChildViewById(rootView, id);
      if (stepNo == null) {
        break missingId;
      }

      id = R.id.step_no_layout;
      FrameLayout stepNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepNoLayout == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point. The root is cast to RelativeLayout, which
      // throws ClassCastException if it is another type.
      return new StepItemBinding((RelativeLayout) rootView, stepConnectLine,
          stepConnectLineLayout, stepName, stepNo, stepNoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
