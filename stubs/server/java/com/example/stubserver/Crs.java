/*
 * Stand-in for the reservation system's WCF-style API at http://reservation-api.example/Service.svc/
 * (the app's CrsService): cities, seat charts, policies, pickups, booking details, cancel and
 * edit checks, OTPs, profiles, coupon cards, loyalty, prepaid cards, booked list, track-bus lists,
 * phone bookings, open-ticket vouchers. Every answer is wrapped in "<Method>Result".
 */
package com.example.stubserver;

import com.example.stubserver.StubServer.Req;
import com.example.stubserver.StubServer.Resp;
import com.example.stubserver.Store.Booking;
import com.example.stubserver.Store.Card;
import com.example.stubserver.Store.Cell;
import com.example.stubserver.Store.Customer;
import com.example.stubserver.Store.Occ;
import com.example.stubserver.Store.Pax;
import com.example.stubserver.Store.Point;
import com.example.stubserver.Store.Seg;
import com.example.stubserver.Store.Trip;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.example.stubserver.StubServer.l;
import static com.example.stubserver.StubServer.m;
import static com.example.stubserver.Store.*;

/**
 * Answers the reservation API's calls out of the shared Store. handle takes the path segment after
 * "/Service.svc/" as the method name, and answer switches on it, sending names it does not match
 * to Extra.crs. Every non-null answer goes out as JSON under "<name>Result", and a null answer
 * makes handle return null. Most cases only read cities, segments, bookings, customers and cards,
 * while the OTP, profile, card and seat-edit calls change the store. The helpers below shape
 * route, chart, pickup and booking rows, and price cancellations and modifications from the
 * company's "cancel" and "modify" tables against the current time.
 */
final class Crs {
    /**
     * The one Store that every call reads and changes; Crs keeps no state of its own.
     */
    private final Store st;

    Crs(Store st) {
        this.st = st;
    }

    /**
     * Paths outside "/Service.svc/" give null at once. For "/Service.svc/APIGetCities" the name is
     * "APIGetCities", and the answer goes out under the key "APIGetCitiesResult".
     */
    Resp handle(Req r) {
        if (!r.path.startsWith("/Service.svc/")) return null;
        String name = r.path.substring("/Service.svc/".length());
        Object out = answer(name, r);
        return out == null ? null : Resp.json(m(name + "Result", out));
    }

