/*
 * Binds AbsGalleryActivity's recyclerView field to the rcv_gallery view, searched under the
 * window's decor view by default, and clears the field in unbind(). findRequiredViewAsType fails
 * when the id is absent or has another type. A second unbind() throws because target is already
 * null.
 */
package com.fendadex.microid.coreui.gallery;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsGalleryActivity_ViewBinding implements Unbinder {
  private AbsGalleryActivity target;

  public AbsGalleryActivity_ViewBinding(AbsGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AbsGalleryActivity_ViewBinding(AbsGalleryActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_gallery, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AbsGalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
