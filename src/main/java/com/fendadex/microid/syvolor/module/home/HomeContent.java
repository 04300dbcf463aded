/*
 * Lists the screens that FragmentHostingActivity can show, and maps each one to a new fragment and
 * an action bar title. Both lookups are static switches over the same twelve values, so any new
 * value needs a case in each. Without one, getFragment returns null and getFragmentTitle returns
 * an empty string. CallUs and ContactUs share one fragment but have different titles.
 */
package com.fendadex.microid.syvolor.module.home;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.syvolor.module.bookingview.ViewBookingFragment;
import com.fendadex.microid.syvolor.module.cancelbookings.CancelBookingFragment;
import com.fendadex.microid.syvolor.module.contactus.ContactUsFragment;
import com.fendadex.microid.syvolor.module.feedback.FeedbackFragment;
import com.fendadex.microid.syvolor.module.misc.AboutUsFragment;
import com.fendadex.microid.syvolor.module.misc.PrivacyFragment;
import com.fendadex.microid.syvolor.module.misc.TnCFragment;
import com.fendadex.microid.syvolor.module.myaccount.MyAccountFragment;
import com.fendadex.microid.syvolor.module.mybooking.MyBookingListFragment;
import com.fendadex.microid.syvolor.module.voucherbooking.OpenTicketFragment;
import com.fendadex.microid.syvolor.module.voucherbooking.VoucherBookingFragment;

public enum HomeContent {

    AboutUs,
    TnC,
    Privacy,
    ContactUs,
    CallUs,
    ViewBooking,
    CancelBooking,
    MyBookings,
    Feedback,
    MyAccount,
    VoucherBookings,
    OpenTicket;

    /**
     * Builds a new fragment on each call; for example, MyBookings gives a new
     * MyBookingListFragment. A null argument throws NullPointerException, because switching on a
     * null enum does.
     */
    public static Fragment getFragment(HomeContent horizontal) {
        switch (horizontal) {
            case ViewBooking:
                return ViewBookingFragment.newInstance();
            case CancelBooking:
                return CancelBookingFragment.newInstance();
            // Call Us opens the same contact screen as Contact Us; only the title differs.
            case CallUs:
                return ContactUsFragment.newInstance();
            case ContactUs:
                return ContactUsFragment.newInstance();
            case AboutUs:
                return AboutUsFragment.newInstance();
            case TnC:
                return TnCFragment.newInstance();
            case Privacy:
                return PrivacyFragment.newInstance();
            case MyBookings:
                return MyBookingListFragment.newInstance();
            case Feedback:
                return FeedbackFragment.newInstance();
            case MyAccount:
                return MyAccountFragment.newInstance();
            case VoucherBookings:
                return VoucherBookingFragment.newInstance();
            case OpenTicket:
                return OpenTicketFragment.newInstance();
            // Reached only by a value with no case above; every current value has one.
            default:
                return null;
        }
    }


    /**
     * Returns the title shown in the action bar; for example, TnC gives "Terms & Condition". A
     * null option throws NullPointerException, as in getFragment.
     */
    public static String getFragmentTitle(HomeContent option) {
        switch (option) {
            case ViewBooking:
                return "View Booking";
            case CancelBooking:
                return "Cancel Booking";
            case CallUs:
                return "Call Us";
            case ContactUs:
                return "Contact Us";
            case AboutUs:
                return "About Us";
            case TnC:
                return "Terms & Condition";
            case Privacy:
                return "Privacy Policy";
            case MyBookings:
                return "My Booking";
            case Feedback:
                return "Feedback";
            case MyAccount:
                return "My account";
            case VoucherBookings:
                return "Voucher Bookings";
            case OpenTicket:
                return "Open Ticket Bookings";
        }
        // Fallback when no case matched.
        return "";
    }

}
