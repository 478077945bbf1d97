/*
 * Wraps the adapter_photo_view layout, a RelativeLayout holding a single PhotoView from the
 * PhotoView library, and exposes that view as pvView. inflate creates the layout and defers to
 * bind. bind throws NullPointerException with the resource name if the PhotoView id is absent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class AdapterPhotoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView pvView;

  private AdapterPhotoViewBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView pvView) {
    this.rootView = rootView;
    this.pvView = pvView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that the RelativeLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.adapter_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPhotoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // pvView is the only required child, so this is the single lookup whose failure can reach
      // the throw below.
      id = R.id.pvView;
      PhotoView pvView = ViewBindings.findChildViewById(rootView, id);
      if (pvView == null) {
        break missingId;
      }

      return new AdapterPhotoViewBinding((RelativeLayout) rootView, pvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
