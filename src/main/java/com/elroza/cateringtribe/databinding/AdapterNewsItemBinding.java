/*
 * Gives callers direct typed references to the views in the adapter_news_item layout. The inflate
 * overloads create the layout and always end in bind. Callers that already hold an inflated row
 * can call bind directly. bind looks up each required child by id and throws NullPointerException
 * naming the first id it fails to find, so a returned binding never holds a null view.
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

public final class AdapterNewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNewsImg;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by searching the
   * children.
   */
  @NonNull
  public final LinearLayout llNewsItem;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvViewNum;

  private AdapterNewsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNewsImg,
      @NonNull LinearLayout llNewsItem, @NonNull TextView tvNewsTitle, @NonNull TextView tvTimes,
      @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.ivNewsImg = ivNewsImg;
    this.llNewsItem = llNewsItem;
    this.tvNewsTitle = tvNewsTitle;
    this.tvTimes = tvTimes;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets false so that it returns the layout root itself rather than the parent.
    // A non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.adapter_news_item, parent, false);
    // If the flag is true and parent is null, parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNewsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivNewsImg;
      ImageView ivNewsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsImg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout; no id check
      // applies to the root.
      LinearLayout llNewsItem = (LinearLayout) rootView;

      id = R.id.tvNewsTitle;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      id = R.id.tvViewNum;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      return new AdapterNewsItemBinding((LinearLayout) rootView, ivNewsImg, llNewsItem,
          tvNewsTitle, tvTimes, tvViewNum);
    }
    // Maps the id left by the failed step to its package:type/entry name, for example the tvTimes
    // id when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
