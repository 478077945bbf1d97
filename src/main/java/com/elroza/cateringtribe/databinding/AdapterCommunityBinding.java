/*
 * Gives typed access to the adapter_community layout, a LinearLayout root with an image view and
 * four text views. bind looks up those five children by id in field order and also exposes the
 * root itself as rlCommunityItem. An instance is built only when every lookup succeeds; otherwise
 * a NullPointerException names the first missing id. The inflate overloads inflate the layout
 * detached and delegate to bind.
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

public final class AdapterCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout rlCommunityItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNames;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvTimes;

  /**
   * Private so every instance comes from bind with all views already checked for null.
   */
  private AdapterCommunityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout rlCommunityItem, @NonNull TextView tvContent,
      @NonNull TextView tvNames, @NonNull TextView tvNums, @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlCommunityItem = rlCommunityItem;
    this.tvContent = tvContent;
    this.tvNames = tvNames;
    this.tvNums = tvNums;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root; passing parent still lets the root's
    // layout params match it.
    View root = inflater.inflate(R.layout.adapter_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommunityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Not looked up: rlCommunityItem is the root cast, the same object getRoot() returns, so it
      // cannot be missing.
      LinearLayout rlCommunityItem = (LinearLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // A missing view stops the search, so with tvNames and tvTimes both absent only R.id.tvNames
      // is reported.
      id = R.id.tvNames;
      TextView tvNames = ViewBindings.findChildViewById(rootView, id);
      if (tvNames == null) {
        break missingId;
      }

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

      return new AdapterCommunityBinding((LinearLayout) rootView, ivIcon, rlCommunityItem,
          tvContent, tvNames, tvNums, tvTimes);
    }
    // Builds the exception text from the resource name of id, which holds the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
