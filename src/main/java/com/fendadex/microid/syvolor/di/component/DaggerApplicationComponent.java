/*
 * Builds the app's object graph as a Dagger component. Builder supplies an ApplicationModule, and
 * initialize wraps each module binding in a DoubleCheck provider. Most inject overloads then push
 * presenters, preference objects and RemoteConfig into activities and fragments. Shared objects
 * are made lazily and once per component: the Application and SqlBrite lead to a BriteDatabase,
 * six DAOs and BusDataStore, while one OkHttpClient feeds seven remote services. RouteApi,
 * CompanyApi and BookingApi sit on top and back the presenters, which are rebuilt on every
 * injection. Two inner subcomponents, for bus/car hire and cargo, reuse the parent's OkHttpClient.
 */
package com.fendadex.microid.syvolor.di.component;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.coreui.about.AboutUsPresenter;
import com.fendadex.microid.coreui.about.AboutUsPresenter_Factory;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragmentV2_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoPresenter;
import com.fendadex.microid.coreui.bookinginfo.BookingInfoPresenter_Factory;
import com.fendadex.microid.coreui.bookinginfo.CheckoutReviewPresenter;
import com.fendadex.microid.coreui.bookinginfo.CheckoutReviewPresenter_Factory;
import com.fendadex.microid.coreui.bookinginfo.CheckoutReviewPresenter_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.AbsVerifyConcessionPassOTPFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.VerifyConcessionOTPPresenter;
import com.fendadex.microid.coreui.bookinginfo.concessionpassotp.VerifyConcessionOTPPresenter_Factory;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.AbsCouponListFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.CouponPresenter;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.couponlist.CouponPresenter_Factory;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.AbsOTPVerifyFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.VerifyOTPPresenter;
import com.fendadex.microid.coreui.bookinginfo.newcoupon.verifyotp.VerifyOTPPresenter_Factory;
import com.fendadex.microid.coreui.bookinginfo.newusersignup.AbsNewUserCompleteProfileActivity_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.newusersignup.CompleteProfilePresenter;
import com.fendadex.microid.coreui.bookinginfo.newusersignup.CompleteProfilePresenter_Factory;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailFragment_MembersInjector;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailsPresenter;
import com.fendadex.microid.coreui.bookinginfo.passengerdetails.PassengerDetailsPresenter_Factory;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity_MembersInjector;
import com.fendadex.microid.coreui.bookingresult.BookingResultPresenter;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity_MembersInjector;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment_MembersInjector;
import com.fendadex.microid.coreui.cancel.CancelBookingPresenter;
import com.fendadex.microid.coreui.cancel.CancelBookingPresenter_Factory;
import com.fendadex.microid.coreui.contactus.AbsContactUsFragment_MembersInjector;
import com.fendadex.microid.coreui.contactus.ContactUsPresenter;
import com.fendadex.microid.coreui.contactus.ContactUsPresenter_Factory;
import com.fendadex.microid.coreui.deleteaccount.AbsDeleteAccountActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.AbsEditBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.EditBookingInfoPresenter;
import com.fendadex.microid.coreui.editbooking.EditBookingInfoPresenter_Factory;
import com.fendadex.microid.coreui.editbooking.editsection.AbsEditBookingActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.editsection.RoutePresenter;
import com.fendadex.microid.coreui.editbooking.editsection.RoutePresenter_Factory;
import com.fendadex.microid.coreui.editbooking.otp.AbsOTPActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.pnrinput.AbsEditActivity_MembersInjector;
import com.fendadex.microid.coreui.editbooking.pnrinput.PNRInputPresenter;
import com.fendadex.microid.coreui.editbooking.pnrinput.PNRInputPresenter_Factory;
import com.fendadex.microid.coreui.editbooking.seatedit.AbsSeatEditFragment_MembersInjector;
import com.fendadex.microid.coreui.editbooking.seatedit.SeatEditPresenter;
import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment_MembersInjector;
import com.fendadex.microid.coreui.feedback.FeedbackPresenter_Factory;
import com.fendadex.microid.coreui.gallery.AbsGalleryActivity_MembersInjector;
import com.fendadex.microid.coreui.gallery.GalleryPresenter;
import com.fendadex.microid.coreui.gallery.GalleryPresenter_Factory;
import com.fendadex.microid.coreui.login.AbsGenearateOTPFragment_MembersInjector;
import com.fendadex.microid.coreui.login.AbsLoginActivity_MembersInjector;
import com.fendadex.microid.coreui.login.AbsOTPCompareFragment_MembersInjector;
import com.fendadex.microid.coreui.login.OTPPresenter;
import com.fendadex.microid.coreui.login.OTPPresenter_Factory;
import com.fendadex.microid.coreui.login.ValidationPresenter;
import com.fendadex.microid.coreui.login.ValidationPresenter_Factory;
import com.fendadex.microid.coreui.login.ValidationPresenter_MembersInjector;
import com.fendadex.microid.coreui.mantispgcheckout.AbsMantisPgPRBFActivity_MembersInjector;
import com.fendadex.microid.coreui.mantispgcheckout.MantisPgPRBFPresenter;
import com.fendadex.microid.coreui.mantispgcheckout.MantisPgPRBFPresenter_Factory;
import com.fendadex.microid.coreui.menuItems.MenuItemsPresenter;
import com.fendadex.microid.coreui.menuItems.MenuItemsPresenter_Factory;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.PickupDropoffPresenter;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.PickupDropoffPresenter_Factory;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.GenderValidationPresenter;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.GenderValidationPresenter_Factory;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.seatchart.AbsModifySeatChartActivity_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.seatchart.ModifySeatChartPresenter;
import com.fendadex.microid.coreui.modifybooking.srp.AbsSRPActivity_MembersInjector;
import com.fendadex.microid.coreui.modifybooking.srp.ModifySearchResultPresenter;
import com.fendadex.microid.coreui.modifybooking.srp.ModifySearchResultPresenter_Factory;
import com.fendadex.microid.coreui.myaccount.AbsMyAccountFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.WalletPresenter;
import com.fendadex.microid.coreui.myaccount.bookedtickets.AbsBookedTicketsActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.bookedtickets.BookedListPresenter;
import com.fendadex.microid.coreui.myaccount.bookedtickets.BookedListPresenter_Factory;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.AbsCompleteBookingDetailsActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookingDetailsPresenter;
import com.fendadex.microid.coreui.myaccount.bookedtickets.completebookingdetails.BookingDetailsPresenter_Factory;
import com.fendadex.microid.coreui.myaccount.coupons.coupondata.AbsCouponsFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.coupondata.CouponListPresenter;
import com.fendadex.microid.coreui.myaccount.coupons.coupondata.CouponListPresenter_Factory;
import com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet.AbsLoyalityWalletFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.loyalitywallet.LoyalityWalletPresenter;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrePaidCardDetailsFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.AbsPrepaidCardFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.PrepaidCardPresenter;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.AbsGenerateOTPforRechargeFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.PrepaidCardOTPPresenter;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.PrepaidCheckoutPresenter;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment_MembersInjector;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.CheckoutPresenter;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.CheckoutPresenter_Factory;
import com.fendadex.microid.coreui.myaccount.editprofile.AbsEditProfileActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.editprofile.CityListPresenter;
import com.fendadex.microid.coreui.myaccount.editprofile.CityListPresenter_Factory;
import com.fendadex.microid.coreui.myaccount.referearn.AbsReferEarnActivity_MembersInjector;
import com.fendadex.microid.coreui.myaccount.referearn.RefferalPresenter;
import com.fendadex.microid.coreui.mybooking.AbsMyBookingListFragment_MembersInjector;
import com.fendadex.microid.coreui.mybooking.MyBookingListPresenter;
import com.fendadex.microid.coreui.mybooking.MyBookingListPresenter_Factory;
import com.fendadex.microid.coreui.phonebooking.AbsEnterPhoneNumFragment_MembersInjector;
import com.fendadex.microid.coreui.phonebooking.AbsReviewPhoneBookingFragment_MembersInjector;
import com.fendadex.microid.coreui.phonebooking.PhoneBookingPresenter;
import com.fendadex.microid.coreui.phonebooking.PhoneBookingPresenter_Factory;
import com.fendadex.microid.coreui.prepaidcard.login.AbsPrepaidCardLogInFragment_MembersInjector;
import com.fendadex.microid.coreui.prepaidcard.login.AbsValidatePrepaidCardOptFragment_MembersInjector;
import com.fendadex.microid.coreui.prepaidcard.login.PrepaidCardLoginPresenter;
import com.fendadex.microid.coreui.prepaidcard.login.PrepaidCardLoginPresenter_Factory;
import com.fendadex.microid.coreui.prepaidcard.register.AbsRegisterPrepaidFragment_MembersInjector;
import com.fendadex.microid.coreui.prepaidcard.register.RegisterPrepaidCardPresenter;
import com.fendadex.microid.coreui.prepaidcard.register.RegisterPrepaidCardPresenter_Factory;
import com.fendadex.microid.coreui.privacypolicy.AbsPrivacyFragment_MembersInjector;
import com.fendadex.microid.coreui.privacypolicy.PrivacyPresenter;
import com.fendadex.microid.coreui.privacypolicy.PrivacyPresenter_Factory;
import com.fendadex.microid.coreui.search.AbsSearchFragment_MembersInjector;
import com.fendadex.microid.coreui.search.BusSearchPresenter;
import com.fendadex.microid.coreui.search.BusSearchPresenter_Factory;
import com.fendadex.microid.coreui.searchindocanadian.AbsSearchFragmentV2_MembersInjector;
import com.fendadex.microid.coreui.searchindocanadian.BusSearchPresenterV2;
import com.fendadex.microid.coreui.searchindocanadian.BusSearchPresenterV2_Factory;
import com.fendadex.microid.coreui.searchjaintravels.AbsSearchFragmentV3_MembersInjector;
import com.fendadex.microid.coreui.searchjaintravels.BusSearchPresenterV3;
import com.fendadex.microid.coreui.searchjaintravels.BusSearchPresenterV3_Factory;
import com.fendadex.microid.coreui.seatchart.AbsSeatChartActivity_MembersInjector;
import com.fendadex.microid.coreui.seatchart.SeatChartPresenter;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity_MembersInjector;
import com.fendadex.microid.coreui.srp.SearchResultPresenter;
import com.fendadex.microid.coreui.srp.SearchResultPresenter_Factory;
import com.fendadex.microid.coreui.tandc.AbsTnCFragment_MembersInjector;
import com.fendadex.microid.coreui.tandc.TnCPresenter;
import com.fendadex.microid.coreui.tandc.TnCPresenter_Factory;
import com.fendadex.microid.coreui.trackbus.home.AbsTrackBusActivity_MembersInjector;
import com.fendadex.microid.coreui.trackbus.home.TrackBusPresenter;
import com.fendadex.microid.coreui.trackbus.home.TrackBusPresenter_Factory;
import com.fendadex.microid.coreui.trackbus.srp.AbsTrackBusUpcomingTripsActivity_MembersInjector;
import com.fendadex.microid.coreui.trackbus.srp.TrackBusUpcomingTripsPresenter;
import com.fendadex.microid.coreui.trackbus.srp.TrackBusUpcomingTripsPresenter_Factory;
import com.fendadex.microid.coreui.trackbus.srp.map.AbsTrackBusCityAndMapViewActivity_MembersInjector;
import com.fendadex.microid.coreui.trackbus.srp.map.TrackBusCityAndMapPresenter;
import com.fendadex.microid.coreui.trackbus.srp.map.TrackBusCityAndMapPresenter_Factory;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingActivity_MembersInjector;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingFragment_MembersInjector;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter_Factory;
import com.fendadex.microid.coreui.voucher.AbsVoucherActivity_MembersInjector;
import com.fendadex.microid.coreui.voucher.VoucherBookingPresenter;
import com.fendadex.microid.coreui.voucher.bookingresult.AbsVoucherBookingResultActivity_MembersInjector;
import com.fendadex.microid.coreui.voucher.bookingresult.VoucherBookingResultPresenter;
import com.fendadex.microid.coreui.voucher.bookingresult.VoucherBookingResultPresenter_Factory;
import com.fendadex.microid.coreui.voucher.seatselection.AbsSeatSelectionFragment_MembersInjector;
import com.fendadex.microid.coreui.voucher.seatselection.SeatInputPresener;
import com.fendadex.microid.coreui.voucher.seatselection.SeatInputPresener_Factory;
import com.fendadex.microid.coreui.voucher.selectpayment.AbsSelectPaymentVoucherFragment_MembersInjector;
import com.fendadex.microid.coreui.voucher.selectpayment.SelectPaymentPresenter;
import com.fendadex.microid.coreui.voucher.voucherbookings.AbsVoucherBookingsFragment_MembersInjector;
import com.fendadex.microid.coreui.voucher.voucherbookings.VoucherBookingsPresenter;
import com.fendadex.microid.coreui.voucher.voucherbookings.VoucherBookingsPresenter_Factory;
import com.fendadex.microid.coreui.voucherbooking.booking.AbsIndoIndoVoucherBookingInfoActivity_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.booking.IndoVoucherCkeckoutPresenter;
import com.fendadex.microid.coreui.voucherbooking.booking.IndoVoucherCkeckoutPresenter_Factory;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.AbsIndoIndoVoucherBookingResult_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.IndoVoucherBookingResultPresenter;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresult.IndoVoucherBookingResultPresenter_Factory;
import com.fendadex.microid.coreui.voucherbooking.booking.bookingresultgeneralapps.AbsOpenTicketActivity_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.openticketlist.AbsOpenTicketDetailsActivity_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.openticketlist.AbsOpenTicketFragment_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.openticketlist.OpenTicketPresenter;
import com.fendadex.microid.coreui.voucherbooking.openticketlist.OpenTicketPresenter_Factory;
import com.fendadex.microid.coreui.voucherbooking.srpvoucher.AbsIndoIndoSearchResultVoucherActivity_MembersInjector;
import com.fendadex.microid.coreui.voucherbooking.srpvoucher.IndoSearchResultVoucherPresenter;
import com.fendadex.microid.coreui.voucherbooking.srpvoucher.IndoSearchResultVoucherPresenter_Factory;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.remote.CheckoutIamGDSService;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.GpsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.fendadex.microid.inventory.crs.remote.SimulatedApiService;
import com.fendadex.microid.syvolor.di.module.ApplicationModule;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideApplicationFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideBookingApiFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideBookingServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideBusBookingDaoFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideBusDataStoreFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideCheckoutIamGDSServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideCityPairDaoFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideCompanyApiFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideCrsMicrositeServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideCrsServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideDatabaseFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideFeedbackServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideFirebaseRemoteConfigFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideGpsServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideInventoryFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideLoginPreferenceManagerFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideOpenHelperFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideOpenTicketDaoFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvidePastPassengerHistoryDaoFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvidePreferenceManagerFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideRecentSearchDaoFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideRemoteConfigFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideRouteApiFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideSharedPreferencesFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideSimulatedApiServiceFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideSqlBriteFactory;
import com.fendadex.microid.syvolor.di.module.ApplicationModule_ProvideVoucherBookingDaoFactory;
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
import com.fendadex.microid.syvolor.module.home.HomeActivity_MembersInjector;
import com.fendadex.microid.syvolor.module.home.HomePresenter;
import com.fendadex.microid.syvolor.module.home.HomePresenter_Factory;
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
import com.fendadex.microid.syvolor.module.myaccount.ReferEarnActivity_MembersInjector;
import com.fendadex.microid.syvolor.module.mybooking.MyBookingListFragment;
import com.fendadex.microid.syvolor.module.newusercompleteprofile.NewUserCompleteProfileActivity;
import com.fendadex.microid.syvolor.module.notification.AppNotification;
import com.fendadex.microid.syvolor.module.notification.AppNotification_MembersInjector;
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
import com.fendadex.microid.syvolor.module.searchindocanadian.SearchFragmentV2_MembersInjector;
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
import com.fendadex.microid.syvolor.module.webview.WebViewActivity_MembersInjector;
import com.fendadex.microid.syvolor.module.weekendtours.WeekendToursActivity;
import com.fendadex.microid.syvolor.module.weekendtours.WeekendToursActivity_MembersInjector;
import com.fendadex.microid.syvolor.module.weekendtours.WeekendToursPresenter_Factory;
import com.syvolor.bushire.BusHireComponent;
import com.syvolor.bushire.BusHireModule;
import com.syvolor.bushire.BusHireModule_ProvideBusHireApiFactory;
import com.syvolor.bushire.BusHireModule_ProvideBusHireServiceFactory;
import com.syvolor.bushire.api.BusHireApi;
import com.syvolor.bushire.api.BusHireService;
import com.syvolor.bushire.ui.bushire.BusHirePresenter;
import com.syvolor.bushire.ui.bushire.BusHireSearchFragment;
import com.syvolor.bushire.ui.bushire.DetailsEntryActivity;
import com.syvolor.bushire.ui.bushire.DetailsEntryActivity_MembersInjector;
import com.syvolor.bushire.ui.carhire.CarDetailsEntryActivity;
import com.syvolor.bushire.ui.carhire.CarDetailsEntryActivity_MembersInjector;
import com.syvolor.bushire.ui.carhire.CarDetailsEntryFragment;
import com.syvolor.bushire.ui.carhire.CarDetailsEntryFragment_MembersInjector;
import com.syvolor.bushire.ui.carhire.CarHirePresenter;
import com.syvolor.bushire.ui.carhire.CarHireSearchFragment;
import com.syvolor.bushire.ui.carhire.CarTypePresenter;
import com.syvolor.cargo.CargoComponent;
import com.syvolor.cargo.CargoModule;
import com.syvolor.cargo.CargoModule_ProvideCargoApiFactory;
import com.syvolor.cargo.CargoModule_ProvideCargoServiceFactory;
import com.syvolor.cargo.CargoModule_ProvideFullTruckApiFactory;
import com.syvolor.cargo.CargoModule_ProvideFullTruckHireServiceFactory;
import com.syvolor.cargo.api.CargoApi;
import com.syvolor.cargo.api.FullTruckApi;
import com.syvolor.cargo.api.FullTruckService;
import com.syvolor.cargo.api.remote.CargoService;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOTPActivity_MembersInjector;
import com.syvolor.cargo.ui.cargootpactivity.ValidateOtpPresenter;
import com.syvolor.cargo.ui.cargosearch.CargoPresenter;
import com.syvolor.cargo.ui.cargosearch.CargoSearchFragment;
import com.syvolor.cargo.ui.cargosearch.CargoSearchFragment_MembersInjector;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchFragmentV3;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchFragmentV3_2;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchFragmentV3_2_MembersInjector;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchFragmentV3_MembersInjector;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchThemeV2;
import com.syvolor.cargo.ui.cargosearchV3.AbsCargoSearchThemeV2_MembersInjector;
import com.syvolor.cargo.ui.cargosearchV3.CargoPresenterV3;
import com.syvolor.cargo.ui.fulltruck.DetailsEntryFragment;
import com.syvolor.cargo.ui.fulltruck.DetailsEntryFragment_MembersInjector;
import com.syvolor.cargo.ui.fulltruck.FullTruckActivity;
import com.syvolor.cargo.ui.fulltruck.FullTruckActivity_MembersInjector;
import com.syvolor.cargo.ui.fulltruck.FullTruckPresenter;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment_MembersInjector;
import com.syvolor.cargo.ui.fulltruck.MOPPresenter;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity;
import com.syvolor.cargo.ui.lrdetails.AbsLRDetailActivity_MembersInjector;
import com.syvolor.cargo.ui.lrdetails.LRDetailPresenter;
import com.syvolor.cargo.ui.lrdetails.LRDetailPresenter_Factory;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements ApplicationComponent by holding one memoizing provider per module binding. Instances
 * come only from builder().applicationModule(...).build(). Singletons live in the provider fields
 * of one component instance, so a second built component would create its own database,
 * preferences and HTTP client rather than reuse these.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Cached Application from the module. It feeds the SQLite open helper, the SharedPreferences and
   * the login preference manager, so initialize must assign it before any of those three providers
   * are created.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Each of the six DAO providers, from here through the open-ticket DAO, is built from the single
   * BriteDatabase provider. All six are then passed together to the BusDataStore factory, so every
   * DAO works over the same database object.
   */
  private Provider<Dao<BusBooking>> provideBusBookingDaoProvider;

  private Provider<Dao<CityPairTable>> provideCityPairDaoProvider;

  private Provider<Dao<PastPassengerHistory>> providePastPassengerHistoryDaoProvider;

  private Provider<Dao<RecentSearch>> provideRecentSearchDaoProvider;

  private Provider<Dao<VoucherBooking>> provideVoucherBookingDaoProvider;

  private Provider<Dao<OpenTicketBooking>> provideOpenTicketDaoProvider;

  /**
   * CompanyApi is built from BusDataStore, the MicrositeService and PreferenceApi. Presenters for
   * company-level screens such as home, menu, gallery, about, terms, privacy, contact, referral
   * and weekend tours are constructed with only this API.
   */
  private Provider<CompanyApi> provideCompanyApiProvider;

  /**
   * PreferenceApi is produced from the module's SharedPreferences provider. It is a different type
   * from SharedPreferenceAPI below: HomeActivity receives both, while AppNotification,
   * SearchRouteResult and OpenTicketDetailsActivity receive only this one.
   */
  private Provider<PreferenceApi> providePreferenceManagerProvider;

  /**
   * SharedPreferenceAPI is the preference object most screens receive. The module builds it
   * straight from the Application, not from the SharedPreferences provider, and it is injected
   * alongside a presenter in many of the screen injectors below.
   */
  private Provider<SharedPreferenceAPI> provideLoginPreferenceManagerProvider;

  /**
   * RouteApi combines BusDataStore, PreferenceApi, MicrositeService and Inventory. It backs
   * search, seat chart, route editing, voucher search, coupon and bus-tracking presenters.
   */
  private Provider<RouteApi> provideRouteApiProvider;

  /**
   * BookingApi combines BusDataStore, Inventory, PreferenceApi and MicrositeService. It backs
   * presenters for booking view, cancellation, OTP, wallets, prepaid cards and voucher results.
   */
  private Provider<BookingApi> provideBookingApiProvider;

  /**
   * MicrositeService comes from the module's feedback-service method. It is the one OkHttp-based
   * service not handed to Inventory. Instead it goes directly to RouteApi, CompanyApi and
   * BookingApi.
   */
  private Provider<MicrositeService> provideFeedbackServiceProvider;

  /**
   * The six services from CrsService through CheckoutIamGDSService are each built with the shared
   * OkHttpClient. All six are passed to the Inventory factory, and none is injected into a screen
   * directly.
   */
  private Provider<CrsService> provideCrsServiceProvider;

  private Provider<MicroSiteHoldService> provideBookingServiceProvider;

  private Provider<CrsMicrositeService> provideCrsMicrositeServiceProvider;

  private Provider<GpsService> provideGpsServiceProvider;

  private Provider<SimulatedApiService> provideSimulatedApiServiceProvider;

  private Provider<CheckoutIamGDSService> provideCheckoutIamGDSServiceProvider;

  /**
   * Single Inventory shared by RouteApi and BookingApi, so both APIs reach the remote services
   * through the same object.
   */
  private Provider<Inventory> provideInventoryProvider;

  /**
   * Raw FirebaseRemoteConfig. Only the RemoteConfig provider consumes it; screens and presenters
   * receive the RemoteConfig wrapper instead.
   */
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  /**
   * SharedPreferences obtained from the Application. It feeds PreferenceApi and is also injected
   * unwrapped into PrepaidCardLoginFragment.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * SqlBrite and the SQLiteOpenHelper below are the two inputs the module combines into the single
   * BriteDatabase.
   */
  private Provider<SqlBrite> provideSqlBriteProvider;

  private Provider<SQLiteOpenHelper> provideOpenHelperProvider;

  private Provider<BriteDatabase> provideDatabaseProvider;

  /**
   * BusDataStore aggregates the six DAOs. It is the local-storage dependency of all three
   * higher-level APIs.
   */
  private Provider<BusDataStore> provideBusDataStoreProvider;

  /**
   * One OkHttpClient for this component. Every remote service here and both inner subcomponents
   * read this same provider, so they all share the client instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Private, so components come only from Builder.build, which has already verified that the
   * module is set. The constructor does nothing beyond initialize, and no module provide method
   * runs yet because DoubleCheck providers are lazy.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for construction. Callers chain applicationModule(...) and then build(); calling
   * build() first throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call while reusing the cached RouteApi and CompanyApi. If
   * this is the first get() on either provider, the whole chain beneath it (database, DAOs,
   * BusDataStore, HTTP client, services, Inventory) is created on the calling thread before the
   * presenter exists.
   */
  private SeatChartPresenter getSeatChartPresenter() {
    return new SeatChartPresenter(provideRouteApiProvider.get(), provideCompanyApiProvider.get());
  }

  /**
   * Uses the same two APIs as SeatChartPresenter. The V2 and V3 search presenters further down
   * take the same pair, so the three search screens differ only in presenter type, not in data
   * sources.
   */
  private BusSearchPresenter getBusSearchPresenter() {
    return BusSearchPresenter_Factory.newBusSearchPresenter(
        provideRouteApiProvider.get(), provideCompanyApiProvider.get());
  }

  /**
   * Needs only RouteApi. Its sole caller is injectSearchResultActivity, which passes nothing else.
   */
  private SearchResultPresenter getSearchResultPresenter() {
    return SearchResultPresenter_Factory.newSearchResultPresenter(provideRouteApiProvider.get());
  }

  /**
   * Used only by injectBookingInfoActivity. That injector separately passes the login preference
   * API and RemoteConfig, so the presenter itself gets neither.
   */
  private BookingInfoPresenter getBookingInfoPresenter() {
    return BookingInfoPresenter_Factory.newBookingInfoPresenter(
        provideRouteApiProvider.get(), provideBookingApiProvider.get());
  }

  /**
   * Called by three injectors: ViewBookingFragment, CancelBookingFragment and ViewBookings. Each
   * call builds a separate presenter over the one BookingApi, so these screens hold no shared
   * presenter state through this component.
   */
  private ViewBookingPresenter getViewBookingPresenter() {
    return ViewBookingPresenter_Factory.newViewBookingPresenter(provideBookingApiProvider.get());
  }

  /**
   * Used only by injectCancelBookingActivity. Like every getter here it is rebuilt per injection,
   * so re-injecting the activity replaces its presenter.
   */
  private CancelBookingPresenter getCancelBookingPresenter() {
    return CancelBookingPresenter_Factory.newCancelBookingPresenter(
        provideBookingApiProvider.get());
  }

  /**
   * Built from both CompanyApi and BookingApi. Only injectFeedbackFragment calls it, pairing it
   * with the login preference API.
   */
  private Object getFeedbackPresenter() {
    return FeedbackPresenter_Factory.newFeedbackPresenter(
        provideCompanyApiProvider.get(), provideBookingApiProvider.get());
  }

  /**
   * Constructed directly rather than through a factory class. Either route yields a new instance
   * per call over the cached BookingApi.
   */
  private BookingResultPresenter getBookingResultPresenter() {
    return new BookingResultPresenter(provideBookingApiProvider.get());
  }

  private MyBookingListPresenter getMyBookingListPresenter() {
    return MyBookingListPresenter_Factory.newMyBookingListPresenter(
        provideBookingApiProvider.get());
  }

  private GalleryPresenter getGalleryPresenter() {
    return GalleryPresenter_Factory.newGalleryPresenter(provideCompanyApiProvider.get());
  }

  /**
   * HomeActivity receives this presenter and the MenuItemsPresenter below as two separate
   * instances, both built over the same cached CompanyApi.
   */
  private HomePresenter getHomePresenter() {
    return HomePresenter_Factory.newHomePresenter(provideCompanyApiProvider.get());
  }

  private MenuItemsPresenter getMenuItemsPresenter() {
    return MenuItemsPresenter_Factory.newMenuItemsPresenter(provideCompanyApiProvider.get());
  }

  /**
   * Two-step build: the factory constructs the presenter with RouteApi and BookingApi, then
   * injectCheckoutReviewPresenter sets its RemoteConfig member. RemoteConfig is therefore absent
   * while the constructor runs and present only once this method returns. Both checkout review
   * fragments, V1 and V2, obtain their presenter here.
   */
  private CheckoutReviewPresenter getCheckoutReviewPresenter() {
    return injectCheckoutReviewPresenter(
        CheckoutReviewPresenter_Factory.newCheckoutReviewPresenter(
            provideRouteApiProvider.get(), provideBookingApiProvider.get()));
  }

  /**
   * This getter and the three after it (about, terms, privacy) each build a content presenter from
   * CompanyApi alone. Each matching fragment injector passes only that presenter.
   */
  private ContactUsPresenter getContactUsPresenter() {
    return ContactUsPresenter_Factory.newContactUsPresenter(provideCompanyApiProvider.get());
  }

  private AboutUsPresenter getAboutUsPresenter() {
    return AboutUsPresenter_Factory.newAboutUsPresenter(provideCompanyApiProvider.get());
  }

  private TnCPresenter getTnCPresenter() {
    return TnCPresenter_Factory.newTnCPresenter(provideCompanyApiProvider.get());
  }

  private PrivacyPresenter getPrivacyPresenter() {
    return PrivacyPresenter_Factory.newPrivacyPresenter(provideCompanyApiProvider.get());
  }

  /**
   * Builds the login-package OTPPresenter used by GenerateOTPFragment. The editbooking
   * OTPPresenter built by getOTPPresenter2 is a different class over the same BookingApi.
   */
  private OTPPresenter getOTPPresenter() {
    return OTPPresenter_Factory.newOTPPresenter(provideBookingApiProvider.get());
  }

  /**
   * Follows the same two-step pattern as the checkout review presenter: construct with BookingApi,
   * then inject RemoteConfig. OTPCompareFragment is its only consumer.
   */
  private ValidationPresenter getValidationPresenter() {
    return injectValidationPresenter(
        ValidationPresenter_Factory.newValidationPresenter(provideBookingApiProvider.get()));
  }

  /**
   * Supplies MyAccountFragment, which receives it after the login preference API.
   */
  private WalletPresenter getWalletPresenter() {
    return new WalletPresenter(provideBookingApiProvider.get());
  }

  /**
   * Despite serving the profile editor, this presenter depends on RouteApi, not BookingApi.
   */
  private CityListPresenter getCityListPresenter() {
    return CityListPresenter_Factory.newCityListPresenter(provideRouteApiProvider.get());
  }

  private BookedListPresenter getBookedListPresenter() {
    return BookedListPresenter_Factory.newBookedListPresenter(provideBookingApiProvider.get());
  }

  private BookingDetailsPresenter getBookingDetailsPresenter() {
    return BookingDetailsPresenter_Factory.newBookingDetailsPresenter(
        provideBookingApiProvider.get());
  }

  /**
   * Built by plain constructor over BookingApi for LoyalityWalletFragment.
   */
  private LoyalityWalletPresenter getLoyalityWalletPresenter() {
    return new LoyalityWalletPresenter(provideBookingApiProvider.get());
  }

  private CouponListPresenter getCouponListPresenter() {
    return CouponListPresenter_Factory.newCouponListPresenter(provideBookingApiProvider.get());
  }

  /**
   * Shared source for two screens, PrepaidCardFragment and PrepaidCardDetailsFragment. Each
   * injection still gets its own instance.
   */
  private PrepaidCardPresenter getPrepaidCardPresenter() {
    return new PrepaidCardPresenter(provideBookingApiProvider.get());
  }

  /**
   * Builds the recharge-review CheckoutPresenter from RouteApi for CheckoutFragment. The
   * modify-booking CheckoutPresenter from getCheckoutPresenter2 is an unrelated class with the
   * same simple name.
   */
  private CheckoutPresenter getCheckoutPresenter() {
    return CheckoutPresenter_Factory.newCheckoutPresenter(provideRouteApiProvider.get());
  }

  /**
   * Used only by RechargeCheckoutActivity. It depends on BookingApi, unlike the recharge review
   * presenter above, which uses RouteApi.
   */
  private PrepaidCheckoutPresenter getPrepaidCheckoutPresenter() {
    return new PrepaidCheckoutPresenter(provideBookingApiProvider.get());
  }

  private PrepaidCardOTPPresenter getPrepaidCardOTPPresenter() {
    return new PrepaidCardOTPPresenter(provideBookingApiProvider.get());
  }

  /**
   * Fully qualified because the simple name OTPPresenter is already imported from the login
   * package. OTPActivity is the only screen that receives this one.
   */
  private com.fendadex.microid.coreui.editbooking.otp.OTPPresenter getOTPPresenter2() {
    return com.fendadex.microid.coreui.editbooking.otp.OTPPresenter_Factory.newOTPPresenter(
        provideBookingApiProvider.get());
  }

  /**
   * Needs both RouteApi and BookingApi. It is injected into EditBookingInfoActivity together with
   * the login preference API.
   */
  private EditBookingInfoPresenter getEditBookingInfoPresenter() {
    return EditBookingInfoPresenter_Factory.newEditBookingInfoPresenter(
        provideRouteApiProvider.get(), provideBookingApiProvider.get());
  }

  /**
   * Constructed directly with both APIs for SeatEditFragment.
   */
  private SeatEditPresenter getSeatEditPresenter() {
    return new SeatEditPresenter(provideRouteApiProvider.get(), provideBookingApiProvider.get());
  }

  private RoutePresenter getRoutePresenter() {
    return RoutePresenter_Factory.newRoutePresenter(provideRouteApiProvider.get());
  }

  /**
   * Feeds the SearchRouteResult screen, whose injector also passes PreferenceApi (not
   * SharedPreferenceAPI).
   */
  private ModifySearchResultPresenter getModifySearchResultPresenter() {
    return ModifySearchResultPresenter_Factory.newModifySearchResultPresenter(
        provideRouteApiProvider.get());
  }

  private ModifySeatChartPresenter getModifySeatChartPresenter() {
    return new ModifySeatChartPresenter(provideRouteApiProvider.get());
  }

  private PickupDropoffPresenter getPickupDropoffPresenter() {
    return PickupDropoffPresenter_Factory.newPickupDropoffPresenter(
        provideRouteApiProvider.get());
  }

  /**
   * Fully qualified because CheckoutPresenter is already imported from the recharge-review
   * package. ModifyCheckoutActivity is the only consumer.
   */
  private com.fendadex.microid.coreui.modifybooking.checkout.CheckoutPresenter
      getCheckoutPresenter2() {
    return new com.fendadex.microid.coreui.modifybooking.checkout.CheckoutPresenter(
        provideBookingApiProvider.get());
  }

  /**
   * Used by ModifyCheckoutReviewFragment. It is built from RouteApi even though it sits in the
   * modify-booking checkout-review package.
   */
  private GenderValidationPresenter getGenderValidationPresenter() {
    return GenderValidationPresenter_Factory.newGenderValidationPresenter(
        provideRouteApiProvider.get());
  }

  /**
   * Supplies EditActivity, the PNR entry screen. No preference object is injected alongside it.
   */
  private PNRInputPresenter getPNRInputPresenter() {
    return PNRInputPresenter_Factory.newPNRInputPresenter(provideBookingApiProvider.get());
  }

  /**
   * CouponFragment's presenter. The similarly named CouponListPresenter over BookingApi serves
   * CouponListFragment instead.
   */
  private CouponPresenter getCouponPresenter() {
    return CouponPresenter_Factory.newCouponPresenter(provideRouteApiProvider.get());
  }

  private VerifyOTPPresenter getVerifyOTPPresenter() {
    return VerifyOTPPresenter_Factory.newVerifyOTPPresenter(provideRouteApiProvider.get());
  }

  private RefferalPresenter getRefferalPresenter() {
    // Built by plain constructor over CompanyApi. ReferEarnActivity is its only consumer.
    return new RefferalPresenter(provideCompanyApiProvider.get());
  }

  /**
   * Built from CompanyApi through the weekend-tours factory. Only injectWeekendToursActivity calls
   * it.
   */
  private Object getWeekendToursPresenter() {
    return WeekendToursPresenter_Factory.newWeekendToursPresenter(
        provideCompanyApiProvider.get());
  }

  /**
   * Supplies NewUserCompleteProfileActivity, whose injector passes the login preference API first.
   */
  private CompleteProfilePresenter getCompleteProfilePresenter() {
    return CompleteProfilePresenter_Factory.newCompleteProfilePresenter(
        provideRouteApiProvider.get());
  }

  /**
   * Two fragments, EnterPhoneNumFragment and ReviewPhoneBookingFragment, each call this and
   * receive distinct instances. Any data passed between those steps must therefore travel some
   * other way than a shared presenter from this component.
   */
  private PhoneBookingPresenter getPhoneBookingPresenter() {
    return PhoneBookingPresenter_Factory.newPhoneBookingPresenter(
        provideBookingApiProvider.get());
  }

  private IndoSearchResultVoucherPresenter getIndoSearchResultVoucherPresenter() {
    return IndoSearchResultVoucherPresenter_Factory.newIndoSearchResultVoucherPresenter(
        provideRouteApiProvider.get());
  }

  /**
   * Needs both RouteApi and BookingApi. IndoVoucherBookingInfoActivity is its sole consumer.
   */
  private IndoVoucherCkeckoutPresenter getIndoVoucherCkeckoutPresenter() {
    return IndoVoucherCkeckoutPresenter_Factory.newIndoVoucherCkeckoutPresenter(
        provideRouteApiProvider.get(), provideBookingApiProvider.get());
  }

  /**
   * The only presenter here that needs all three APIs. Two screens use it:
   * IndoVoucherBookingResultActivity and OpenTicketBookingResult.
   */
  private IndoVoucherBookingResultPresenter getIndoVoucherBookingResultPresenter() {
    return IndoVoucherBookingResultPresenter_Factory.newIndoVoucherBookingResultPresenter(
        provideCompanyApiProvider.get(),
        provideRouteApiProvider.get(),
        provideBookingApiProvider.get());
  }

  /**
   * Constructed directly over BookingApi for VoucherActivity.
   */
  private VoucherBookingPresenter getVoucherBookingPresenter() {
    return new VoucherBookingPresenter(provideBookingApiProvider.get());
  }

  /**
   * Name kept as SeatInputPresener. It is built from RouteApi for SelectSeatAndInputFragment.
   */
  private SeatInputPresener getSeatInputPresener() {
    return SeatInputPresener_Factory.newSeatInputPresener(provideRouteApiProvider.get());
  }

  private SelectPaymentPresenter getSelectPaymentPresenter() {
    return new SelectPaymentPresenter(provideRouteApiProvider.get());
  }

  /**
   * VoucherBookingResultActivity's presenter. It depends only on BookingApi, unlike the Indo
   * voucher result presenter above.
   */
  private VoucherBookingResultPresenter getVoucherBookingResultPresenter() {
    return VoucherBookingResultPresenter_Factory.newVoucherBookingResultPresenter(
        provideBookingApiProvider.get());
  }

  private VoucherBookingsPresenter getVoucherBookingsPresenter() {
    return VoucherBookingsPresenter_Factory.newVoucherBookingsPresenter(
        provideBookingApiProvider.get());
  }

  /**
   * Concession-pass OTP verification presenter over RouteApi, for VerifyConcessionPassOTPFragment.
   */
  private VerifyConcessionOTPPresenter getVerifyConcessionOTPPresenter() {
    return VerifyConcessionOTPPresenter_Factory.newVerifyConcessionOTPPresenter(
        provideRouteApiProvider.get());
  }

  /**
   * PassengerDetailFragment receives this presenter plus RemoteConfig, set by separate injector
   * calls.
   */
  private PassengerDetailsPresenter getPassengerDetailsPresenter() {
    return PassengerDetailsPresenter_Factory.newPassengerDetailsPresenter(
        provideRouteApiProvider.get());
  }

  /**
   * Both prepaid card login fragments, login and OTP validation, call this, each getting a fresh
   * instance.
   */
  private PrepaidCardLoginPresenter getPrepaidCardLoginPresenter() {
    return PrepaidCardLoginPresenter_Factory.newPrepaidCardLoginPresenter(
        provideBookingApiProvider.get());
  }

  private RegisterPrepaidCardPresenter getRegisterPrepaidCardPresenter() {
    return RegisterPrepaidCardPresenter_Factory.newRegisterPrepaidCardPresenter(
        provideBookingApiProvider.get());
  }

  /**
   * Supplies OpenTicketFragment. OpenTicketDetailsActivity gets no presenter from this component.
   */
  private OpenTicketPresenter getOpenTicketPresenter() {
    return OpenTicketPresenter_Factory.newOpenTicketPresenter(provideBookingApiProvider.get());
  }

  /**
   * The three track-bus getters (home, upcoming trips, city and map) each take only RouteApi and
   * serve one activity apiece.
   */
  private TrackBusPresenter getTrackBusPresenter() {
    return TrackBusPresenter_Factory.newTrackBusPresenter(provideRouteApiProvider.get());
  }

  private TrackBusUpcomingTripsPresenter getTrackBusUpcomingTripsPresenter() {
    return TrackBusUpcomingTripsPresenter_Factory.newTrackBusUpcomingTripsPresenter(
        provideRouteApiProvider.get());
  }

  private TrackBusCityAndMapPresenter getTrackBusCityAndMapPresenter() {
    return TrackBusCityAndMapPresenter_Factory.newTrackBusCityAndMapPresenter(
        provideRouteApiProvider.get());
  }

  /**
   * Same inputs as BusSearchPresenter. SearchFragmentV2 receives it together with RemoteConfig.
   */
  private BusSearchPresenterV2 getBusSearchPresenterV2() {
    return BusSearchPresenterV2_Factory.newBusSearchPresenterV2(
        provideRouteApiProvider.get(), provideCompanyApiProvider.get());
  }

  /**
   * Same inputs again. SearchFragmentV3 receives it together with the login preference API.
   */
  private BusSearchPresenterV3 getBusSearchPresenterV3() {
    return BusSearchPresenterV3_Factory.newBusSearchPresenterV3(
        provideRouteApiProvider.get(), provideCompanyApiProvider.get());
  }

  /**
   * Built from BookingApi for MantisPgPRBFActivity. The other Mantis PG activities get nothing
   * injected here.
   */
  private MantisPgPRBFPresenter getMantisPgPRBFPresenter() {
    return MantisPgPRBFPresenter_Factory.newMantisPgPRBFPresenter(
        provideBookingApiProvider.get());
  }

  /**
   * Assignment order is a dependency order. Each create call captures the provider field's current
   * value, so a provider must be assigned before anything that takes it. If
   * provideDatabaseProvider were created before provideOpenHelperProvider, it would capture null
   * and fail on its first get(). No module provide method runs in this method; DoubleCheck defers
   * each one to its first get().
   */
  private void initialize(final Builder builder) {
    // SqlBrite depends only on the module, so it can come first. DoubleCheck makes the first get()
    // run the module method and every later get() return that same object.
    this.provideSqlBriteProvider =
        DoubleCheck.provider(ApplicationModule_ProvideSqlBriteFactory.create(builder.applicationModule));

    // The Application provider must exist before the open helper, SharedPreferences and login
    // preference manager providers are created below.
    this.provideApplicationProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));

    // Takes the Application provider, not the Application itself, so the Application is resolved
    // only when the helper is first requested.
    this.provideOpenHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideOpenHelperFactory.create(
                builder.applicationModule, provideApplicationProvider));

    // Joins SqlBrite and the open helper into one BriteDatabase. Because it is memoized, every DAO
    // below wraps the same database object.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDatabaseFactory.create(
                builder.applicationModule, provideSqlBriteProvider, provideOpenHelperProvider));

    // The six DAO providers only need the database provider, so their relative order is free. All
    // six must exist before BusDataStore is created.
    this.provideRecentSearchDaoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRecentSearchDaoFactory.create(
                builder.applicationModule, provideDatabaseProvider));

    this.provideBusBookingDaoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBusBookingDaoFactory.create(
                builder.applicationModule, provideDatabaseProvider));

    this.provideCityPairDaoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCityPairDaoFactory.create(
                builder.applicationModule, provideDatabaseProvider));

    this.providePastPassengerHistoryDaoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePastPassengerHistoryDaoFactory.create(
                builder.applicationModule, provideDatabaseProvider));

    this.provideVoucherBookingDaoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideVoucherBookingDaoFactory.create(
                builder.applicationModule, provideDatabaseProvider));

    this.provideOpenTicketDaoProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideOpenTicketDaoFactory.create(
                builder.applicationModule, provideDatabaseProvider));

    // Argument order follows the factory signature: recent search, bus booking, city pair, past
    // passengers, voucher, open ticket. Each provider has a different generic type, so passing two
    // of them in the wrong slots fails to compile.
    this.provideBusDataStoreProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBusDataStoreFactory.create(
                builder.applicationModule,
                provideRecentSearchDaoProvider,
                provideBusBookingDaoProvider,
                provideCityPairDaoProvider,
                providePastPassengerHistoryDaoProvider,
                provideVoucherBookingDaoProvider,
                provideOpenTicketDaoProvider));

    // SharedPreferences comes from the Application, and PreferenceApi is built from it next, which
    // fixes the order of these two.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSharedPreferencesFactory.create(
                builder.applicationModule, provideApplicationProvider));

    this.providePreferenceManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferenceManagerFactory.create(
                builder.applicationModule, provideSharedPreferencesProvider));

    // One memoized client. The seven service providers below and both subcomponents all draw from
    // it, so any client configuration set in the module applies to all of them.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideOkHttpClientFactory.create(builder.applicationModule));

    // The MicrositeService bound through the module's feedback-service method. Unlike the next six
    // services, it is not passed to Inventory.
    this.provideFeedbackServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFeedbackServiceFactory.create(
                builder.applicationModule, provideOkHttpClientProvider));

    this.provideCrsServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCrsServiceFactory.create(
                builder.applicationModule, provideOkHttpClientProvider));

    this.provideBookingServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBookingServiceFactory.create(
                builder.applicationModule, provideOkHttpClientProvider));

    this.provideCrsMicrositeServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCrsMicrositeServiceFactory.create(
                builder.applicationModule, provideOkHttpClientProvider));

    this.provideGpsServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideGpsServiceFactory.create(
                builder.applicationModule, provideOkHttpClientProvider));

    this.provideSimulatedApiServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSimulatedApiServiceFactory.create(
                builder.applicationModule, provideOkHttpClientProvider));

    this.provideCheckoutIamGDSServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCheckoutIamGDSServiceFactory.create(
                builder.applicationModule, provideOkHttpClientProvider));

    // Combines the six services in this order: CRS, microsite hold, CRS microsite, GPS, simulated
    // API, checkout GDS. All six providers must already be assigned.
    this.provideInventoryProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideInventoryFactory.create(
                builder.applicationModule,
                provideCrsServiceProvider,
                provideBookingServiceProvider,
                provideCrsMicrositeServiceProvider,
                provideGpsServiceProvider,
                provideSimulatedApiServiceProvider,
                provideCheckoutIamGDSServiceProvider));

    // Needs BusDataStore, PreferenceApi, MicrositeService and Inventory, so it has to follow all
    // four.
    this.provideRouteApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRouteApiFactory.create(
                builder.applicationModule,
                provideBusDataStoreProvider,
                providePreferenceManagerProvider,
                provideFeedbackServiceProvider,
                provideInventoryProvider));

    // Takes BusDataStore, MicrositeService and PreferenceApi. The argument order differs from
    // RouteApi's and follows this factory's own signature.
    this.provideCompanyApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCompanyApiFactory.create(
                builder.applicationModule,
                provideBusDataStoreProvider,
                provideFeedbackServiceProvider,
                providePreferenceManagerProvider));

    // Built from the Application provider, not from the SharedPreferences provider above. It can
    // therefore be created independently of PreferenceApi.
    this.provideLoginPreferenceManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideLoginPreferenceManagerFactory.create(
                builder.applicationModule, provideApplicationProvider));

    // Takes BusDataStore, Inventory, PreferenceApi and MicrositeService, in that order. Like
    // RouteApi, it shares the single Inventory.
    this.provideBookingApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBookingApiFactory.create(
                builder.applicationModule,
                provideBusDataStoreProvider,
                provideInventoryProvider,
                providePreferenceManagerProvider,
                provideFeedbackServiceProvider));

    // Nothing earlier in the graph uses remote config, so these two come last. RemoteConfig
    // depends on FirebaseRemoteConfig and must follow it.
    this.provideFirebaseRemoteConfigProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideFirebaseRemoteConfigFactory.create(
                builder.applicationModule));

    this.provideRemoteConfigProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRemoteConfigFactory.create(
                builder.applicationModule, provideFirebaseRemoteConfigProvider));
  }

  /**
   * Most public inject overloads forward to a private helper that sets the members and returns the
   * instance; the overloads discard that return value. Injection is repeatable, and each repeat
   * sets a new presenter while cached singletons stay the same objects.
   */
  @Override
  public void inject(SeatChartActivity activity) {
    injectSeatChartActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(SearchFragment fragment) {
    injectSearchFragment(fragment);
  }

  @Override
  public void inject(SearchResultActivity activity) {
    injectSearchResultActivity(activity);
  }

  @Override
  public void inject(BookingInfoActivity activity) {
    injectBookingInfoActivity(activity);
  }

  @Override
  public void inject(ViewBookingFragment fragment) {
    injectViewBookingFragment(fragment);
  }

  @Override
  public void inject(CancelBookingFragment fragment) {
    injectCancelBookingFragment(fragment);
  }

  @Override
  public void inject(ViewBookings bookings) {
    injectViewBookings(bookings);
  }

  @Override
  public void inject(CancelBookingActivity activity) {
    injectCancelBookingActivity(activity);
  }

  @Override
  public void inject(FeedbackFragment fragment) {
    injectFeedbackFragment(fragment);
  }

  @Override
  public void inject(BookingResultActivity activity) {
    injectBookingResultActivity(activity);
  }

  @Override
  public void inject(MyBookingListFragment fragment) {
    injectMyBookingListFragment(fragment);
  }

  @Override
  public void inject(GalleryActivity activity) {
    injectGalleryActivity(activity);
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(AppNotification notification) {
    injectAppNotification(notification);
  }

  @Override
  public void inject(CheckoutReviewFragment fragment) {
    injectCheckoutReviewFragment(fragment);
  }

  @Override
  public void inject(ContactUsFragment fragment) {
    injectContactUsFragment(fragment);
  }

  @Override
  public void inject(AboutUsFragment fragment) {
    injectAboutUsFragment(fragment);
  }

  @Override
  public void inject(TnCFragment fragment) {
    injectTnCFragment(fragment);
  }

  @Override
  public void inject(PrivacyFragment fragment) {
    injectPrivacyFragment(fragment);
  }

  @Override
  public void inject(GenerateOTPFragment fragment) {
    injectGenerateOTPFragment(fragment);
  }

  @Override
  public void inject(OTPCompareFragment fragment) {
    injectOTPCompareFragment(fragment);
  }

  @Override
  public void inject(MyAccountFragment fragment) {
    injectMyAccountFragment(fragment);
  }

  @Override
  public void inject(EditProfileActivity activity) {
    injectEditProfileActivity(activity);
  }

  @Override
  public void inject(BookedTicketsActivity activity) {
    injectBookedTicketsActivity(activity);
  }

  @Override
  public void inject(CompleteBookingDetailsActivity activity) {
    injectCompleteBookingDetailsActivity(activity);
  }

  @Override
  public void inject(LoyalityWalletFragment fragment) {
    injectLoyalityWalletFragment(fragment);
  }

  @Override
  public void inject(CouponListFragment fragment) {
    injectCouponListFragment(fragment);
  }

  @Override
  public void inject(PrepaidCardFragment fragment) {
    injectPrepaidCardFragment(fragment);
  }

  @Override
  public void inject(CheckoutFragment fragment) {
    injectCheckoutFragment(fragment);
  }

  @Override
  public void inject(CheckoutReviewFragmentV2 v) {
    injectCheckoutReviewFragmentV2(v);
  }

  @Override
  public void inject(RechargeCheckoutActivity activity) {
    injectRechargeCheckoutActivity(activity);
  }

  @Override
  public void inject(GenerateOTPforRechargeFragment fragment) {
    injectGenerateOTPforRechargeFragment(fragment);
  }

  @Override
  public void inject(OTPActivity activity) {
    injectOTPActivity(activity);
  }

  @Override
  public void inject(EditBookingInfoActivity activity) {
    injectEditBookingInfoActivity(activity);
  }

  @Override
  public void inject(SeatEditFragment fragment) {
    injectSeatEditFragment(fragment);
  }

  @Override
  public void inject(EditBookingActivity activity) {
    injectEditBookingActivity(activity);
  }

  @Override
  public void inject(SearchRouteResult result) {
    injectSearchRouteResult(result);
  }

  @Override
  public void inject(ModifySeatChartActivity activity) {
    injectModifySeatChartActivity(activity);
  }

  @Override
  public void inject(ModifyBookingInfoActivity activity) {
    injectModifyBookingInfoActivity(activity);
  }

  @Override
  public void inject(ModifyCheckoutActivity activity) {
    injectModifyCheckoutActivity(activity);
  }

  @Override
  public void inject(ModifyCheckoutReviewFragment fragment) {
    injectModifyCheckoutReviewFragment(fragment);
  }

  @Override
  public void inject(EditActivity activity) {
    injectEditActivity(activity);
  }

  @Override
  public void inject(CouponFragment fragment) {
    injectCouponFragment(fragment);
  }

  @Override
  public void inject(OTPVerifyFragment fragment) {
    injectOTPVerifyFragment(fragment);
  }

  @Override
  public void inject(ReferEarnActivity activity) {
    injectReferEarnActivity(activity);
  }

  @Override
  public void inject(WeekendToursActivity activity) {
    injectWeekendToursActivity(activity);
  }

  @Override
  public void inject(NewUserCompleteProfileActivity activity) {
    injectNewUserCompleteProfileActivity(activity);
  }

  @Override
  public void inject(EnterPhoneNumFragment fragment) {
    injectEnterPhoneNumFragment(fragment);
  }

  @Override
  public void inject(ReviewPhoneBookingFragment fragment) {
    injectReviewPhoneBookingFragment(fragment);
  }

  @Override
  public void inject(WebViewActivity activity) {
    injectWebViewActivity(activity);
  }

  @Override
  public void inject(IndoSearchResultVoucherActivity activity) {
    injectIndoSearchResultVoucherActivity(activity);
  }

  @Override
  public void inject(IndoVoucherBookingInfoActivity activity) {
    injectIndoVoucherBookingInfoActivity(activity);
  }

  @Override
  public void inject(IndoVoucherBookingResultActivity activity) {
    injectIndoVoucherBookingResultActivity(activity);
  }

  @Override
  public void inject(VoucherActivity activity) {
    injectVoucherActivity(activity);
  }

  @Override
  public void inject(SelectSeatAndInputFragment fragment) {
    injectSelectSeatAndInputFragment(fragment);
  }

  @Override
  public void inject(SelectPaymentVoucherFragment fragment) {
    injectSelectPaymentVoucherFragment(fragment);
  }

  @Override
  public void inject(VoucherBookingResultActivity activity) {
    injectVoucherBookingResultActivity(activity);
  }

  @Override
  public void inject(CheckoutActivity activity) {

  }

  @Override
  public void inject(MantisPGPaymentFailedActivity activity) {

  }

  @Override
  public void inject(MantisPgCheckoutActivity activity) {

  }

  @Override
  public void inject(VoucherBookingFragment fragment) {
    injectVoucherBookingFragment(fragment);
  }

  @Override
  public void inject(OpenTicketBookingResult result) {
    injectOpenTicketBookingResult(result);
  }

  @Override
  public void inject(VerifyConcessionPassOTPFragment fragment) {
    injectVerifyConcessionPassOTPFragment(fragment);
  }

  @Override
  public void inject(PassengerDetailFragment fragment) {
    injectPassengerDetailFragment(fragment);
  }

  @Override
  public void inject(PrepaidCardLoginFragment fragment) {
    injectPrepaidCardLoginFragment(fragment);
  }

  @Override
  public void inject(ValidatePrepaidCardOptFragment fragment) {
    injectValidatePrepaidCardOptFragment(fragment);
  }

  @Override
  public void inject(PrepaidCardDetailsFragment fragment) {
    injectPrepaidCardDetailsFragment(fragment);
  }

  @Override
  public void inject(RegisterPrepaidCardFragment fragment) {
    injectRegisterPrepaidCardFragment(fragment);
  }

  @Override
  public void inject(Covid19SafeActivity activity) {

  }

  @Override
  public void inject(OpenTicketDetailsActivity activity) {
    injectOpenTicketDetailsActivity(activity);
  }

  @Override
  public void inject(OpenTicketFragment fragment) {
    injectOpenTicketFragment(fragment);
  }

  @Override
  public void inject(BusTimingActivity activity) {

  }

  @Override
  public void inject(PhoneBookingActivity activity) {

  }

  @Override
  public void inject(PhoneBookingCheckoutActivity activity) {

  }

  @Override
  public void inject(PhoneBookingResultActivity activity) {

  }

  @Override
  public void inject(PrepaidCardLoginActivity activity) {

  }

  @Override
  public void inject(TrackBusActivity activity) {
    injectTrackBusActivity(activity);
  }

  @Override
  public void inject(TrackBusUpcomingTripsActivity activity) {
    injectTrackBusUpcomingTripsActivity(activity);
  }

  @Override
  public void inject(TrackBusCityAndMapViewActivity activity) {
    injectTrackBusCityAndMapViewActivity(activity);
  }

  @Override
  public void inject(SearchFragmentV3 v) {
    injectSearchFragmentV3(v);
  }

  @Override
  public void inject(SearchFragmentV2 fragment) {
    injectSearchFragmentV2(fragment);
  }

  @Override
  public void inject(MantisPgPRBFActivity activity) {
    injectMantisPgPRBFActivity(activity);
  }

  @Override
  public void inject(DeleteAccountActivity activity) {
    injectDeleteAccountActivity(activity);
  }

  @Override
  public void inject(RemoteConfig config) {

  }

  /**
   * Each call creates a new subcomponent around the given module; nothing caches it. A null module
   * makes the subcomponent's initialize throw NullPointerException.
   */
  @Override
  public BusHireComponent getBusHireComponent(BusHireModule busHireModule) {
    return new BusHireComponentImpl(busHireModule);
  }

  /**
   * Behaves like getBusHireComponent: a new CargoComponentImpl per call, with a null module
   * rejected by Preconditions.
   */
  @Override
  public CargoComponent getCargoComponent(CargoModule cargoModule) {
    return new CargoComponentImpl(cargoModule);
  }

  /**
   * The presenter is new for this activity, while SharedPreferenceAPI is the component-wide
   * memoized instance. Preference state seen here is therefore the same object other screens
   * receive.
   */
  private SeatChartActivity injectSeatChartActivity(SeatChartActivity instance) {
    AbsSeatChartActivity_MembersInjector.injectPresenter(instance, getSeatChartPresenter());
    AbsSeatChartActivity_MembersInjector.injectSharedPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  /**
   * LoginActivity receives only the login preference API. The OTP fragments have their own inject
   * overloads and presenters.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    AbsLoginActivity_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private SearchFragment injectSearchFragment(SearchFragment instance) {
    AbsSearchFragment_MembersInjector.injectPresenter(instance, getBusSearchPresenter());
    AbsSearchFragment_MembersInjector.injectSharedPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    AbsSearchResultActivity_MembersInjector.injectPresenter(instance, getSearchResultPresenter());
    return instance;
  }

  /**
   * Three members. If this is the first screen to ask for RemoteConfig, this call creates both
   * FirebaseRemoteConfig and its RemoteConfig wrapper.
   */
  private BookingInfoActivity injectBookingInfoActivity(BookingInfoActivity instance) {
    AbsBookingInfoActivity_MembersInjector.injectPresenter(instance, getBookingInfoPresenter());
    AbsBookingInfoActivity_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsBookingInfoActivity_MembersInjector.injectRemoteConfig(
        instance, provideRemoteConfigProvider.get());
    return instance;
  }

  private ViewBookingFragment injectViewBookingFragment(ViewBookingFragment instance) {
    AbsViewBookingFragment_MembersInjector.injectPresenter(instance, getViewBookingPresenter());
    return instance;
  }

  private CancelBookingFragment injectCancelBookingFragment(CancelBookingFragment instance) {
    AbsCancelBookingFragment_MembersInjector.injectPresenter(instance, getViewBookingPresenter());
    return instance;
  }

  /**
   * ViewBookings uses the activity-level injector but gets a presenter of the same type as the two
   * booking fragments above, each a separate instance.
   */
  private ViewBookings injectViewBookings(ViewBookings instance) {
    AbsViewBookingActivity_MembersInjector.injectPresenter(instance, getViewBookingPresenter());
    return instance;
  }

  private CancelBookingActivity injectCancelBookingActivity(CancelBookingActivity instance) {
    AbsCancelBookingActivity_MembersInjector.injectPresenter(instance, getCancelBookingPresenter());
    return instance;
  }

  private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
    AbsFeedbackFragment_MembersInjector.injectPresenter(instance, getFeedbackPresenter());
    AbsFeedbackFragment_MembersInjector.injectSharedPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private BookingResultActivity injectBookingResultActivity(BookingResultActivity instance) {
    AbsBookingResultActivity_MembersInjector.injectPresenter(instance, getBookingResultPresenter());
    AbsBookingResultActivity_MembersInjector.injectSharedPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private MyBookingListFragment injectMyBookingListFragment(MyBookingListFragment instance) {
    AbsMyBookingListFragment_MembersInjector.injectPresenter(instance, getMyBookingListPresenter());
    return instance;
  }

  private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
    AbsGalleryActivity_MembersInjector.injectPresenter(instance, getGalleryPresenter());
    return instance;
  }

  /**
   * HomeActivity receives five members, including both preference types: PreferenceApi (from
   * SharedPreferences) and SharedPreferenceAPI (from the Application). The two presenters are
   * separate new instances.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectPresenter(instance, getHomePresenter());
    HomeActivity_MembersInjector.injectMenuItemsPresenter(instance, getMenuItemsPresenter());
    HomeActivity_MembersInjector.injectPreferenceApi(instance, providePreferenceManagerProvider.get());
    HomeActivity_MembersInjector.injectSharedPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    HomeActivity_MembersInjector.injectRemoteConfig(instance, provideRemoteConfigProvider.get());
    return instance;
  }

  /**
   * Applies to the AppNotification helper rather than a screen. It receives only PreferenceApi.
   */
  private AppNotification injectAppNotification(AppNotification instance) {
    AppNotification_MembersInjector.injectPreferenceApi(
        instance, providePreferenceManagerProvider.get());
    return instance;
  }

  /**
   * Injects members into a presenter rather than a screen. It runs only from
   * getCheckoutReviewPresenter, after construction.
   */
  private CheckoutReviewPresenter injectCheckoutReviewPresenter(
      CheckoutReviewPresenter instance) {
    CheckoutReviewPresenter_MembersInjector.injectRemoteConfig(
        instance, provideRemoteConfigProvider.get());
    return instance;
  }

  /**
   * The preference API is set first and the presenter second. The presenter arrives already
   * carrying RemoteConfig, so the fragment and presenter do not depend on each other's injection
   * order.
   */
  private CheckoutReviewFragment injectCheckoutReviewFragment(CheckoutReviewFragment instance) {
    AbsCheckoutReviewFragment_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsCheckoutReviewFragment_MembersInjector.injectPresenter(
        instance, getCheckoutReviewPresenter());
    return instance;
  }

  private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
    AbsContactUsFragment_MembersInjector.injectPresenter(instance, getContactUsPresenter());
    return instance;
  }

  private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
    AbsAboutUsFragment_MembersInjector.injectPresenter(instance, getAboutUsPresenter());
    return instance;
  }

  private TnCFragment injectTnCFragment(TnCFragment instance) {
    AbsTnCFragment_MembersInjector.injectPresenter(instance, getTnCPresenter());
    return instance;
  }

  private PrivacyFragment injectPrivacyFragment(PrivacyFragment instance) {
    AbsPrivacyFragment_MembersInjector.injectPresenter(instance, getPrivacyPresenter());
    return instance;
  }

  private GenerateOTPFragment injectGenerateOTPFragment(GenerateOTPFragment instance) {
    AbsGenearateOTPFragment_MembersInjector.injectPresenter(instance, getOTPPresenter());
    return instance;
  }

  private ValidationPresenter injectValidationPresenter(ValidationPresenter instance) {
    ValidationPresenter_MembersInjector.injectRemoteConfig(
        instance, provideRemoteConfigProvider.get());
    return instance;
  }

  /**
   * Both the ValidationPresenter and the fragment itself get RemoteConfig from the same memoized
   * provider, so they hold the same object.
   */
  private OTPCompareFragment injectOTPCompareFragment(OTPCompareFragment instance) {
    AbsOTPCompareFragment_MembersInjector.injectPresenter(instance, getValidationPresenter());
    AbsOTPCompareFragment_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsOTPCompareFragment_MembersInjector.injectRemoteConfig(
        instance, provideRemoteConfigProvider.get());
    return instance;
  }

  /**
   * The fragment receives a WalletPresenter through the my-account injector, after the login
   * preference API.
   */
  private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
    AbsMyAccountFragment_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsMyAccountFragment_MembersInjector.injectPresenter(instance, getWalletPresenter());
    return instance;
  }

  private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
    AbsEditProfileActivity_MembersInjector.injectPresenter(instance, getCityListPresenter());
    AbsEditProfileActivity_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private BookedTicketsActivity injectBookedTicketsActivity(BookedTicketsActivity instance) {
    AbsBookedTicketsActivity_MembersInjector.injectPresenter(instance, getBookedListPresenter());
    AbsBookedTicketsActivity_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private CompleteBookingDetailsActivity injectCompleteBookingDetailsActivity(
      CompleteBookingDetailsActivity instance) {
    AbsCompleteBookingDetailsActivity_MembersInjector.injectPresenter(
        instance, getBookingDetailsPresenter());
    return instance;
  }

  private LoyalityWalletFragment injectLoyalityWalletFragment(LoyalityWalletFragment instance) {
    AbsLoyalityWalletFragment_MembersInjector.injectPresenter(
        instance, getLoyalityWalletPresenter());
    AbsLoyalityWalletFragment_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
    AbsCouponsFragment_MembersInjector.injectPresenter(instance, getCouponListPresenter());
    AbsCouponsFragment_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private PrepaidCardFragment injectPrepaidCardFragment(PrepaidCardFragment instance) {
    AbsPrepaidCardFragment_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsPrepaidCardFragment_MembersInjector.injectPresenter(instance, getPrepaidCardPresenter());
    return instance;
  }

  private CheckoutFragment injectCheckoutFragment(CheckoutFragment instance) {
    AbsCheckoutFragment_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsCheckoutFragment_MembersInjector.injectPresenter(instance, getCheckoutPresenter());
    return instance;
  }

  /**
   * V2 is injected exactly like CheckoutReviewFragment, but through its own base-class injector;
   * both get separately built CheckoutReviewPresenter instances.
   */
  private CheckoutReviewFragmentV2 injectCheckoutReviewFragmentV2(
      CheckoutReviewFragmentV2 instance) {
    AbsCheckoutReviewFragmentV2_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsCheckoutReviewFragmentV2_MembersInjector.injectPresenter(
        instance, getCheckoutReviewPresenter());
    return instance;
  }

  private RechargeCheckoutActivity injectRechargeCheckoutActivity(
      RechargeCheckoutActivity instance) {
    AbsRechargeCheckoutActivity_MembersInjector.injectPresenter(
        instance, getPrepaidCheckoutPresenter());
    return instance;
  }

  private GenerateOTPforRechargeFragment injectGenerateOTPforRechargeFragment(
      GenerateOTPforRechargeFragment instance) {
    AbsGenerateOTPforRechargeFragment_MembersInjector.injectPresenter(
        instance, getPrepaidCardOTPPresenter());
    return instance;
  }

  private OTPActivity injectOTPActivity(OTPActivity instance) {
    AbsOTPActivity_MembersInjector.injectPresenter(instance, getOTPPresenter2());
    return instance;
  }

  private EditBookingInfoActivity injectEditBookingInfoActivity(
      EditBookingInfoActivity instance) {
    AbsEditBookingInfoActivity_MembersInjector.injectEditBookingInfoPresenter(
        instance, getEditBookingInfoPresenter());
    AbsEditBookingInfoActivity_MembersInjector.injectSharedPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private SeatEditFragment injectSeatEditFragment(SeatEditFragment instance) {
    AbsSeatEditFragment_MembersInjector.injectPresenter(instance, getSeatEditPresenter());
    return instance;
  }

  private EditBookingActivity injectEditBookingActivity(EditBookingActivity instance) {
    AbsEditBookingActivity_MembersInjector.injectPresenter(instance, getRoutePresenter());
    return instance;
  }

  /**
   * Receives PreferenceApi rather than the SharedPreferenceAPI most screens get.
   */
  private SearchRouteResult injectSearchRouteResult(SearchRouteResult instance) {
    AbsSRPActivity_MembersInjector.injectPresenter(instance, getModifySearchResultPresenter());
    AbsSRPActivity_MembersInjector.injectPreferenceApi(
        instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private ModifySeatChartActivity injectModifySeatChartActivity(
      ModifySeatChartActivity instance) {
    AbsModifySeatChartActivity_MembersInjector.injectPresenter(
        instance, getModifySeatChartPresenter());
    return instance;
  }

  private ModifyBookingInfoActivity injectModifyBookingInfoActivity(
      ModifyBookingInfoActivity instance) {
    AbsModifyBookingInfoActivity_MembersInjector.injectPresenter(
        instance, getPickupDropoffPresenter());
    return instance;
  }

  private ModifyCheckoutActivity injectModifyCheckoutActivity(
      ModifyCheckoutActivity instance) {
    AbsModifyCheckoutActivity_MembersInjector.injectPresenter(instance, getCheckoutPresenter2());
    AbsModifyCheckoutActivity_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private ModifyCheckoutReviewFragment injectModifyCheckoutReviewFragment(
      ModifyCheckoutReviewFragment instance) {
    AbsModifyCheckoutReviewFragment_MembersInjector.injectPresenter(
        instance, getGenderValidationPresenter());
    AbsModifyCheckoutReviewFragment_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private EditActivity injectEditActivity(EditActivity instance) {
    AbsEditActivity_MembersInjector.injectPresenter(instance, getPNRInputPresenter());
    return instance;
  }

  private CouponFragment injectCouponFragment(CouponFragment instance) {
    AbsCouponListFragment_MembersInjector.injectPresenter(instance, getCouponPresenter());
    return instance;
  }

  private OTPVerifyFragment injectOTPVerifyFragment(OTPVerifyFragment instance) {
    AbsOTPVerifyFragment_MembersInjector.injectPresenter(instance, getVerifyOTPPresenter());
    return instance;
  }

  /**
   * Two injector classes, the base class's and ReferEarnActivity's own, each set a preference
   * member. Both receive the same memoized SharedPreferenceAPI instance, so the two fields refer
   * to one object.
   */
  private ReferEarnActivity injectReferEarnActivity(ReferEarnActivity instance) {
    AbsReferEarnActivity_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsReferEarnActivity_MembersInjector.injectPresenter(instance, getRefferalPresenter());
    ReferEarnActivity_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private WeekendToursActivity injectWeekendToursActivity(WeekendToursActivity instance) {
    WeekendToursActivity_MembersInjector.injectPresenter(instance, getWeekendToursPresenter());
    return instance;
  }

  private NewUserCompleteProfileActivity injectNewUserCompleteProfileActivity(
      NewUserCompleteProfileActivity instance) {
    AbsNewUserCompleteProfileActivity_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsNewUserCompleteProfileActivity_MembersInjector.injectPresenter(
        instance, getCompleteProfilePresenter());
    return instance;
  }

  private EnterPhoneNumFragment injectEnterPhoneNumFragment(EnterPhoneNumFragment instance) {
    AbsEnterPhoneNumFragment_MembersInjector.injectPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsEnterPhoneNumFragment_MembersInjector.injectPresenter(instance, getPhoneBookingPresenter());
    return instance;
  }

  private ReviewPhoneBookingFragment injectReviewPhoneBookingFragment(
      ReviewPhoneBookingFragment instance) {
    AbsReviewPhoneBookingFragment_MembersInjector.injectPresenter(
        instance, getPhoneBookingPresenter());
    return instance;
  }

  /**
   * WebViewActivity receives only the login preference API and no presenter.
   */
  private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
    WebViewActivity_MembersInjector.injectSharedPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private IndoSearchResultVoucherActivity injectIndoSearchResultVoucherActivity(
      IndoSearchResultVoucherActivity instance) {
    AbsIndoIndoSearchResultVoucherActivity_MembersInjector.injectPresenter(
        instance, getIndoSearchResultVoucherPresenter());
    return instance;
  }

  private IndoVoucherBookingInfoActivity injectIndoVoucherBookingInfoActivity(
      IndoVoucherBookingInfoActivity instance) {
    AbsIndoIndoVoucherBookingInfoActivity_MembersInjector.injectPresenter(
        instance, getIndoVoucherCkeckoutPresenter());
    return instance;
  }

  private IndoVoucherBookingResultActivity injectIndoVoucherBookingResultActivity(
      IndoVoucherBookingResultActivity instance) {
    AbsIndoIndoVoucherBookingResult_MembersInjector.injectPresenter(
        instance, getIndoVoucherBookingResultPresenter());
    return instance;
  }

  private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
    AbsVoucherActivity_MembersInjector.injectPresenter(instance, getVoucherBookingPresenter());
    return instance;
  }

  private SelectSeatAndInputFragment injectSelectSeatAndInputFragment(
      SelectSeatAndInputFragment instance) {
    AbsSeatSelectionFragment_MembersInjector.injectPresenter(instance, getSeatInputPresener());
    return instance;
  }

  private SelectPaymentVoucherFragment injectSelectPaymentVoucherFragment(
      SelectPaymentVoucherFragment instance) {
    AbsSelectPaymentVoucherFragment_MembersInjector.injectPresenter(
        instance, getSelectPaymentPresenter());
    return instance;
  }

  private VoucherBookingResultActivity injectVoucherBookingResultActivity(
      VoucherBookingResultActivity instance) {
    AbsVoucherBookingResultActivity_MembersInjector.injectPresenter(
        instance, getVoucherBookingResultPresenter());
    return instance;
  }

  private VoucherBookingFragment injectVoucherBookingFragment(VoucherBookingFragment instance) {
    AbsVoucherBookingsFragment_MembersInjector.injectPresenter(
        instance, getVoucherBookingsPresenter());
    return instance;
  }

  /**
   * OpenTicketBookingResult is injected through AbsOpenTicketActivity's injector but receives the
   * Indo voucher booking result presenter, which needs all three APIs.
   */
  private OpenTicketBookingResult injectOpenTicketBookingResult(
      OpenTicketBookingResult instance) {
    AbsOpenTicketActivity_MembersInjector.injectPresenter(
        instance, getIndoVoucherBookingResultPresenter());
    return instance;
  }

  private VerifyConcessionPassOTPFragment injectVerifyConcessionPassOTPFragment(
      VerifyConcessionPassOTPFragment instance) {
    AbsVerifyConcessionPassOTPFragment_MembersInjector.injectPresenter(
        instance, getVerifyConcessionOTPPresenter());
    return instance;
  }

  private PassengerDetailFragment injectPassengerDetailFragment(
      PassengerDetailFragment instance) {
    PassengerDetailFragment_MembersInjector.injectPresenter(
        instance, getPassengerDetailsPresenter());
    PassengerDetailFragment_MembersInjector.injectRemoteConfig(
        instance, provideRemoteConfigProvider.get());
    return instance;
  }

  /**
   * The only injector here that passes the raw SharedPreferences instead of a preference wrapper.
   */
  private PrepaidCardLoginFragment injectPrepaidCardLoginFragment(
      PrepaidCardLoginFragment instance) {
    AbsPrepaidCardLogInFragment_MembersInjector.injectPresenter(
        instance, getPrepaidCardLoginPresenter());
    AbsPrepaidCardLogInFragment_MembersInjector.injectPreference(
        instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  /**
   * Gets its own new PrepaidCardLoginPresenter, separate from the login fragment's instance, plus
   * the login preference API.
   */
  private ValidatePrepaidCardOptFragment injectValidatePrepaidCardOptFragment(
      ValidatePrepaidCardOptFragment instance) {
    AbsValidatePrepaidCardOptFragment_MembersInjector.injectPresenter(
        instance, getPrepaidCardLoginPresenter());
    AbsValidatePrepaidCardOptFragment_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private PrepaidCardDetailsFragment injectPrepaidCardDetailsFragment(
      PrepaidCardDetailsFragment instance) {
    AbsPrePaidCardDetailsFragment_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    AbsPrePaidCardDetailsFragment_MembersInjector.injectPresenter(
        instance, getPrepaidCardPresenter());
    return instance;
  }

  private RegisterPrepaidCardFragment injectRegisterPrepaidCardFragment(
      RegisterPrepaidCardFragment instance) {
    AbsRegisterPrepaidFragment_MembersInjector.injectPresenter(
        instance, getRegisterPrepaidCardPresenter());
    return instance;
  }

  /**
   * OpenTicketDetailsActivity receives only PreferenceApi, with no presenter.
   */
  private OpenTicketDetailsActivity injectOpenTicketDetailsActivity(
      OpenTicketDetailsActivity instance) {
    AbsOpenTicketDetailsActivity_MembersInjector.injectPreferenceApi(
        instance, providePreferenceManagerProvider.get());
    return instance;
  }

  private OpenTicketFragment injectOpenTicketFragment(OpenTicketFragment instance) {
    AbsOpenTicketFragment_MembersInjector.injectPresenter(instance, getOpenTicketPresenter());
    return instance;
  }

  private TrackBusActivity injectTrackBusActivity(TrackBusActivity instance) {
    AbsTrackBusActivity_MembersInjector.injectPresenter(instance, getTrackBusPresenter());
    return instance;
  }

  private TrackBusUpcomingTripsActivity injectTrackBusUpcomingTripsActivity(
      TrackBusUpcomingTripsActivity instance) {
    AbsTrackBusUpcomingTripsActivity_MembersInjector.injectPresenter(
        instance, getTrackBusUpcomingTripsPresenter());
    return instance;
  }

  private TrackBusCityAndMapViewActivity injectTrackBusCityAndMapViewActivity(
      TrackBusCityAndMapViewActivity instance) {
    AbsTrackBusCityAndMapViewActivity_MembersInjector.injectPresenter(
        instance, getTrackBusCityAndMapPresenter());
    return instance;
  }

  /**
   * The presenter is set through the base-class injector, while RemoteConfig is set through
   * SearchFragmentV2's own injector.
   */
  private SearchFragmentV2 injectSearchFragmentV2(SearchFragmentV2 instance) {
    AbsSearchFragmentV2_MembersInjector.injectPresenter(instance, getBusSearchPresenterV2());
    SearchFragmentV2_MembersInjector.injectRemoteConfig(instance, provideRemoteConfigProvider.get());
    return instance;
  }

  private SearchFragmentV3 injectSearchFragmentV3(SearchFragmentV3 instance) {
    AbsSearchFragmentV3_MembersInjector.injectPresenter(instance, getBusSearchPresenterV3());
    AbsSearchFragmentV3_MembersInjector.injectSharedPreferenceAPI(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  private MantisPgPRBFActivity injectMantisPgPRBFActivity(MantisPgPRBFActivity instance) {
    AbsMantisPgPRBFActivity_MembersInjector.injectPresenter(instance, getMantisPgPRBFPresenter());
    return instance;
  }

  /**
   * Account deletion receives only the login preference API; no presenter is built for it.
   */
  private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
    AbsDeleteAccountActivity_MembersInjector.injectPreferenceApi(
        instance, provideLoginPreferenceManagerProvider.get());
    return instance;
  }

  /**
   * Holds the one required input before a component exists. Nothing is created until build() is
   * called.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    /**
     * Rejects a missing module with IllegalStateException whose message is the module's canonical
     * class name followed by " must be set". Each successful call returns a new component with its
     * own singletons.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * A null argument throws NullPointerException at once through Preconditions. Calling the
     * method again replaces the module stored earlier.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }

  /**
   * Inner, non-static class, so it reads the enclosing component's provideOkHttpClientProvider and
   * shares its client. Its own bindings are not memoized: each presenter getter asks the module
   * again for the service and API.
   */
  private final class BusHireComponentImpl implements BusHireComponent {
    private BusHireModule busHireModule;

    private BusHireComponentImpl(BusHireModule busHireModule) {
      initialize(busHireModule);
    }

    /**
     * Calls the module's provide method with the shared client. Nothing in this class caches the
     * result, so each presenter build asks the module for a service again.
     */
    private BusHireService getBusHireService() {
      return BusHireModule_ProvideBusHireServiceFactory.proxyProvideBusHireService(busHireModule,
          provideOkHttpClientProvider.get());
    }

    /**
     * Depends on getBusHireService, so every call walks that chain afresh. All three hire
     * presenters below are built on top of it.
     */
    private BusHireApi getBusHireApi() {
      return BusHireModule_ProvideBusHireApiFactory.proxyProvideBusHireApi(busHireModule, getBusHireService());
    }

    /**
     * Used only by DetailsEntryActivity. The car presenters below use the same API path.
     */
    private BusHirePresenter getBusHirePresenter() {
      return new BusHirePresenter(getBusHireApi());
    }

    private CarHirePresenter getCarHirePresenter() {
      return new CarHirePresenter(getBusHireApi());
    }

    private CarTypePresenter getCarTypePresenter() {
      return new CarTypePresenter(getBusHireApi());
    }

    /**
     * Rejects a null module with NullPointerException through Preconditions. It is called from the
     * constructor, so no instance can hold a null module.
     */
    private void initialize(BusHireModule busHireModule) {

      this.busHireModule = Preconditions.checkNotNull(busHireModule);
    }

    @Override
    public void inject(BusHireSearchFragment fragment) {

    }

    /**
     * DetailsEntryActivity, CarDetailsEntryActivity and CarDetailsEntryFragment receive
     * presenters. The two search fragments get nothing from this subcomponent.
     */
    @Override
    public void inject(DetailsEntryActivity activity) {
      injectDetailsEntryActivity(activity);
    }

    @Override
    public void inject(CarDetailsEntryActivity instance) {
      injectCarDetailsEntryActivity(instance);
    }

    @Override
    public void inject(CarHireSearchFragment instance) {

    }

    @Override
    public void inject(CarDetailsEntryFragment instance) {
      injectCarDetailsEntryFragment(instance);
    }

    /**
     * Sets the single presenter member. The BusHireApi inside it comes from a fresh getBusHireApi
     * call.
     */
    private DetailsEntryActivity injectDetailsEntryActivity(DetailsEntryActivity instance) {
      DetailsEntryActivity_MembersInjector.injectPresenter(instance, getBusHirePresenter());
      return instance;
    }

    /**
     * Like the bus-hire injector, but with CarHirePresenter over its own newly requested
     * BusHireApi.
     */
    private CarDetailsEntryActivity injectCarDetailsEntryActivity(CarDetailsEntryActivity instance) {
      CarDetailsEntryActivity_MembersInjector.injectPresenter(instance, getCarHirePresenter());
      return instance;
    }

    /**
     * The car details fragment receives CarTypePresenter, separate from the activity's
     * CarHirePresenter, although both use BusHireApi.
     */
    private CarDetailsEntryFragment injectCarDetailsEntryFragment(CarDetailsEntryFragment instance) {
      CarDetailsEntryFragment_MembersInjector.injectPresenter(instance, getCarTypePresenter());
      return instance;
    }
  }

  /**
   * Inner class, like the bus-hire subcomponent, so both service getters use the parent's single
   * OkHttpClient. It offers two API paths, cargo and full-truck, each requested from the module on
   * every use.
   */
  private final class CargoComponentImpl implements CargoComponent {
    private CargoModule cargoModule;

    private CargoComponentImpl(CargoModule cargoModule) {
      initialize(cargoModule);
    }

    /**
     * Full-truck service over the shared client. Only getFullTruckApi uses it, and only
     * FullTruckActivity's presenter reaches it.
     */
    private FullTruckService getFullTruckService() {
      return CargoModule_ProvideFullTruckHireServiceFactory.proxyProvideFullTruckHireService(cargoModule,
          provideOkHttpClientProvider.get());
    }

    private FullTruckApi getFullTruckApi() {
      return CargoModule_ProvideFullTruckApiFactory.proxyProvideFullTruckApi(cargoModule, getFullTruckService());
    }

    /**
     * Only this presenter uses FullTruckApi. The other five cargo presenters go through CargoApi.
     */
    private FullTruckPresenter getFullTruckPresenter() {
      return new FullTruckPresenter(getFullTruckApi());
    }

    private CargoService getCargoService() {
      return CargoModule_ProvideCargoServiceFactory.proxyProvideCargoService(cargoModule,
          provideOkHttpClientProvider.get());
    }


    /**
     * Asks the module for a CargoService on each call and wraps it. Five presenter getters depend
     * on it.
     */
    private CargoApi getCargoApi() {
      return CargoModule_ProvideCargoApiFactory.proxyProvideCargoApi(cargoModule, getCargoService());
    }

    /**
     * Used by both FullTruckSearchFragment and CargoSearchFragment. Each gets its own instance
     * over a separately requested CargoApi.
     */
    private CargoPresenter getCargoPresenter() {
      return new CargoPresenter(getCargoApi());
    }

    /**
     * MOPPresenter serves the full-truck DetailsEntryFragment, even though it is built on
     * CargoApi, not FullTruckApi.
     */
    private MOPPresenter getMOPPresenter() {
      return new MOPPresenter(getCargoApi());
    }

    /**
     * Shared source for the three V3 and theme cargo search screens, each injected through
     * injectPresenterV3.
     */
    private CargoPresenterV3 getCargoPresenterV3() {
      return new CargoPresenterV3(getCargoApi());
    }

    private LRDetailPresenter getLRDetailPresenter() {
      return LRDetailPresenter_Factory.newLRDetailPresenter(getCargoApi());
    }

    private ValidateOtpPresenter getValidateOtpPresenter() {
      return new ValidateOtpPresenter(getCargoApi());
    }


    /**
     * Same null check as the bus-hire subcomponent. A null cargo module fails here before any
     * getter can run.
     */
    private void initialize(CargoModule cargoModule) {

      this.cargoModule = Preconditions.checkNotNull(cargoModule);
    }

    @Override
    public void inject(FullTruckActivity activity) {
      injectFullTruckActivity(activity);
    }

    @Override
    public void inject(FullTruckSearchFragment fragment) {
      injectFullTruckSearchFragment(fragment);
    }

    @Override
    public void inject(DetailsEntryFragment instance) {
      injectDetailsEntryFragment(instance);
    }

    @Override
    public void inject(CargoSearchFragment instance) {
      injectCargoSearchFragment(instance);
    }

    @Override
    public void inject(AbsCargoSearchFragmentV3 instance) {
      injectAbsCargoSearchFragmentV3(instance);
    }

    @Override
    public void inject(AbsCargoSearchFragmentV3_2 instance) {
      injectAbsCargoSearchFragmentV3_2(instance);
    }

    @Override
    public void inject(AbsCargoSearchThemeV2 instance) {
      injectAbsCargoSearchThemeV2(instance);
    }

    /**
     * Helper name differs from the inject-prefixed pattern but does the same job: it sets the LR
     * detail presenter.
     */
    @Override
    public void inject(AbsLRDetailActivity instance) {
      absLRDetailActivity(instance);
    }

    @Override
    public void inject(ValidateOTPActivity instance) {
      validateOTPActivity(instance);
    }

    /**
     * The only screen here that receives FullTruckPresenter.
     */
    private FullTruckActivity injectFullTruckActivity(FullTruckActivity instance) {
      FullTruckActivity_MembersInjector.injectPresenter(instance, getFullTruckPresenter());
      return instance;
    }

    private FullTruckSearchFragment injectFullTruckSearchFragment(FullTruckSearchFragment instance) {
      FullTruckSearchFragment_MembersInjector.injectPresenter(instance, getCargoPresenter());
      return instance;
    }

    /**
     * The fragment's presenter comes from getMOPPresenter, built on CargoApi.
     */
    private DetailsEntryFragment injectDetailsEntryFragment(DetailsEntryFragment instance) {
      DetailsEntryFragment_MembersInjector.injectPresenter(instance, getMOPPresenter());
      return instance;
    }

    private CargoSearchFragment injectCargoSearchFragment(CargoSearchFragment instance) {
      CargoSearchFragment_MembersInjector.injectPresenter(instance, getCargoPresenter());
      return instance;
    }

    /**
     * Each of the three V3-style helpers uses the injectPresenterV3 member and a separately built
     * CargoPresenterV3.
     */
    private AbsCargoSearchFragmentV3 injectAbsCargoSearchFragmentV3(AbsCargoSearchFragmentV3 instance) {
      AbsCargoSearchFragmentV3_MembersInjector.injectPresenterV3(instance, getCargoPresenterV3());
      return instance;
    }

    private AbsCargoSearchFragmentV3_2 injectAbsCargoSearchFragmentV3_2(AbsCargoSearchFragmentV3_2 instance) {
      AbsCargoSearchFragmentV3_2_MembersInjector.injectPresenterV3(instance, getCargoPresenterV3());
      return instance;
    }

    private AbsCargoSearchThemeV2 injectAbsCargoSearchThemeV2(AbsCargoSearchThemeV2 instance) {
      AbsCargoSearchThemeV2_MembersInjector.injectPresenterV3(instance, getCargoPresenterV3());
      return instance;
    }

    private AbsLRDetailActivity absLRDetailActivity(AbsLRDetailActivity instance) {
      AbsLRDetailActivity_MembersInjector.injectPresenter(instance, getLRDetailPresenter());
      return instance;
    }

    /**
     * Sets the OTP presenter member through injectOtpPresenter. The presenter is built over
     * CargoApi like most cargo presenters.
     */
    private ValidateOTPActivity validateOTPActivity(ValidateOTPActivity instance) {
      ValidateOTPActivity_MembersInjector.injectOtpPresenter(instance, getValidateOtpPresenter());
      return instance;
    }
  }
}
