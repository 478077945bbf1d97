/*
 * Wraps the layout_img_selece_sheet view tree: a LinearLayout root plus three RelativeLayout rows
 * found by id. Both inflate methods build the tree and pass its root to bind, which resolves each
 * row and returns a holder whose fields never change. bind also accepts a tree inflated elsewhere.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 类描述：图片选择Sheet
 **/
public final class LayoutImgSeleceSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final RelativeLayout rlTakePhoto;

  private LayoutImgSeleceSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlCancel, @NonNull RelativeLayout rlPhoto,
      @NonNull RelativeLayout rlTakePhoto) {
    this.rootView = rootView;
    this.rlCancel = rlCancel;
    this.rlPhoto = rlPhoto;
    this.rlTakePhoto = rlTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImgSeleceSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImgSeleceSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the result is the layout root rather than parent, which is
    // what bind needs. Attaching is done by hand afterwards, so attachToParent true with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.layout_img_selece_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImgSeleceSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id last tried, so a null lookup breaks out carrying it and the message
    // names the first missing row. For example, if rlCancel is found but rlPhoto is not, the
    // message names rlPhoto.
    missingId: {
      id = R.id.rlCancel;
      RelativeLayout rlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rlPhoto;
      RelativeLayout rlPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoto == null) {
        break missingId;
      }

      id = R.id.rlTakePhoto;
      RelativeLayout rlTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlTakePhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if every row
      // was found.
      return new LayoutImgSeleceSheetBinding((LinearLayout) rootView, rlCancel, rlPhoto,
          rlTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