    private Object answer(String name, Req r) {
        // Failed checks in these cases are answered inside the result, as a status flag, an error
        // text or a plain string.
        switch (name) {
            case "APIGetCities": return cityPairs(false);
            case "AgentCitiesListAll": {
                List<Object> list = new ArrayList<>();
                // Lists every city in the store's own iteration order; status is true in every
                // case.
                for (City c : st.cities.values()) list.add(m("CityID", c.id, "CityName", c.name));
                return m("status", true, "ErrorMessage", "", "citiesList", list);
            }
            case "ApiWaitlistMicrositeBooking": {
                String mob = r.s("strMobileNumber");
                int seats = r.i("intSeatCont");
                // Checks run in order and the first failure is answered as a plain string: the
                // mobile must be exactly ten digits, the seat count 1 to 6 and both city IDs
                // known. A request for 7 seats with a good mobile therefore gets the seat-count
                // error.
                if (!mob.matches("\\d{10}")) return "Error: invalid mobile number";
                if (seats < 1 || seats > 6) return "Error: seat count must be 1 to 6";
                if (!st.cities.containsKey(r.i("intFromcityID")) || !st.cities.containsKey(r.i("intTocityId"))) return "Error: unknown city";
                // Nothing is reserved: a valid request is only added to the store's log and
                // acknowledged.
                st.log.add(m("waitlist", r.p));
                return "Success: added to the wait list for " + r.s("dtJourneydate");
            }
            case "APIGetChartMicrosite": return chart(r.s("strRouteCode"));
            case "APIGetCancellationPoliciesV3App": {
                Seg s = st.seg(r.s("RouteCode"));
                List<Object> rows = new ArrayList<>();
                // Each row of the company's "cancel" table is read as [minutes before, percent,
                // amount]. An unknown route code gives no rows, and ChartPCT is always 0.
                if (s != null) for (JsonElement e : st.company.getAsJsonArray("cancel")) {
                    JsonArray a = e.getAsJsonArray();
                    rows.add(m("ChargeAmt", a.get(2).getAsInt(), "ChargePCT", a.get(1).getAsInt(), "ChartDate", s.trip.start.format(D),
                            "ChartPCT", 0, "CompanyID", st.company.get("id").getAsInt(), "MinsBefore", a.get(0).getAsInt()));
                }
                return rows;
            }
            case "APIGetPickupsDropoffsLatLngV2":
            case "APIGetPickupsDropoffsLatLng": {
                Seg s = st.seg(r.s("RouteCode"));
                // Both versions answer alike; the helpers below keep pickups to the origin city
                // and drop-offs to the destination city.
                return s == null ? m("Pickups", l(), "Dropoffs", l()) : m("Pickups", pickups(s), "Dropoffs", dropoffs(s));
            }
            case "APIBooking_GenderValidation": {
                Seg s = st.seg(r.s("RouteCode"));
                if (s == null) return m("Status", false, "ErrorMessage", "Invalid route");
                // The whole party is collected first, each upper-cased seat label mapped to its
                // gender, so that st.genderError gets the other seats of the same booking with
                // every seat it checks.
                Map<String, String> party = new LinkedHashMap<>();
                for (int i = 1; i <= 6; i++) party.put(r.s("SeatLabel_" + i).toUpperCase(), r.s("Gender_" + i));
                for (int i = 1; i <= 6; i++) {
                    // Empty slots are skipped, and the first seat that fails ends the check with
                    // its error.
                    if (r.s("SeatLabel_" + i).isEmpty()) continue;
                    String err = st.genderError(s, r.s("SeatLabel_" + i), r.s("Gender_" + i), party);
                    if (err != null) return m("Status", false, "ErrorMessage", err);
                }
                return m("Status", true, "ErrorMessage", "");
            }
            case "APIMicrositeCompanyConcessionPassInfo": {
                List<Object> list = new ArrayList<>();
                // One row per seeded concession policy; the bus-type flags are fixed, with only
                // IsSlumber off.
                for (JsonElement e : st.seed.getAsJsonArray("concessionPolicies")) {
                    JsonObject o = e.getAsJsonObject();
                    list.add(m("PassPolicyId", o.get("id").getAsInt(), "PassName", o.get("name").getAsString(), "PassType", o.get("type").getAsString(),
                            "FromAge", o.get("fromAge").getAsString(), "ToAge", o.get("toAge").getAsString(), "DiscountAmount", o.get("amount").getAsString(),
                            "DiscountPercentage", o.get("pct").getAsString(), "ErrorMsg", "", "IsAc", "1", "IsNonAc", "1", "IsSeater", "1",
                            "IsSleaper", "1", "IsSlumber", "0", "IsVolvo", "1", "IsMultiAxile", "1", "IsNormal", "1"));
                }
                return list;
            }
            case "APIMicorsiteConcessionPassValidation": return l(passValidation(r));
            case "APIGetBookingDetails":
            case "APIGetBookingDetailsV2": {
                // Both versions answer with the same details row.
                Booking b = st.bookings.get(r.s("PNRNo"));
                return b == null ? l() : l(details(b));
            }
            case "APIGetBookingTripStatus": {
                Booking b = st.bookings.get(r.s("PNRNo"));
                // An unknown PNR is reported as not tracked, with trip status 0 and an error text.
                if (b == null) return m("IsGPSActive", false, "TripStatus", 0, "Error", "Invalid PNR No");
                return m("IsGPSActive", gpsActive(b.seg), "TripStatus", tripStatus(b.seg), "Error", "");
            }
            case "APIBookingIsCancellableV2": {
                Booking b = st.bookings.get(r.s("PNRNo"));
                if (b == null) return l(m("Message", "Invalid PNR No", "ChargeAmt", 0, "ChargePCT", 0, "Discount", "0", "RefundAmt", 0, "TotalFare", 0));
                double total = 0, disc = 0;
                // TotalFare here includes tax and service charge, unlike the base-only TotalFare
                // of details. Discounts are summed separately and sent together with the coupon as
                // one string.
                for (Pax p : b.pax) { total += p.base + p.tax + p.sc; disc += p.disc; }
                // st.cancelRow picks the row from the minutes left to departure; its index 1 is
                // the percent and index 2 the fixed amount.
                int[] row = st.cancelRow(minsTo(b.seg.dep()));
                // A cancelled status is tested before a missing row, so a cancelled ticket reads
                // "already cancelled" even after departure; its charge and refund are still
                // computed.
                String msg = !b.status.equals("B") ? "Ticket is already cancelled" : row == null ? "Trip has departed" : "SUCCESS";
                double paid = total - disc - b.coupon + b.insurance;
                // Worked example: fares totalling 1000, a discount of 50, no coupon and insurance
                // of 20 give paid 970. A row of 25 percent plus 10 charges round(242.5) + 10 = 253
                // and refunds 717. Without a row, both charge and refund are 0.
                double charge = row == null ? 0 : Math.round(paid * row[1] / 100.0) + row[2];
                return l(m("Message", msg, "ChargeAmt", charge, "ChargePCT", row == null ? 0 : row[1], "Discount", String.valueOf(disc + b.coupon),
                        "RefundAmt", row == null ? 0 : paid - charge, "TotalFare", total));
            }
            case "APIMicrosite_GetOnlineSeatEditPolicy": {
                Booking b = st.bookings.get(r.s("PNR"));
                if (b == null) return editPolicy(false, "Invalid PNR No", "");
                // The edit cutoff is departure minus the company's editTillMins. A 22:00 departure
                // with 120 minutes closes at 20:00, so a request at 20:30 is refused as too late.
                LocalDateTime till = b.seg.dep().minusMinutes(st.company.get("editTillMins").getAsInt());
                boolean ok = b.status.equals("B") && now().isBefore(till);
                // The error text tells a cancelled ticket apart from a late one, and EditTill is
                // reported even when editing is refused.
                return editPolicy(ok, ok ? "" : b.status.equals("B") ? "Seat edit time is over" : "Ticket is cancelled", till.format(A12));
            }
            case "APIMicrosite_ModificationDetailsV1": {
                Booking b = st.bookings.get(r.s("PNR"));
                List<Object> rows = new ArrayList<>();
                // The full policy table is sent for any PNR, valid or not, with Min as text and
                // the other six columns as numbers.
                for (JsonElement e : st.company.getAsJsonArray("modify")) {
                    JsonArray a = e.getAsJsonArray();
                    rows.add(m("Min", a.get(0).getAsString(), "PostponePer", a.get(1).getAsDouble(), "PostponeAmount", a.get(2).getAsDouble(),
                            "PreponePer", a.get(3).getAsDouble(), "PreponeAmount", a.get(4).getAsDouble(), "SameDayPer", a.get(5).getAsDouble(),
                            "SameDayAmount", a.get(6).getAsDouble()));
                }
                // Errors are checked in order: unknown PNR, cancelled ticket, then no modification
                // row left for the minutes before departure.
                String err = b == null ? "Invalid PNR No" : !b.status.equals("B") ? "Ticket is cancelled"
                        : modRow(minsTo(b.seg.dep())) == null ? "Modification time is over" : "";
                // An unknown PNR gets three zero amounts. A cancelled booking still gets amounts
                // computed from its current row.
                double[] amt = b == null ? new double[3] : modAmounts(b);
                return m("ErrorMessage", err, "PostponeAmount", amt[0], "PreponeAmount", amt[1], "SameDayAmount", amt[2], "ModificationPolicy", rows);
            }
            case "APISearchRoutes_FSeatsPOIV3":
            case "APISearchRoutes_FSeatsPOI": {
                List<Object> list = new ArrayList<>();
                // Gives the segments between the two city IDs on the parsed journey date, each
                // turned into a search row by routeD7; the date is null when no known format
                // matches.
                for (Seg s : st.segs(r.i("FromCityID"), r.i("ToCityID"), date(r.s("JourneyDate")))) list.add(routeD7(s));
                return list;
            }
            case "APIModificationPolicyWithCharge": {
                Booking b = st.bookings.get(r.s("PNR"));
                Seg s = st.seg(r.s("RouteCode"));
                // When both are missing, the unknown PNR is reported rather than the unknown
                // route.
                if (b == null || s == null) return m("ModificationCharges", 0, "ErrorMessage", b == null ? "Invalid PNR No" : "Invalid route");
                double c = modCharge(b, s);
                // The -1 from modCharge marks a booking past its last modification row, and it is
                // sent as a zero charge with an error.
                return c < 0 ? m("ModificationCharges", 0, "ErrorMessage", "Modification time is over") : m("ModificationCharges", c, "ErrorMessage", "");
            }
            case "APIMicrosite_BookingsModify": return m("IsSuccess", modify(r));
            case "APIAgentOTP": {
                String mob = r.s("ContactNumber");
                // A mobile that is not exactly ten digits gets the error text. Otherwise the store
                // issues an OTP of the requested type, and the answer is an empty string.
                if (!mob.matches("\\d{10}")) return "Invalid mobile number";
                st.issueOtp(r.s("strOTPType"), mob);
                return "";
            }
            case "APIValidateAgentOTP":
                // The OTP is checked by type and code alone; no mobile number is passed to the
                // store.
                return st.checkOtp(r.s("strOTPType"), null, r.s("intOTP")) ? "OTP verified." : "OTP not verified.";
            case "APIValidateAgentOTP_Login": {
                String mob = r.s("MobileNumber");
                // Login OTPs use type "LG" and are checked against the given mobile, which is not
                // tested for ten digits here. A wrong code returns an empty failed profile.
                if (!st.checkOtp("LG", mob, r.s("intOTP"))) return profile(null, false, "Invalid OTP");
                Customer c = st.customer(mob);
                // A customer without a referral code gets "REF" plus the mobile's last four
                // characters, e.g. "REF3210" for 9876543210. Math.max keeps the substring valid
                // for numbers shorter than four.
                if (c.referralCode.isEmpty()) c.referralCode = "REF" + mob.substring(Math.max(0, mob.length() - 4));
                // The referrer is filled in only while it is still empty, so the first code given
                // on login is kept.
                if (c.referredBy.isEmpty()) c.referredBy = r.s("ReferredByCode");
                return profile(c, true, "");
            }
            case "CustomerProfile": {
                String mob = r.s("MobileNumber");
                if (!mob.matches("\\d{10}")) return profile(null, false, "Invalid mobile number");
                // The name must be non-blank after trimming, but it is stored untrimmed.
                if (r.s("CustomerName").trim().isEmpty()) return profile(null, false, "Name is required");
                Customer c = st.customer(mob);
                // These fields are overwritten on every call, even with empty values. Country and
                // referrer below change only when a value is given.
                c.name = r.s("CustomerName"); c.email = r.s("EmailID"); c.gender = r.s("Gender"); c.age = r.i("Age");
                c.cityId = r.i("CityID"); c.dob = r.s("DOB"); c.gstn = r.s("GSTN"); c.gstCompany = r.s("GSTCompany");
                c.anniversary = r.s("Anniversary");
                if (!r.s("CountryCode").isEmpty()) c.country = r.s("CountryCode");
                if (!r.s("ReferredByCode").isEmpty()) c.referredBy = r.s("ReferredByCode");
                // For the ten digits checked above, substring(6) is the same last four digits the
                // login path uses.
                if (c.referralCode.isEmpty()) c.referralCode = "REF" + mob.substring(6);
                Map<String, Object> p = profile(c, true, "");
                // Unlike the login answer, this profile also carries the mobile number.
                p.put("MobileNumber", mob);
                return p;
            }
            case "APIValidatePNR":
                // The PNR is echoed back, and only the error text shows whether it exists.
                return m("PNRNo", r.s("PNRNo"), "ErrorMessage", st.bookings.containsKey(r.s("PNRNo")) ? "" : "Invalid PNR No");
            case "APIMicrositeCouponCardList": return Site.couponsWithBalance(st, r.s("MobileNumber"), null);
            case "API_CustomerLoyalty": {
                Customer c = st.customers.get(r.s("MobileNo"));
                List<Object> h = new ArrayList<>();
                // Loyalty history entries are read as [time, PNR, points]. A mobile with no
                // customer gets a failed status, zero points and no history.
                if (c != null) for (Object[] e : c.loyaltyHistory) h.add(m("EntryDateTime", ((LocalDateTime) e[0]).format(A12), "PNR", e[1], "points", e[2]));
                return m("Status", c != null, "ErrorMessage", c == null ? "No loyalty account" : "", "LoyaltyID", c == null ? "" : c.loyaltyId,
                        "AvailablePoints", c == null ? 0 : c.points, "LoyaltyHistory", h);
            }
            case "APIPrepaidCardDetails": {
                // The answer always begins with the policy row from cardJson(null), followed by
                // the matching cards.
                List<Object> list = l(cardJson(null));
                String mob = r.si("contactnumber"), no = r.si("prepaidcarno");
                // A card matches when every given filter matches, the mobile exactly and the card
                // number ignoring case. With both filters empty, no card is listed.
                for (Card c : st.cards.values())
                    if ((mob.isEmpty() || c.mobile.equals(mob)) && (no.isEmpty() || c.cardNo.equalsIgnoreCase(no)) && !(mob.isEmpty() && no.isEmpty()))
                        list.add(cardJson(c));
                return list;
            }
            case "APIPrepaidCard": {
                Card c = st.cardByNo(r.s("PrepaidCardNumber"));
                // A missing card and a card registered to another mobile get the same not-found
                // answer.
                if (c == null || !c.mobile.equals(r.s("MobileNo")))
                    return m("Status", false, "ErrorMessage", "Prepaid card not found", "Balace", 0, "PrepaidCardName", "", "Validity", "", "PrepaidCardHistory", l());
                List<Object> h = new ArrayList<>();
                // History entries are read as [time, amount, amount received, PNR or note, is
                // recharge, from city, to city], the layout the transfer case below writes.
                for (Object[] e : c.history)
                    h.add(m("EntryDateTime", ((LocalDateTime) e[0]).format(A12), "Amount", e[1], "AmountReceiced", e[2], "PNR", e[3],
                            "IsRecharge", e[4], "Fromcityname", e[5], "Tocityname", e[6]));
                // Validity is reported as the last minute (23:59) of the validity day.
                return m("Status", true, "ErrorMessage", "", "Balace", c.balance, "PrepaidCardName", c.cardNo,
                        "Validity", c.validity.atTime(23, 59).format(A12), "PrepaidCardHistory", h);
            }
            case "APIPrepaidCardCreateRecharge": {
                String mob = r.s("strPhone");
                // A mobile that is not ten digits creates nothing.
                if (!mob.matches("\\d{10}")) return l();
                Card c = new Card();
                // IDs come from the current card count: with three cards, the new one gets cuponId
                // 70004 and card number PC10004. It is valid for 365 days from today.
                c.cuponId = 70000 + st.cards.size() + 1; c.cardNo = "PC" + (10000 + st.cards.size() + 1); c.mobile = mob;
                c.email = r.s("strEmailID"); c.validity = LocalDate.now().plusDays(365);
                st.cards.put(c.cuponId, c);
                return l(cardJson(c));
            }
            case "APIMicrositePrepaidCardEdit": {
                // The IDs are cast to long to match the keys of st.cards.
                Card from = st.cards.get((long) r.d("CouponId")), to = st.cards.get((long) r.d("recievercouponid"));
                double amt = r.d("dclTransferamt");
                // Checks run in order: missing card, the same card on both sides, a non-positive
                // amount, then an amount above the sender's balance. The first failure becomes the
                // error, and no money moves.
                String err = from == null || to == null ? "Prepaid card not found" : from == to ? "Cannot transfer to the same card"
                        : amt <= 0 ? "Enter an amount" : amt > from.balance ? "Insufficient balance" : "";
                if (err.isEmpty()) {
                    // Both balances and both histories change together. The sender's entry is
                    // negative and not a recharge, while the receiver's is positive and marked as
                    // one. Sending 200 from a balance of 500 leaves 300, which is returned in
                    // Data.
                    from.balance -= amt; to.balance += amt;
                    from.history.add(new Object[]{now(), -amt, -amt, "Transfer to " + to.cardNo, false, "", ""});
                    to.history.add(new Object[]{now(), amt, amt, "Transfer from " + from.cardNo, true, "", ""});
                }
                return m("IsSucess", err.isEmpty(), "ErrorMsg", err, "Data", err.isEmpty() ? String.valueOf(from.balance) : "");
            }
            case "APIMicrositeBookingDetails": {
                List<Object> list = new ArrayList<>();
                // Lists every booking whose contact mobile matches, in the store's order; Status
                // is true even when none is found.
                for (Booking b : st.bookings.values()) if (b.mobile.equals(r.s("MobileNo"))) list.add(bookedItem(b));
                return m("Status", true, "ErrorMessage", list.isEmpty() ? "No bookings found" : "", "BookingsList", list);
            }
            default:
                return Extra.crs(st, name, r);
        }
    }

