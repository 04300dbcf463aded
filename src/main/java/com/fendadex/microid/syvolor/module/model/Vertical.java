/*
 * Lists the app's business verticals and maps each to a numeric id, a display name and the search
 * fragment that opens it. getVerticalId and getVerticalFromID are inverses for ids 0 to 4, and any
 * other id falls back to BUS_BOOKING.
 */
package com.fendadex.microid.syvolor.module.model;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.corecommon.constants.CompanyAgentId;
import com.fendadex.microid.syvolor.module.cargo.CargoSearchFragmentV3;
import com.fendadex.microid.syvolor.module.search.SearchFragment;
import com.fendadex.microid.syvolor.module.searchjaintravels.JainCargoSearchFragmentV3;
import com.fendadex.microid.syvolor.module.searchjaintravels.SearchFragmentV3;
import com.syvolor.bushire.ui.bushire.BusHireSearchFragment;
import com.syvolor.bushire.ui.carhire.CarHireSearchFragment;
import com.syvolor.cargo.ui.fulltruck.FullTruckSearchFragment;

public enum Vertical {
   BUS_BOOKING, BUS_HIRE, LR_STATUS, FULL_TRUCK, CAR_HIRE;

   /**
    * All five constants are listed, so the default branch is never reached for a non-null value. A
    * null argument throws NullPointerException from the switch.
    */
   public static int getVerticalId(Vertical vertical) {
      switch (vertical) {
         case BUS_BOOKING:
            return 0;
         case BUS_HIRE:
            return 1;
         case LR_STATUS:
            return 2;
         case FULL_TRUCK:
            return 3;
         case CAR_HIRE:
            return 4;
         default:
            return 0;
      }
   }

   /**
    * Unknown ids such as 7 or -1 map to BUS_BOOKING instead of failing, so an out-of-range stored
    * id quietly becomes bus booking.
    */
   public static Vertical getVerticalFromID(int verticalId) {
      switch (verticalId) {
         case 0:
            return BUS_BOOKING;
         case 1:
            return BUS_HIRE;
         case 2:
            return LR_STATUS;
         case 3:
            return FULL_TRUCK;
         case 4:
            return CAR_HIRE;
         default:
            return BUS_BOOKING;
      }
   }

   /**
    * The names are fixed English labels. A null argument throws NullPointerException.
    */
   public static String getVerticalName(Vertical vertical) {
      switch (vertical) {
         case BUS_BOOKING:
            return "Bus Booking";
         case BUS_HIRE:
            return "Bus Hire";
         case LR_STATUS:
            return "LR Status";
         case FULL_TRUCK:
            return "Full Truck";
         case CAR_HIRE:
            return "Car Hire";
         default:
            return "Bus Booking";
      }
   }

   /**
    * Returns a new fragment on each call. BUS_BOOKING and LR_STATUS choose between two fragments
    * by comparing the CompanyAgentId constant with 34588.
    */
   public static Fragment getVerticalFragment(Vertical vertical) {
      switch (vertical) {
         case BUS_BOOKING:
            // When the constant equals 34588, the V3 search screen is used; otherwise the standard
            // SearchFragment is used.
            if(34588 == CompanyAgentId.JAIN_TRAVELS){
               return SearchFragmentV3.newInstance();
            } else {
               return SearchFragment.newInstance();
            }
         case BUS_HIRE:
            return BusHireSearchFragment.newInstance();
         case LR_STATUS:
            // The same comparison selects the cargo search screen for LR_STATUS.
            if(34588 == CompanyAgentId.JAIN_TRAVELS){
               return JainCargoSearchFragmentV3.newInstance();
            }else{
               return CargoSearchFragmentV3.newInstance();
            }
         case FULL_TRUCK:
            return FullTruckSearchFragment.newInstance();
         case CAR_HIRE:
            return CarHireSearchFragment.newInstance();
         default:
            return SearchFragment.newInstance();
      }
   }
}
