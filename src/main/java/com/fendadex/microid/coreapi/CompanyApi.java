/*
 * Turns operator-site replies from MicrositeService into app models. Each public method forwards
 * its arguments to the matching service call, and most attach a mapper with map, so subscribers
 * get AboutUs, TnC, lists, Result wrappers or a Boolean instead of the wire type. The gallery and
 * offers calls pass the service stream through unmapped. The feedback and weekend-tour calls both
 * reduce their JsonObject reply through isSuccess. No method subscribes itself; the caller decides
 * when the returned Single or Observable runs.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.offer.OfferResponse;
import com.fendadex.microid.coreapi.dto.loyalty.APIBucketDeatilsResult;
import com.fendadex.microid.coreapi.gallery.APIGalleryResponse;
import com.fendadex.microid.coreapi.internal.BaseApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.mapper.AboutUsMapper;
import com.fendadex.microid.coreapi.mapper.ContactUsMapper;
import com.fendadex.microid.coreapi.mapper.GalleryImageListMapper;
import com.fendadex.microid.coreapi.mapper.IndoVoucherDetailsMapper;
import com.fendadex.microid.coreapi.mapper.MenuListMapper;
import com.fendadex.microid.coreapi.mapper.PrivacyMapper;
import com.fendadex.microid.coreapi.mapper.SeatPreholdMapper;
import com.fendadex.microid.coreapi.mapper.SendRefferalMapper;
import com.fendadex.microid.coreapi.mapper.TermsMapper;
import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.LoyaltyPolicy;
import com.fendadex.microid.coreapi.model.MenuList;
import com.fendadex.microid.coreapi.model.Privacy;
import com.fendadex.microid.coreapi.model.SeatPrehold;
import com.fendadex.microid.coreapi.model.SendRefferal;
import com.fendadex.microid.coreapi.model.TnC;
import com.fendadex.microid.coreapi.model.VoucherBookingDetails;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.result.ErrorCode;
import com.fendadex.microid.corecommon.result.Result;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

/**
 * Facade over the operator site's content calls (about us, terms, privacy, contact, gallery and
 * home images, menu, offers, loyalty buckets, seat prehold, voucher details, feedback, referral,
 * weekend tours). Each call's arguments go to the service in the order given.
 */
public class CompanyApi extends BaseApi {

    /**
     * The only remote source this class uses. It is final, so every call for the instance's
     * lifetime goes through the service given to the constructor.
     */
    private final MicrositeService micrositeService;

    public CompanyApi(BusDataStore busDataStore, MicrositeService micrositeService,
                      PreferenceApi preferenceApi, int agentId) {
        // BaseApi receives the data store, preferences and agent id; only the service is kept in
        // this class.
        super(busDataStore, preferenceApi, agentId);
        this.micrositeService = micrositeService;
    }

    public Single<AboutUs> getAboutUs(String siteUrl) {
        // A fresh mapper is made on each call. An error emitted by the service skips map and
        // reaches the subscriber unchanged.
        return micrositeService.getAboutUs(siteUrl).map(new AboutUsMapper());
    }

    public Single<TnC> getTerms(String siteUrl) {
        return micrositeService.getTerms(siteUrl).map(new TermsMapper());
    }

    public Single<Privacy> getPrivacy(String siteUrl) {
        return micrositeService.getPrivacy(siteUrl).map(new PrivacyMapper());
    }

    public Single<ContactUs> getContactUs(String siteUrl) {
        return micrositeService.getContactUs(siteUrl).map(new ContactUsMapper());
    }

    /**
     * The raw response; callers map it with GalleryImageListMapper.
     */
    public Observable<APIGalleryResponse> getGalleryImageURL(String siteUrl) {
        // Returned as is, so any change to APIGalleryResponse's shape reaches callers directly.
        return micrositeService.getGalleryImagesUrl(siteUrl);
    }

    /**
     * Home images have the gallery's shape; a response without an image list gives null.
     */
    public Observable<ArrayList<GalleryImage>> getHomeImageURL(String siteUrl) {
        return micrositeService.getHomeImagesUrl(siteUrl).map(new GalleryImageListMapper());
    }

    public Observable<List<MenuList>> getMenuList(String siteUrl) {
        return micrositeService.getMenuList(siteUrl).map(new MenuListMapper());
    }

    public Observable<OfferResponse> getOffers(String siteUrl) {
        // Passed through unmapped, so subscribers must step through getOffers().getOffers(), and
        // either level may be null.
        return micrositeService.getOffers(siteUrl);
    }