    // ---- cities and routes ----
    List<Object> cityPairs(boolean states) {
        // Builds the city pairs the trips serve: each stop is paired with every later stop of the
        // same trip, so stops A, B, C give A-B, A-C and B-C but never C-A. The seen set, keyed
        // "fromID-toID", keeps only the first copy of a pair that several trips share. The states
        // flag adds state names, and APIGetCities passes false.
        Set<String> seen = new LinkedHashSet<>();
        List<Object> out = new ArrayList<>();
        for (Trip t : st.trips.values()) {
            List<int[]> stops = t.svc.stops;
            for (int i = 0; i < stops.size(); i++)
                for (int j = i + 1; j < stops.size(); j++) {
                    City a = st.cities.get(stops.get(i)[0]), b = st.cities.get(stops.get(j)[0]);
                    if (!seen.add(a.id + "-" + b.id)) continue;
                    Map<String, Object> p = m("FromCityID", a.id, "FromCityName", a.name);
                    if (states) p.put("FromCityStateName", a.state);
                    p.put("ToCityID", b.id); p.put("ToCityName", b.name);
                    if (states) p.put("ToCityStateName", b.state);
                    out.add(p);
                }
        }
        return out;
    }

    /**
     * Tries D, DMY and DMMMY in that order on the trimmed text and returns the first successful
     * parse; text that none of them accepts gives null.
     */
    static LocalDate date(String s) {
        for (java.time.format.DateTimeFormatter f : new java.time.format.DateTimeFormatter[]{D, DMY, DMMMY})
            try {
                return LocalDate.parse(s.trim(), f);
            } catch (DateTimeParseException ignored) {
            }
        return null;
    }

