/*
 * Binds the dialog_menu_single layout: a LinearLayout root holding two button labels, a number
 * field, content and title text, and a divider view. bind checks six children by ID, from
 * bt_cancel_no first to viLine last, and throws with the name of the first one absent. Otherwise
 * it builds the binding, setting lLayoutBg to the root itself rather than to a child.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class DialogMenuSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCancelNo;

  @NonNull
  public final TextView btCancelYes;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout lLayoutBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viLine;

  private DialogMenuSingleBinding(@NonNull LinearLayout rootView, @NonNull TextView btCancelNo,
      @NonNull TextView btCancelYes, @NonNull EditText etNum, @NonNull LinearLayout lLayoutBg,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull View viLine) {
    this.rootView = rootView;
    this.btCancelNo = btCancelNo;
    this.btCancelYes = btCancelYes;
    this.etNum = etNum;
    this.lLayoutBg = lLayoutBg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viLine = viLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. When attachToParent is true, parent must be non-null because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.dialog_menu_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuSingleBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    // A break from any check below leaves id holding that check's ID. The code after this block
    // turns that ID into the error message.
    missingId: {
      id = R.id.bt_cancel_no;
      TextView btCancelNo = ViewBindings.findChildViewById(rootView, id);
      if (btCancelNo == null) {
        break missingId;
      }

      id = R.id.bt_cancel_yes;
      TextView btCancelYes = ViewBindings.findChildViewById(rootView, id);
      if (btCancelYes == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      // lLayoutBg needs no lookup because it is the root view. The same LinearLayout is therefore
      // stored twice, once as rootView and once as lLayoutBg.
      LinearLayout lLayoutBg = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viLine;
      // viLine is fetched as a plain View, so any view type carrying this ID is accepted.
      View viLine = ViewBindings.findChildViewById(rootView, id);
      if (viLine == null) {
        break missingId;
      }

      return new DialogMenuSingleBinding((LinearLayout) rootView, btCancelNo, btCancelYes, etNum,
          lLayoutBg, tvContent, tvTitle, viLine);
    }
    // This is reached only through a break. Because lookups run in order, the name reported is
    // that of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
