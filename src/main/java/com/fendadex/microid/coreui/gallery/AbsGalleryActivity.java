/*
 * Shows a three-column grid of gallery images for a website parameter read from the launch intent.
 * When the base activity reaches onReady, the injected GalleryPresenter is attached and asked for
 * images. Its answer comes back through showGalleryImages, which stores the list and fills the
 * adapter. A tap finds the tapped image's index in that stored list and opens SlideShowFragment as
 * a dialog. The list and index travel in a Bundle under keys that match the fragment's own
 * constants.
 */
package com.fendadex.microid.coreui.gallery;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.SimpleRecyclerAdapter;
import com.fendadex.microid.coreapi.gallery.Image;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AbsGalleryActivity extends ViewStubActivity implements GalleryView {

  /**
   * These key strings are repeated in SlideShowFragment; if one side changes, the slideshow reads
   * no arguments.
   */
  private static final String IMAGE_URL_LIST= "gallery_images_url";
  private static final String SELECTED_IMAGE_POSITION = "selected_image_position";
  private static final String WEBSITE_URL_PARAMETER = "website_url_param";

  private String webUrlParam;

  private SimpleRecyclerAdapter<GalleryImage, GalleryImagesBinder> adapter;

  @BindView(R2.id.rcv_gallery) RecyclerView recyclerView;
  @Inject GalleryPresenter presenter;
  private ArrayList<GalleryImage> imageList;
  private List<Image> imageUrlList;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_abs_gallery);
  }

  /**
   * Nothing is set up here, yet onReady dereferences presenter, so the field has to be injected
   * before onReady runs.
   */
  @Override protected void initDependencies() {

  }

  @Override protected void initIntentExtras(Bundle bundle) {
    super.initIntentExtras(bundle);
    webUrlParam= getIntent().getStringExtra(WEBSITE_URL_PARAMETER);
  }

  @Override
  protected void initViews() {

    if (getSupportActionBar() != null) {
      setTitle("Gallery");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    GridLayoutManager manager = new GridLayoutManager(this, 3);
    adapter = new SimpleRecyclerAdapter<>(new GalleryImagesBinder(this, (view, galleryImage) -> {

      // indexOf relies on GalleryImage.equals, so with duplicate entries the first match's index
      // is sent, and an item missing from imageList gives -1.
      int itemPos = imageList.indexOf(galleryImage);

      Bundle bundle= new Bundle();
      bundle.putParcelableArrayList(IMAGE_URL_LIST, imageList);
      bundle.putInt(SELECTED_IMAGE_POSITION, itemPos);

      FragmentTransaction ft= getSupportFragmentManager().beginTransaction();
      SlideShowFragment fragment= SlideShowFragment.newInstance();
      fragment.setArguments(bundle);
      fragment.show(ft, "slideshow");
    }));

    recyclerView.setLayoutManager(manager);
    recyclerView.setAdapter(adapter);
  }

  @Override protected void onRetry() {
  }

  @Override protected void onReady() {
    presenter.attachView(this);

    presenter.getGalleryImages(webUrlParam);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }


  @Override public void showGalleryImages(ArrayList<GalleryImage> galleryImages) {
    imageList = galleryImages;
    // An empty list shows the empty state and does not call setData, so the adapter keeps whatever
    // it held before.
    if (galleryImages.size() > 0){
      showContent();
      adapter.setData(galleryImages);
    }else{
      showEmpty("No Images Found");
    }
  }
}
