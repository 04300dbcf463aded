/*
 * Declares the app-wide Dagger graph built from ApplicationModule. Dagger generates
 * DaggerApplicationComponent, which App builds once in onCreate and hands out through
 * getComponent(). Screens that the framework creates, and RemoteConfig, pass themselves to one of
 * the inject overloads on that instance so their @Inject fields get filled from the graph. The
 * bus-hire and cargo features get child components from the two factory methods, which App calls
 * with modules built from BuildConfig values. The graph is checked at compile time, so every type
 * that any listed class requests must be providable here or the build fails.
 */
package com.fendadex.microid.syvolor.di.component;

import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.fendadex.microid.syvolor.module.booking.CheckoutActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.CheckoutReviewFragment;
import com.fendadex.microid.syvolor.module.bookinginfo.CheckoutReviewFragmentV2;
import com.fendadex.microid.syvolor.module.bookinginfo.MantisPGPaymentFailedActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.MantisPgCheckoutActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.MantisPgPRBFActivity;
import com.fendadex.microid.syvolor.module.bookinginfo.concessionpassotp.VerifyConcessionPassOTPFragment;
import com.fendadex.microid.syvolor.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookingFragment;
import com.fendadex.microid.syvolor.module.bookingview.ViewBookings;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingFragment;
import com.fendadex.microid.syvolor.module.contactus.ContactUsFragment;
import com.fendadex.microid.syvolor.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.syvolor.module.deleteaccount.DeleteAccountActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditBookingActivity;
import com.fendadex.microid.syvolor.module.editbooking.EditBookingInfoActivity;
import com.fendadex.microid.syvolor.module.editbooking.OTPActivity;
import com.fendadex.microid.syvolor.module.editbooking.SeatEditFragment;
import com.fendadex.microid.syvolor.module.feedback.FeedbackFragment;
import com.fendadex.microid.syvolor.module.gallery.GalleryActivity;
import com.fendadex.microid.syvolor.module.home.HomeActivity;
import com.fendadex.microid.syvolor.module.login.GenerateOTPFragment;
import com.fendadex.microid.syvolor.module.login.LoginActivity;
import com.fendadex.microid.syvolor.module.login.OTPCompareFragment;
import com.fendadex.microid.syvolor.module.misc.AboutUsFragment;
import com.fendadex.microid.syvolor.module.misc.PrivacyFragment;
import com.fendadex.microid.syvolor.module.misc.TnCFragment;
import com.fendadex.microid.syvolor.module.modifybooking.ModifyBookingInfoActivity;
import com.fendadex.microid.syvolor.module.modifybooking.ModifyCheckoutActivity;
import com.fendadex.microid.syvolor.module.modifybooking.ModifyCheckoutReviewFragment;
import com.fendadex.microid.syvolor.module.modifybooking.ModifySeatChartActivity;
import com.fendadex.microid.syvolor.module.modifybooking.SearchRouteResult;
import com.fendadex.microid.syvolor.module.myaccount.BookedTicketsActivity;
import com.fendadex.microid.syvolor.module.myaccount.CheckoutFragment;
import com.fendadex.microid.syvolor.module.myaccount.CompleteBookingDetailsActivity;
import com.fendadex.microid.syvolor.module.myaccount.CouponListFragment;
import com.fendadex.microid.syvolor.module.myaccount.EditProfileActivity;
import com.fendadex.microid.syvolor.module.myaccount.GenerateOTPforRechargeFragment;
import com.fendadex.microid.syvolor.module.myaccount.LoyalityWalletFragment;
import com.fendadex.microid.syvolor.module.myaccount.MyAccountFragment;
import com.fendadex.microid.syvolor.module.myaccount.PrepaidCardDetailsFragment;
import com.fendadex.microid.syvolor.module.myaccount.PrepaidCardFragment;
import com.fendadex.microid.syvolor.module.myaccount.RechargeCheckoutActivity;
import com.fendadex.microid.syvolor.module.myaccount.ReferEarnActivity;
import com.fendadex.microid.syvolor.module.mybooking.MyBookingListFragment;
import com.fendadex.microid.syvolor.module.newusercompleteprofile.NewUserCompleteProfileActivity;
import com.fendadex.microid.syvolor.module.notification.AppNotification;
import com.fendadex.microid.syvolor.module.phonebooking.EnterPhoneNumFragment;
import com.fendadex.microid.syvolor.module.phonebooking.PhoneBookingActivity;
import com.fendadex.microid.syvolor.module.phonebooking.PhoneBookingCheckoutActivity;
import com.fendadex.microid.syvolor.module.phonebooking.PhoneBookingResultActivity;
import com.fendadex.microid.syvolor.module.phonebooking.ReviewPhoneBookingFragment;
import com.fendadex.microid.syvolor.module.prepaidcard.PrepaidCardLoginActivity;
import com.fendadex.microid.syvolor.module.prepaidcard.login.PrepaidCardLoginFragment;
import com.fendadex.microid.syvolor.module.prepaidcard.login.ValidatePrepaidCardOptFragment;
import com.fendadex.microid.syvolor.module.prepaidcard.registerprepaidcard.RegisterPrepaidCardFragment;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.searchindocanadian.SearchFragmentV2;
import com.fendadex.microid.syvolor.module.searchjaintravels.SearchFragmentV3;
import com.fendadex.microid.syvolor.module.seatchart.SeatChartActivity;
import com.fendadex.microid.syvolor.module.selectcoupon.CouponFragment;
import com.fendadex.microid.syvolor.module.selectcoupon.OTPVerifyFragment;
import com.fendadex.microid.syvolor.module.srp.SearchResultActivity;
import com.fendadex.microid.syvolor.module.trackbus.BusTimingActivity;
import com.fendadex.microid.syvolor.module.trackbus.TrackBusActivity;
import com.fendadex.microid.syvolor.module.trackbus.TrackBusCityAndMapViewActivity;
import com.fendadex.microid.syvolor.module.trackbus.TrackBusUpcomingTripsActivity;
import com.fendadex.microid.syvolor.module.voucher.SelectPaymentVoucherFragment;
import com.fendadex.microid.syvolor.module.voucher.SelectSeatAndInputFragment;
import com.fendadex.microid.syvolor.module.voucher.VoucherActivity;
import com.fendadex.microid.syvolor.module.voucher.VoucherBookingResultActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.OpenTicketDetailsActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.OpenTicketFragment;
import com.fendadex.microid.syvolor.module.voucherbooking.VoucherBookingFragment;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.IndoVoucherBookingInfoActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.bookingresult.IndoVoucherBookingResultActivity;
import com.fendadex.microid.syvolor.module.voucherbooking.booking.openticketbookingresult.OpenTicketBookingResult;
import com.fendadex.microid.syvolor.module.voucherbooking.srpvoucher.IndoSearchResultVoucherActivity;
import com.fendadex.microid.syvolor.module.webview.WebViewActivity;
import com.fendadex.microid.syvolor.module.weekendtours.WeekendToursActivity;
import com.syvolor.bushire.BusHireComponent;
import com.syvolor.bushire.BusHireModule;
import com.syvolor.cargo.CargoComponent;
import com.syvolor.cargo.CargoModule;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = ApplicationModule.class)
@Singleton public interface ApplicationComponent {
  void inject(RemoteConfig remoteConfig);