    /**
     * An absent or empty bucket list is reported as an EMPTY error.
     */
    public Single<Result<List<LoyaltyPolicy>>> getLoyalityOffers() {
        // The && chain short-circuits. A null reply stops before getAPIBucketDeatilsResult is
        // called, and a null list stops before isEmpty, so neither case throws.
        return micrositeService.getLoyalityOffers().map(loyalityOffer -> {
            if (loyalityOffer != null && loyalityOffer.getAPIBucketDeatilsResult() != null
                    && !loyalityOffer.getAPIBucketDeatilsResult().isEmpty()) {
                List<LoyaltyPolicy> policies = new ArrayList<>();
                // One policy is built per bucket, in the reply's order. For example, a reply with
                // three buckets yields a list of three, whose first entry comes from the first
                // bucket.
                for (APIBucketDeatilsResult bucket : loyalityOffer.getAPIBucketDeatilsResult()) {
                    // The arguments are positional. Reordering two of the same type still compiles
                    // but silently swaps those values in the policy.
                    policies.add(LoyaltyPolicy.create(bucket.getBucketID(), bucket.getBucketLable(),
                            bucket.getDiscountPct(), bucket.getFromSeatBooked(),
                            bucket.getLoyaltyPeriod(), bucket.getMaxDiscountUpto(),
                            bucket.getMinimumAmount(), bucket.getToSeatBooked()));
                }
                return Result.success(policies);
            }
            // Emitted as a value, not as an Rx error, so onSuccess still fires. Subscribers must
            // check the Result to tell an empty reply from data.
            return Result.error(ErrorCode.EMPTY, "No loyalty offers found", false);
        });
    }

    public Observable<Result<SeatPrehold>> callSeatPreholdRequest(String routeCode,
                                                                 List<String> seatLabels) {
        // The route code and seat labels go out unchanged, and SeatPreholdMapper builds the Result
        // the subscriber sees.
        return micrositeService.callSeatPreholdRequest(routeCode, seatLabels)
                .map(new SeatPreholdMapper());
    }

    public Single<VoucherBookingDetails> getVoucherDetails(String voucherToken) {
        // The token is passed through as is, and IndoVoucherDetailsMapper turns the reply into
        // VoucherBookingDetails.
        return micrositeService.getVoucherDetails(voucherToken).map(new IndoVoucherDetailsMapper());
    }

    public Observable<Boolean> sendFeedback(String name, String email, String contactNo,
                                            String pnrNo, int busPunctuality, int busConditions,
                                            int staffBehaviour, int toiletHalt, int restaurantHalt,
                                            int changePoint, int busCancel, int busChanged,
                                            int busQuality, int amenities, int seatComfort,
                                            int overallExperience, String subject,
                                            String feedback, String selectVertical) {
        // There are nineteen positional arguments, twelve of them adjacent ints. A reorder among
        // the ints still compiles but files one rating under another. The reply is reduced to a
        // Boolean by isSuccess.
        return micrositeService.sendFeedback(name, email, contactNo, pnrNo, busPunctuality,
                busConditions, staffBehaviour, toiletHalt, restaurantHalt, changePoint, busCancel,
                busChanged, busQuality, amenities, seatComfort, overallExperience, subject,
                feedback, selectVertical)
                .map(CompanyApi::isSuccess);
    }

    public Observable<Result<SendRefferal>> sendRefferalCode(String emailId, String mobileNo,
                                                             String refferalCode) {
        // The service method is named sendRefferalMsg, and the reply becomes a Result through
        // SendRefferalMapper.
        return micrositeService.sendRefferalMsg(emailId, mobileNo, refferalCode)
                .map(new SendRefferalMapper());
    }

    public Observable<Boolean> sendWeekendToursEnquiry(String name, String mobile, String email,
                                                       int passengerCount, String activity,
                                                       String date, int noOfDays, String device) {
        // date is sent as the caller's string without parsing. As with feedback, the reply is
        // reduced through isSuccess.
        return micrositeService.sendWeekendToursEnquiry(name, mobile, email, passengerCount,
                activity, date, noOfDays, device)
                .map(CompanyApi::isSuccess);
    }

    /**
     * A missing or non-boolean "isSuccess" counts as false.
     */
    private static Boolean isSuccess(JsonObject jsonObject) {
        try {
            // A missing key makes get return null, so the getAsBoolean call throws; a null reply
            // object throws here too. Both cases fall to the catch.
            return jsonObject.get("isSuccess").getAsBoolean();
        } catch (Exception e) {
            // The exception is logged and swallowed, so the stream emits false instead of
            // terminating with an error.
            Timber.e(e);
            return false;
        }
    }
}