    /** The lowest and highest base fares per class: {seaterLo, seaterHi, sleeperLo, sleeperHi}. */
    static double[] fareRange(Seg s) {
        // Each class has a single fare per segment, so the low and high values are equal, and a
        // class the service lacks reports 0. A seater-only service with fares {500, 800} gives
        // {500, 500, 0, 0}.
        double[] f = s.fare();
        return new double[]{s.trip.svc.hasSeater() ? f[0] : 0, s.trip.svc.hasSeater() ? f[0] : 0,
                s.trip.svc.hasSleeper() ? f[1] : 0, s.trip.svc.hasSleeper() ? f[1] : 0};
    }

    Map<String, Object> routeD7(Seg s) {
        Service v = s.trip.svc;
        double[] fr = fareRange(s);
        // ChartDate is the trip's start date, while JourneyDate is this segment's departure date,
        // so the two differ for a segment that leaves after midnight of the start day.
        // CompanyChartID repeats the service ID, and BusNumber is the first field of the service's
        // vehicle entry. Commission, on-time percentage and refund flags are fixed values.
        return m("RouteCode", s.code(), "TripID", s.trip.id, "ServiceID", v.id, "CompanyID", st.company.get("id").getAsInt(),
                "CompanyName", st.company.get("name").getAsString(), "CompanyChartID", v.id, "RouteName", v.number + " " + st.cities.get(s.from).name + "-" + st.cities.get(s.to).name,
                "BusType", v.busType, "BusLabel", v.busLabel, "BusNumber", st.vehicles.get(v.vehicle)[0], "Arrangement", v.arrangement,
                "Suffix", v.suffix, "ChartDate", s.trip.start.format(D), "JourneyDate", s.dep().format(D),
                "DepartureTime", s.dep().format(A12S), "ArrivalTime", s.arr().format(A12S), "Availability", st.available(s),
                "FromCityID", s.from, "ToCityID", s.to, "HasAC", v.ac, "HasNAC", !v.ac, "HasSeaters", v.hasSeater(), "HasSleepers", v.hasSleeper(),
                "HasDiscountPolicy", v.hasDisc, "IsNonRefundable", false, "HasSTax", 1, "DiscountAmt", v.discAmt, "DiscountPer", v.discPer,
                "LowestSeaterFare", fr[0], "HighestSeaterFare", fr[1], "LowestSleeperFare", fr[2], "HighestSleeperFare", fr[3],
                "CommAmt", 0, "CommPCT", 0, "OnTimePercentage", 95, "HasCustGSTNEnabled", 1, "FemaleSeatsBooked", st.femaleBooked(s),
                "POI", "", "AmenitiesType", v.amenities, "Covid19Amenities", v.covid, "Covid19BlockType", "", "Covid19Config", "",
                "TravellerPrecautions", v.precautions);
    }