  void inject(PassengerDetailFragment passengerDetailFragment);

  /**
   * The overload is picked by the argument's static type. A subclass of CheckoutActivity with no
   * overload of its own that calls inject(this) gets only the fields declared in CheckoutActivity
   * and its supertypes.
   */
  void inject(CheckoutActivity checkoutActivity);

  /**
   * Factory method for a child component. Every call returns a new BusHireComponent that sees this
   * component's bindings plus those of the given module, so singletons here are shared while
   * anything scoped to the child is not. App passes a module holding the website URL.
   */
  BusHireComponent getBusHireComponent(BusHireModule busHireModule);

  /**
   * The cargo feature follows the same pattern; App supplies a CargoModule built from the website
   * URL, base URL and agent id in BuildConfig.
   */
  CargoComponent getCargoComponent(CargoModule cargoModule);

  /**
   * Each screen type needs its own entry because Android creates activities and fragments itself,
   * which leaves no constructor for Dagger to inject; the class must call this overload once it
   * exists.
   */
  void inject(BookingInfoActivity bookingInfoActivity);

  void inject(CheckoutReviewFragment checkoutReviewFragment);

  /**
   * Only the CheckoutReviewFragmentV2 type selects this overload, which is separate from the
   * CheckoutReviewFragment one; the parameter name plays no part.
   */
  void inject(CheckoutReviewFragmentV2 validateFragment);

  void inject(MantisPGPaymentFailedActivity mantisPGPaymentFailedActivity);

  void inject(MantisPgCheckoutActivity mantisPgCheckoutActivity);

  void inject(MantisPgPRBFActivity mantisPgPRBFActivity);

  void inject(VerifyConcessionPassOTPFragment verifyConcessionPassOTPFragment);

  void inject(BookingResultActivity bookingResultActivity);

  /**
   * A fragment may call inject again, for example each time it is attached. Each call overwrites
   * its fields, and unscoped bindings produce new instances on every call.
   */
  void inject(ViewBookingFragment viewBookingFragment);

  void inject(ViewBookings viewBookings);

  void inject(CancelBookingActivity cancelBookingActivity);

  void inject(CancelBookingFragment cancelBookingFragment);

  void inject(ContactUsFragment contactUsFragment);

  void inject(Covid19SafeActivity covid19SafeActivity);

  void inject(DeleteAccountActivity deleteAccountActivity);

  /**
   * EditActivity, EditBookingActivity and EditBookingInfoActivity each have their own overload; if
   * they shared a base class, one overload still could not fill the fields declared in the others.
   */
  void inject(EditActivity editActivity);

  void inject(EditBookingActivity editBookingActivity);

  void inject(EditBookingInfoActivity editBookingInfoActivity);

  void inject(OTPActivity otpActivity);

