/*
 * Gives callers direct typed references to the views of the adapter_order_item layout, whose root
 * is a CardView. Both inflate overloads end in bind, which looks up one RecyclerView and six
 * TextViews by id in declaration order. The first missing id stops the lookup and is reported by
 * resource name in a NullPointerException, so a returned binding has every field set. The root is
 * cast to CardView, so a layout with another root type fails with ClassCastException.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterOrderItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind only locates this list; nothing here sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvItemDetail;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvState;

  private AdapterOrderItemBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rcvItemDetail, @NonNull TextView tvAllMoney,
      @NonNull TextView tvItem1, @NonNull TextView tvItem2, @NonNull TextView tvItem3,
      @NonNull TextView tvOrderId, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.rcvItemDetail = rcvItemDetail;
    this.tvAllMoney = tvAllMoney;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvOrderId = tvOrderId;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; with no parent, no container supplies layout params for the
    // CardView root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps LayoutInflater from returning the parent, so bind always receives
    // the CardView root. Attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.adapter_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order, so if both rcvItemDetail and tvState are absent the message
      // names rcvItemDetail.
      id = R.id.rcvItemDetail;
      RecyclerView rcvItemDetail = ViewBindings.findChildViewById(rootView, id);
      if (rcvItemDetail == null) {
        break missingId;
      }

      id = R.id.tvAllMoney;
      TextView tvAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAllMoney == null) {
        break missingId;
      }

      id = R.id.tvItem1;
      TextView tvItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tvItem2;
      TextView tvItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tvItem3;
      TextView tvItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      return new AdapterOrderItemBinding((CardView) rootView, rcvItemDetail, tvAllMoney, tvItem1,
          tvItem2, tvItem3, tvOrderId, tvState);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