    private Object chart(String code) {
        Seg s = st.seg(code);
        // An unknown segment, or one whose departure is not after now, gets Status false with no
        // seats.
        if (s == null || !s.dep().isAfter(now())) return m("Status", false, "Seats", l());
        Service v = s.trip.svc;
        List<Object> seats = new ArrayList<>();
        for (Cell c : v.cells) {
            // Aisle cells skip the occupancy lookup and carry zero fares. Other cells ask st.taken
            // for an occupant, whose gender is then shown.
            Occ o = c.aisle ? null : st.taken(s, c.label, "");
            double base = c.aisle ? 0 : st.base(s, c), tax = c.aisle ? 0 : st.tax(base), sc = c.aisle ? 0 : st.sc();
            // A seat is offered only when it is not an aisle, is not taken and has a base fare
            // above 0, so a seat priced at 0 is closed. Fare is the gross of base, tax and service
            // charge, e.g. 500 + 25 + 10 = 535.
            seats.add(m("SeatLabel", c.label, "Deck", c.deck, "RowNo", c.row, "ColumnNo", c.col, "Height", c.h, "Width", c.w,
                    "IsAisle", c.aisle, "IsAvailable", !c.aisle && o == null && base > 0 ? 1 : 0, "Gender", o == null ? "" : o.gender,
                    "Fare", base + tax + sc, "ServiceTax", tax, "ServiceCharge", sc, "SeatTypeID", c.sleeper ? 2 : 1, "IsAC", v.ac,
                    "HasFemaleValidation", c.female, "HasDoubleSeaterFemaleValidation", !c.sleeper && !c.aisle,
                    "HasDoubleSlpFemaleValidation", c.sleeper, "IsSeatBlockedForCovid19", 0, "Agent", 0, "BkgType", "",
                    "BusTypeID", v.id, "BusTypeName", v.busType, "ChartName", v.number, "CompanyChartID", v.id,
                    "CompanyChartName", v.number, "HasSCharge", 1, "HasSTax", 1, "RouteCode", s.code()));
        }
        return m("Status", true, "Seats", seats);
    }

    static String coord(double d) {
        // Coordinates go out as decimal text, e.g. 12.97 becomes "12.97".
        return String.valueOf(d);
    }

    List<Object> pickups(Seg s) {
        List<Object> out = new ArrayList<>();
        // Lists only the pickup points in the segment's origin city. Each time is the trip start
        // plus the point's minute offset, so a 21:00 start and an offset of 45 give 21:45.
        for (Point p : s.trip.svc.pickups)
            if (p.city == s.from)
                out.add(m("PickupID", p.id, "PickupName", p.name, "PickupTime", s.trip.start.plusMinutes(p.min).format(A12S), "Address", p.address,
                        "Landmark", p.landmark, "ContactNumbers", p.phone, "CityID", p.city, "Lat", coord(p.lat), "Lng", coord(p.lng),
                        "PickupChargePer", 0, "PickupChargeRs", 0));
        return out;
    }

    List<Object> dropoffs(Seg s) {
        List<Object> out = new ArrayList<>();
        // Drop-offs are kept to the destination city and timed the same way from the trip start.
        for (Point p : s.trip.svc.dropoffs)
            if (p.city == s.to)
                out.add(m("DropoffID", p.id, "DropoffName", p.name, "DropoffTime", s.trip.start.plusMinutes(p.min).format(A12S),
                        "Lat", coord(p.lat), "Lng", coord(p.lng), "DropoffChargePer", 0, "DropoffChargeRs", 0));
        return out;
    }

