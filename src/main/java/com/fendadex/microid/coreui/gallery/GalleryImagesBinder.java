/*
 * Adapts GalleryImage items for a SimpleRecyclerAdapter. create inflates one grid cell and wires
 * the shared click listener into its holder, and bind loads the item's image URL into that cell
 * with Glide. canBindData tells the adapter which items this binder accepts. Every load uses the
 * context passed in, which ties the Glide requests to that context.
 */
package com.fendadex.microid.coreui.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.ahamed.multiviewadapter.ItemViewHolder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class GalleryImagesBinder extends ItemBinder<GalleryImage, GalleryImagesBinder.ViewHolder> {

  private final Context context;

  private final ItemViewHolder.OnItemClickListener<GalleryImage> listener;

  public GalleryImagesBinder(Context context, ItemViewHolder.OnItemClickListener<GalleryImage> listener) {
    this.context = context;
    this.listener= listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_binder_gallery, parent, false), listener);
  }

  @Override public void bind(ViewHolder holder, GalleryImage galleryImage) {

    // DiskCacheStrategy.RESULT stores the center-cropped result rather than the source image, and
    // crossFade fades each image in as it arrives.
    Glide.with(context)
        .load(galleryImage.image().getImage())
        .centerCrop()
        .crossFade()
        .diskCacheStrategy(DiskCacheStrategy.RESULT)
        .into(holder.img1);
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof GalleryImage;
  }

  public class ViewHolder extends BaseViewHolder<GalleryImage> {

    @BindView(R2.id.gallery_thumb1) ImageView img1;

    public ViewHolder(View itemView, ItemViewHolder.OnItemClickListener<GalleryImage> listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The listener receives the tapped view and its GalleryImage; AbsGalleryActivity uses the
      // item to open the slideshow at that image.
      setItemClickListener(listener);
    }
  }
}
