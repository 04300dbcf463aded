/*
 * Binds the gallery view holder's img1 field to the gallery_thumb1 ImageView of an item view.
 * unbind() sets the field back to null, and a second unbind() throws IllegalStateException.
 */
package com.fendadex.microid.coreui.gallery;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class GalleryImagesBinder$ViewHolder_ViewBinding implements Unbinder {
  private GalleryImagesBinder.ViewHolder target;

  public GalleryImagesBinder$ViewHolder_ViewBinding(GalleryImagesBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.img1 = Utils.findRequiredViewAsType(source, R.id.gallery_thumb1, "field 'img1'", ImageView.class);
  }

  @Override
  public void unbind() {
    GalleryImagesBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img1 = null;
  }
}