    private Object passValidation(Req r) {
        String passNo = r.s("PassName");
        for (JsonElement e : st.seed.getAsJsonArray("concessionPasses")) {
            JsonArray a = e.getAsJsonArray();
            // Seeded passes are read as [pass number, policy ID, mobile] and matched ignoring
            // case; the first match decides the answer.
            if (!a.get(0).getAsString().equalsIgnoreCase(passNo)) continue;
            // The pass must belong to the requested policy before its age limits are checked.
            if (a.get(1).getAsInt() != r.i("PassPolicyId")) return m("StrCustomerNumber", "", "IsSuccess", false, "ErrorMsg", "Pass does not match the concession type");
            JsonObject pol = policy(a.get(1).getAsInt());
            int age = r.i("Age");
            // The age limits are inclusive: a policy for ages 5 to 12 accepts 12 but refuses 13.
            if (age < pol.get("fromAge").getAsInt() || age > pol.get("toAge").getAsInt())
                return m("StrCustomerNumber", "", "IsSuccess", false, "ErrorMsg", "Age is outside the pass limits");
            String mob = a.get(2).getAsString();
            // A valid pass issues a "CP" OTP to the pass's own mobile, and that number is
            // returned.
            st.issueOtp("CP", mob);
            return m("StrCustomerNumber", mob, "IsSuccess", true, "ErrorMsg", "");
        }
        return m("StrCustomerNumber", "", "IsSuccess", false, "ErrorMsg", "Invalid pass number");
    }

