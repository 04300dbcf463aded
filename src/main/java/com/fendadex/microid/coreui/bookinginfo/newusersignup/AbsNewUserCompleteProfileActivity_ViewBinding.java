/*
 * Connects the activity's annotated view fields and click handlers to the inflated layout. The
 * constructor looks up each view by id, casts it to the field's type, and wraps the three buttons'
 * handlers in DebouncingOnClickListener. It keeps the button views so that unbind can detach their
 * listeners, and unbind reverses the binding exactly once.
 */
package com.fendadex.microid.coreui.bookinginfo.newusersignup;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.fendadex.microid.coreui.R;

public class AbsNewUserCompleteProfileActivity_ViewBinding implements Unbinder {
   private AbsNewUserCompleteProfileActivity target;
   private View viewSaveViewCoupon;
   private View viewAdditionalInfo;
   private View viewSkip;

   @UiThread
   public AbsNewUserCompleteProfileActivity_ViewBinding(AbsNewUserCompleteProfileActivity target) {
      // Views are searched in the window's decor view, so this must run after setContentView has
      // inflated the layout.
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public AbsNewUserCompleteProfileActivity_ViewBinding(final AbsNewUserCompleteProfileActivity target, View source) {
      this.target = target;
      // ButterKnife throws IllegalStateException naming the field when an id is missing or the
      // view has the wrong type, so a layout without any of these views fails at bind time instead
      // of at first use.
      target.tabLayout = Utils.findRequiredViewAsType(source, R.id.info_type_tab, "field 'tabLayout'", TabLayout.class);
      target.viewPager = Utils.findRequiredViewAsType(source, R.id.vpPager, "field 'viewPager'", ViewPager.class);
      View view = Utils.findRequiredView(source, R.id.btn_save_view_coupon, "field 'btnSaveViewCoupon' and method 'saveAndViewCoupon'");
      target.btnSaveViewCoupon = Utils.castView(view, R.id.btn_save_view_coupon, "field 'btnSaveViewCoupon'", Button.class);
      this.viewSaveViewCoupon = view;
      // The debouncing listener ignores further clicks until the main thread re-enables it, so a
      // quick double tap runs saveAndViewCoupon once.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.saveAndViewCoupon();
         }
      });
      view = Utils.findRequiredView(source, R.id.btn_additional_info, "field 'btnAdditionalInfo' and method 'onAdditionalInfoClick'");
      target.btnAdditionalInfo = Utils.castView(view, R.id.btn_additional_info, "field 'btnAdditionalInfo'", Button.class);
      this.viewAdditionalInfo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onAdditionalInfoClick();
         }
      });
      view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
      target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
      this.viewSkip = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View v) {
            target.onSkipClick();
         }
      });
   }

   @Override
   public void unbind() {
      AbsNewUserCompleteProfileActivity target = this.target;
      // A second unbind throws because target was cleared by the first call.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.tabLayout = null;
         target.viewPager = null;
         target.btnSaveViewCoupon = null;
         target.btnAdditionalInfo = null;
         target.btnSkip = null;
         // Removing the listeners stops the buttons from holding the activity through the
         // anonymous listener classes.
         this.viewSaveViewCoupon.setOnClickListener(null);
         this.viewSaveViewCoupon = null;
         this.viewAdditionalInfo.setOnClickListener(null);
         this.viewAdditionalInfo = null;
         this.viewSkip.setOnClickListener(null);
         this.viewSkip = null;
      }
   }
}