  void inject(SeatEditFragment seatEditFragment);

  void inject(FeedbackFragment feedbackFragment);

  void inject(GalleryActivity galleryActivity);

  /**
   * Removing a declaration breaks compilation wherever that type is passed to inject, and a new
   * screen needs a matching overload added here.
   */
  void inject(HomeActivity homeActivity);

  void inject(GenerateOTPFragment generateOTPFragment);

  /**
   * Injection is synchronous on the caller's thread, so any provider work behind this activity's
   * fields runs inside the call.
   */
  void inject(LoginActivity loginActivity);

  void inject(OTPCompareFragment otpCompareFragment);

  void inject(AboutUsFragment aboutUsFragment);

  void inject(PrivacyFragment privacyPolicyFragment);

  void inject(TnCFragment tnCFragment);

  void inject(ModifyBookingInfoActivity modifyBookingInfoActivity);

  void inject(ModifyCheckoutActivity modifyCheckoutActivity);

  void inject(ModifyCheckoutReviewFragment modifyCheckoutReviewFragment);

  void inject(ModifySeatChartActivity modifySeatChartActivity);

  void inject(SearchRouteResult searchRouteResult);

  void inject(BookedTicketsActivity bookedTicketsActivity);

  void inject(CheckoutFragment checkoutCAFragment);

  void inject(CompleteBookingDetailsActivity completeBookingDetailsActivity);

  void inject(CouponListFragment couponListFragment);

  void inject(EditProfileActivity editProfileActivity);

  void inject(LoyalityWalletFragment loyalityWalletFragment);

  void inject(MyAccountFragment editBookingInfoActivity);

  void inject(PrepaidCardDetailsFragment prepaidCardDetailsFragment);

  void inject(PrepaidCardFragment prepaidCardFragment);

  void inject(RechargeCheckoutActivity rechargeCheckoutActivity);

  void inject(GenerateOTPforRechargeFragment generateOTPforRechargeFragment);

  void inject(ReferEarnActivity referEarnActivity);

  void inject(MyBookingListFragment editBookingListFragment);

  void inject(NewUserCompleteProfileActivity newUserCompleteProfileActivity);

  void inject(AppNotification appNotification);

  void inject(EnterPhoneNumFragment enterPhoneNumFragment);

  void inject(PhoneBookingActivity phoneBookingActivity);

  void inject(PhoneBookingCheckoutActivity phoneBookingCheckoutActivity);

  void inject(PhoneBookingResultActivity phoneBookingResultActivity);

  void inject(ReviewPhoneBookingFragment reviewPhoneBookingFragment);

  /**
   * The prepaid-card login and registration flow uses an activity plus three fragments, each with
   * its own overload; injecting the activity does not inject the fragments it hosts.
   */
  void inject(PrepaidCardLoginActivity prepaidCardLoginActivity);

  void inject(PrepaidCardLoginFragment prepaidCardLoginFragment);

  void inject(ValidatePrepaidCardOptFragment validatePrepaidCardOptFragment);

  void inject(RegisterPrepaidCardFragment registerPrepaidCardFragment);

  /**
   * SearchFragment, SearchFragmentV2 and SearchFragmentV3 come from three packages. Sharing a
   * parameter name is legal because the overloads differ in type, and each fragment must pass its
   * own type.
   */
  void inject(SearchFragment searchFragment);

  void inject(SearchFragmentV3 searchFragment);

  void inject(SearchFragmentV2 searchFragment);

  void inject(SeatChartActivity seatChartActivity);

  void inject(CouponFragment couponFragment);

  void inject(OTPVerifyFragment otpVerifyFragment);

  void inject(SearchResultActivity searchResultActivity);

  void inject(BusTimingActivity busTimingActivity);

  void inject(TrackBusActivity trackBusActivity);

  void inject(TrackBusCityAndMapViewActivity trackBusCityAndMapViewActivity);

  void inject(TrackBusUpcomingTripsActivity trackBusUpcomingTripsActivity);

  void inject(SelectPaymentVoucherFragment selectPaymentVoucherFragment);

  void inject(SelectSeatAndInputFragment selectSeatAndInputFragment);

  void inject(VoucherActivity voucherActivity);

  void inject(VoucherBookingResultActivity voucherBookingResultActivity);

  void inject(OpenTicketDetailsActivity openTicketDetailsActivity);

  void inject(OpenTicketFragment openTicketFragment);

  void inject(VoucherBookingFragment voucherBookingFragment);

  void inject(IndoVoucherBookingInfoActivity indoVoucherBookingInfoActivity);

  void inject(IndoVoucherBookingResultActivity indoVoucherBookingResultActivity);

  void inject(OpenTicketBookingResult openTicketBookingResult);

  void inject(IndoSearchResultVoucherActivity indoSearchResultVoucherActivity);

  void inject(WebViewActivity webViewActivity);

  /**
   * A new overload needs only a declaration here; Dagger regenerates DaggerApplicationComponent
   * with a matching implementation on the next build.
   */
  void inject(WeekendToursActivity weekendToursActivity);
}