    JsonObject policy(int id) {
        // Searches the seeded policies by ID in order; no match gives null.
        for (JsonElement e : st.seed.getAsJsonArray("concessionPolicies"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    // ---- bookings ----
    boolean gpsActive(Seg s) {
        LocalDateTime n = now();
        // Tracking is on from two hours before departure up to arrival, both ends included, so a
        // 22:00 to 06:00 trip is tracked from 20:00 to 06:00.
        return !n.isBefore(s.dep().minusHours(2)) && !n.isAfter(s.arr());
    }

    static int tripStatus(Seg s) {
        LocalDateTime n = now();
        // Gives 0 before departure, 1 from departure through arrival and 2 after arrival.
        return n.isBefore(s.dep()) ? 0 : n.isAfter(s.arr()) ? 2 : 1;
    }

    Map<String, Object> details(Booking b) {
        Seg s = b.seg;
        double total = 0, fare = 0, tax = 0, sc = 0, disc = 0, seaterFare = 0, sleeperFare = 0;
        int seaters = 0, sleepers = 0;
        List<Object> pax = new ArrayList<>();
        for (Pax p : b.pax) {
            // Totals are built per passenger, and seat counts and fares are split by seat type;
            // berths are counted as sleepers.
            total += p.base + p.tax + p.sc; fare += p.base; tax += p.tax; sc += p.sc; disc += p.disc;
            if (p.sleeper) { sleepers++; sleeperFare += p.base; } else { seaters++; seaterFare += p.base; }
            pax.add(m("SeatNo", p.seat, "PaxName", p.name, "Age", p.age, "Gender", p.gender, "Fare", p.base,
                    "SeatTypeID", p.sleeper ? 2 : 1, "PickupCharge", 0, "DropoffCharge", 0, "TotalPickupDropCharges", 0));
        }
        List<Object> policy = new ArrayList<>();
        for (JsonElement e : st.company.getAsJsonArray("cancel")) {
            JsonArray a = e.getAsJsonArray();
            policy.add(m("ChargeAmt", a.get(2).getAsDouble(), "ChargePCT", a.get(1).getAsInt(), "ChartDate", s.trip.start.format(D),
                    "CompanyID", st.company.get("id").getAsInt(), "MinsBefore", a.get(0).getAsInt()));
        }
        List<Object> coupons = new ArrayList<>();
        // TotalFare is the base fare; the app adds Tax and ServiceCharge and takes off "Disount" (an amount) and the
        // coupons by their type codes (PC prepaid card, LW loyalty wallet, MC other coupons).
        String type = b.couponType.equals("PC") ? "Prepaid Card" : b.couponType.equals("LW") ? "Loyalty Wallet" : b.couponCode;
        // A coupon row is added only when a coupon amount was applied.
        if (b.coupon > 0) coupons.add(m("CouponCode", b.couponCode, "CouponDiscount", b.coupon, "CouponType", type, "CouponTypeCode", b.couponType));
        // Worked example: two passengers at base 500, tax 25 and charge 10, each with a 20
        // discount, plus a 50 coupon and 15 insurance give paid 1070 - 40 - 50 + 15 = 995. With
        // b.prepaidPaid at 100, AmountPaid is 895 and TotalAmountPaid 995.
        double paid = total - disc - b.coupon + b.insurance;
        Point pk = b.pickup, dr = b.drop;
        // PickupDate falls back to the departure when no pickup is set. Missing pickup or drop-off
        // points give blank names and "0" coordinates.
        Map<String, Object> o = m("PNRNo", b.pnr, "BookingStatus", b.status, "JourneyDate", s.dep().format(D), "BookingDate", b.booked.format(A12),
                "PickupDate", pk == null ? s.dep().format(A12) : s.trip.start.plusMinutes(pk.min).format(A12),
                "CancelDate", b.cancelled == null ? "" : b.cancelled.format(A12), "FromCityID", s.from, "FromCityName", st.cities.get(s.from).name,
                "ToCityID", s.to, "ToCityName", st.cities.get(s.to).name, "PassengerName", b.name, "PassengerContactNo1", b.mobile,
                "PassengerContactNo2", "", "PassengerEmail", b.email, "PickupID", pk == null ? 0 : pk.id, "PickupName", pk == null ? "" : pk.name,
                "PickupAddress", pk == null ? "" : pk.address, "PickupLandmark", pk == null ? "" : pk.landmark, "PickupContactNo", pk == null ? "" : pk.phone,
                "PickupLat", pk == null ? "0" : coord(pk.lat), "PickupLong", pk == null ? "0" : coord(pk.lng), "DropoffID", dr == null ? 0 : dr.id,
                "DropoffName", dr == null ? "" : dr.name, "DropOffLat", dr == null ? "0" : coord(dr.lat), "DropOffLong", dr == null ? "0" : coord(dr.lng),
                "SeatNos", String.join(",", seats(b)), "RouteCode", s.code(), "CompanyName", st.company.get("name").getAsString(),
                "BusType", s.trip.svc.busType, "DepartureTime", s.dep().format(A12S), "ArrivalTime", s.arr().format(S24), "HoldID", b.holdId,
                "IsGPSActive", gpsActive(s), "IsNewGPS", true, "TotalFare", fare, "ServiceCharge", sc, "Tax", tax,
                "Disount", disc, "CouponDiscount", b.coupon, "TotalDiscount", disc + b.coupon,
                "InsuranceFee", b.insurance, "AmountPaid", paid - b.prepaidPaid, "TotalAmountPaid", paid, "RefundAmount", b.refund, "Commission", 0,
                "TotalSeaterCount", seaters, "TotalSleeperCount", sleepers, "TotalBerthCount", sleepers, "TotalSeaterFare", seaterFare,
                "TotalSleeperFare", sleeperFare, "PaxDetail", pax, "CancellationPolicy", policy, "CouponBooking", coupons);
        return o;
    }

    private Map<String, Object> bookedItem(Booking b) {
        double fare = 0, disc = 0, sc = 0, tax = 0;
        // Fare here is the gross per passenger (base, tax and service charge), unlike the
        // base-only TotalFare of details.
        for (Pax p : b.pax) { fare += p.base + p.tax + p.sc; disc += p.disc; sc += p.sc; tax += p.tax; }
        // For cancelled ("C") bookings only, RefundChargePct is the recorded charge as a rounded
        // percent of that gross fare: a charge of 253 on 1070 gives "24".
        return m("PNR", b.pnr, "BookingStatus", b.status, "FromCityName", st.cities.get(b.seg.from).name, "ToCityName", st.cities.get(b.seg.to).name,
                "PickupName", b.pickup == null ? "" : b.pickup.name, "DroppoffName", b.drop == null ? "" : b.drop.name,
                "DepartureTime", b.seg.dep().format(A12), "ArrivalTime", b.seg.arr().format(A12), "IsUpComingTrip", b.seg.dep().isAfter(now()),
                "SeatNos", String.join(",", seats(b)), "Fare", fare, "Discount", disc, "CouponAmount", b.coupon, "ServiceCharge", sc,
                "InsuranceFee", b.insurance, "Stax", tax, "BookingDateTime", b.booked.format(A12), "RefundAmount", String.valueOf(b.refund),
                "RefundChargePct", b.status.equals("C") && fare > 0 ? String.valueOf(Math.round(b.charge * 100 / fare)) : "0");
    }

    private static Map<String, Object> editPolicy(boolean ok, String err, String till) {
        // A single flag drives every edit permission, so a booking can edit either everything or
        // nothing.
        return m("Status", ok, "ErrorMessage", err, "EditTill", till, "IsOnlineSeatEdit", ok, "IsSeatNoEdit", ok, "IsPickupEdit", ok,
                "IsDropOffEdit", ok, "IsPaxAgeEdit", ok, "IsPaxEmailEdit", ok, "IsPaxGenderEdit", ok, "IsPaxNameEdit", ok, "IsPaxPhoneEdit", ok);
    }

    /** Modification row {min, postPer, postAmt, prePer, preAmt, samePer, sameAmt} for minutes before departure, or null. */
    double[] modRow(long minsBefore) {
        // Picks the row with the largest threshold not above minsBefore, keeping the first of
        // equal thresholds. With thresholds 0, 240 and 1440, 300 minutes picks 240, and a value
        // below every threshold gives null.
        double[] best = null;
        for (JsonElement e : st.company.getAsJsonArray("modify")) {
            JsonArray a = e.getAsJsonArray();
            if (minsBefore >= a.get(0).getAsInt() && (best == null || a.get(0).getAsInt() > best[0])) {
                best = new double[7];
                for (int i = 0; i < 7; i++) best[i] = a.get(i).getAsDouble();
            }
        }
        return best;
    }

    /** Current postpone, prepone and same-day charges of a booking. */
    double[] modAmounts(Booking b) {
        // Charges are on the base fare only, without tax or service charge: a base of 1000 with 10
        // percent plus 50 gives a postpone charge of 150. No row gives three zeros.
        double[] row = modRow(minsTo(b.seg.dep()));
        if (row == null) return new double[3];
        double fare = 0;
        for (Pax p : b.pax) fare += p.base;
        return new double[]{Math.round(fare * row[1] / 100) + row[2], Math.round(fare * row[3] / 100) + row[4], Math.round(fare * row[5] / 100) + row[6]};
    }

    /** Charge to move a booking to a new segment; -1 when too late. */
    double modCharge(Booking b, Seg to) {
        // The row check comes first because modAmounts gives zeros when no row applies. Without
        // it, a late request would look like a free change instead of getting the -1.
        if (modRow(minsTo(b.seg.dep())) == null) return -1;
        double[] a = modAmounts(b);
        // Compares calendar dates only: a later date is a postpone, an earlier date a prepone and
        // the same date gets the same-day charge, whatever the hours.
        int cmp = to.dep().toLocalDate().compareTo(b.seg.dep().toLocalDate());
        return cmp > 0 ? a[0] : cmp < 0 ? a[1] : a[2];
    }

    private boolean modify(Req r) {
        Booking b = st.bookings.get(r.s("PNR"));
        // Uses the same cutoff as the edit policy: the booking must exist, be booked ("B"), and
        // the time must not be past departure minus editTillMins.
        if (b == null || !b.status.equals("B") || now().isAfter(b.seg.dep().minusMinutes(st.company.get("editTillMins").getAsInt()))) return false;
        // Seat, gender and age lists are separated by "~" and paired by position with the old
        // seats.
        String[] olds = r.s("OldSeats").split("~"), news = r.s("NewSeats").split("~");
        String[] genders = r.s("PassengerGenders").split("~"), ages = r.s("Ages").split("~");
        if (olds.length != news.length) return false;
        // Every new seat must be a cell of the segment with no occupant reported by st.taken when
        // this PNR is passed.
        for (int i = 0; i < news.length; i++) {
            if (st.cell(b.seg, news[i]) == null) return false;
            Occ o = st.taken(b.seg, news[i], b.pnr);
            if (o != null) return false;
        }
        Map<String, Pax> bySeat = new LinkedHashMap<>();
        for (Pax p : b.pax) bySeat.put(p.seat.toUpperCase(), p);
        // Each old seat must belong to one of the booking's passengers, matched ignoring case. All
        // checks end here, before st.release, so a refused request leaves the booking and its
        // seats unchanged.
        for (String o : olds) if (!bySeat.containsKey(o.toUpperCase())) return false;
        // All of this PNR's seats on the trip are released, not only the changed ones, which is
        // why every passenger's seat is taken again after the rebuild.
        st.release(b.seg.trip, b.pnr, null);
        for (int i = 0; i < olds.length; i++) {
            Pax old = bySeat.get(olds[i].toUpperCase());
            // Gender and age fall back to the old passenger's when missing, and age also when it
            // is not a number: Ages "30~x" keeps the second passenger's old age.
            String gender = i < genders.length && !genders[i].isEmpty() ? genders[i] : old.gender;
            int age = old.age;
            try { if (i < ages.length) age = Integer.parseInt(ages[i].trim()); } catch (NumberFormatException ignored) { }
            // Only the first passenger's name can change, and it takes the whole PassengerNames
            // text.
            Pax np = st.pax(b.seg, news[i], i == 0 && !r.s("PassengerNames").isEmpty() ? r.s("PassengerNames") : old.name, age, gender);
            b.pax.set(b.pax.indexOf(old), np);
        }
        for (Pax p : b.pax) st.take(b.seg, p.seat, b.pnr, p.gender, true);
        Point pk = point(b.seg.trip.svc.pickups, r.i("PickupID")), dr = point(b.seg.trip.svc.dropoffs, r.i("DropoffID"));
        // A new pickup or drop-off is accepted only from the origin or destination city; otherwise
        // the old one stays.
        if (pk != null && pk.city == b.seg.from) b.pickup = pk;
        if (dr != null && dr.city == b.seg.to) b.drop = dr;
        // Contact details and the booking name change only when a non-empty value is sent.
        if (!r.s("PassengerContactNo1").isEmpty()) b.mobile = r.s("PassengerContactNo1");
        if (!r.s("PassengerEmailID").isEmpty()) b.email = r.s("PassengerEmailID");
        if (!r.s("PassengerNames").isEmpty()) b.name = r.s("PassengerNames");
        return true;
    }

    // ---- customers and cards ----
    static Map<String, Object> profile(Customer c, boolean ok, String err) {
        // A null customer gives blank fields, age and city 0, and country "+91"; the referral
        // amount is fixed at 50 and the percentage at 0.
        return m("IsSuccess", ok, "ErrorMessage", err, "CustomerName", c == null ? "" : c.name, "EmailID", c == null ? "" : c.email,
                "Gender", c == null ? "" : c.gender, "DOB", c == null ? "" : c.dob, "Age", c == null ? 0 : c.age, "CityID", c == null ? 0 : c.cityId,
                "CoutryCode", c == null ? "+91" : c.country, "GSTN", c == null ? "" : c.gstn, "GSTCompany", c == null ? "" : c.gstCompany,
                "Anniversary", c == null ? "" : c.anniversary, "ReferralCode", c == null ? "" : c.referralCode, "ReferralAmt", 50.0, "ReferralPer", 0.0);
    }

    /** A prepaid-card row; null gives the leading policy row (blank card fields, the bonus bands). */
    Map<String, Object> cardJson(Card c) {
        List<Object> policy = new ArrayList<>();
        for (JsonElement e : st.seed.getAsJsonArray("prepaidPolicy")) {
            JsonArray a = e.getAsJsonArray();
            // Bonus bands come from the seeded prepaidPolicy rows [from amount, to amount,
            // percent] and run from 30 days ago to 365 days ahead of today. Only the null-card row
            // carries them.
            policy.add(m("FromAmtRange", a.get(0).getAsString(), "ToAmtRange", a.get(1).getAsString(), "IncPerValue", a.get(2).getAsString(),
                    "IncRsValue", "0", "FromDateTime", LocalDate.now().minusDays(30).format(D), "ToDateTime", LocalDate.now().plusDays(365).format(D),
                    "EntryDateTime", LocalDate.now().minusDays(30).format(D)));
        }
        // Amounts are formatted by num and left blank on the policy row.
        return m("PrepaidcardNo", c == null ? "" : c.cardNo, "PhoneNo", c == null ? "" : c.mobile, "CuponId", c == null ? 0 : c.cuponId,
                "Balance", c == null ? "" : num(c.balance), "AmountPaid", c == null ? "" : num(c.paid), "AmountReceived", c == null ? "" : num(c.received),
                "ValidityDate", c == null ? "" : c.validity.format(DMMMY), "Error", "", "CuponPolicy", c == null ? policy : l());
    }

    static String num(double d) {
        // Whole values print without a decimal part, and others as Java prints doubles: 250.0
        // gives "250" and 250.5 gives "250.5".
        return d == Math.floor(d) ? String.valueOf((long) d) : String.valueOf(d);
    }
}
