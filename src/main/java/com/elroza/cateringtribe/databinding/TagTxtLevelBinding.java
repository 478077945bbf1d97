/*
 * Wraps the tag_txt_level layout, whose root is a single TextView; bind checks that it is non-null
 * and casts it, with no child lookups.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elroza.cateringtribe.R;

/**
 * 类描述：公共标签
 **/
public final class TagTxtLevelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView; both getRoot() and this field return the root TextView.
   */
  @NonNull
  public final TextView tvItems;

  private TagTxtLevelBinding(@NonNull TextView rootView, @NonNull TextView tvItems) {
    this.rootView = rootView;
    this.tvItems = tvItems;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagTxtLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagTxtLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_txt_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagTxtLevelBinding bind(@NonNull View rootView) {
    // Runtime null check despite the NonNull annotation. Without it, a null root would pass the
    // cast without error and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvItems = (TextView) rootView;
    return new TagTxtLevelBinding(tvItems, tvItems);
  }
}
