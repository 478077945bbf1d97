/*
 * Gives typed access to the adapter_comment_replay_item layout, a LinearLayout root with two
 * required text views. bind looks both up by id, tvName first, and either returns an instance
 * holding them or throws a NullPointerException naming the first missing id. The inflate overloads
 * inflate the layout detached and pass its root to bind.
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

public final class AdapterCommentReplayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplayInfo;

  private AdapterCommentReplayItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvReplayInfo) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvReplayInfo = tvReplayInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommentReplayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommentReplayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent; attaching happens below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_comment_replay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommentReplayItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With tvName present but tvReplayInfo absent, id is R.id.tvReplayInfo at the break, so the
    // message names that view.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReplayInfo;
      TextView tvReplayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvReplayInfo == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; another root type fails here with a
      // ClassCastException.
      return new AdapterCommentReplayItemBinding((LinearLayout) rootView, tvName, tvReplayInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
