/*
 * Stand-in for the operator site http://www.operator-site.example/ (the app's MicrositeService and
 * MicroSiteHoldService: route search, site info, coupons, order saves, cancel, recharge, content)
 * and for the payment pages on www.operator.example, www.coachline.example,
 * checkout.payments.example and www.busoperator.example. A payment page settles its order when
 * asked with outcome=pay|fail|cancel|pdbf|pdbf_ppc (its links carry the same parameter) and
 * redirects to the URL the app watches for.
 */
package com.example.stubserver;

import com.example.stubserver.StubServer.Req;
import com.example.stubserver.StubServer.Resp;
import com.example.stubserver.Store.Booking;
import com.example.stubserver.Store.Card;
import com.example.stubserver.Store.Cell;
import com.example.stubserver.Store.Coupon;
import com.example.stubserver.Store.Customer;
import com.example.stubserver.Store.Order;
import com.example.stubserver.Store.Pax;
import com.example.stubserver.Store.Point;
import com.example.stubserver.Store.Seg;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static com.example.stubserver.StubServer.l;
import static com.example.stubserver.StubServer.m;
import static com.example.stubserver.Store.*;

/**
 * Serves the operator site's JSON routes and its payment pages from the shared Store, and returns
 * null for any path it doesn't know. A booking runs through preHoldSeatV2, which holds seats under
 * the reference "PRE" plus the route code. Then appordersave2/3 checks the form, creates a PENDING
 * order and moves those seats from the PRE hold to the order id. The payment page then settles,
 * fails or cancels the order by its outcome parameter: settle() re-checks the seats, moves them to
 * a new PNR, debits prepaid cards, loyalty points and coupons, and credits loyalty points.
 * Cancellation applies the row from cancelRow, refunds any prepaid part to the card, and moves the
 * seats that stay booked to a new child PNR.
 */
final class Site {
    private final Store st;
    private final Crs crs;

    Site(Store st) {
        this.st = st;
        this.crs = new Crs(st);
    }

    Resp handle(Req r) {
        String p = r.path.replaceAll("^/+", "/");
        String tail = p.substring(p.lastIndexOf('/') + 1);
        if (p.startsWith("/api/others/")) {
            String what = p.substring("/api/others/".length()).split("/")[0];
            return Resp.json(Extra.content(st, what, tail, r));
        }
        if (p.startsWith("/api/resource/APISiteInfo/")) return Resp.json(siteInfo());
        if (p.startsWith("/api/resource/APIMenuItems/") || p.startsWith("/api/resource/getVoucherdetail")
                || p.equals("/api/resource/APIToneTagePGDetails") || p.equals("/api/resource/APILoyaltyCoupon")
                || p.startsWith("/api/expco/appvoucherordersave") || p.startsWith("/api/expco/appOpenTktvoucherordersave")
                || p.startsWith("/api/expco/crsordersave"))
            return Resp.json(Extra.site(st, p, r));
        if (p.startsWith("/ticket/")) {
            Booking b = st.bookings.get(tail);
            return b == null ? Resp.text(404, "Invalid PNR") : Resp.html("<html><body><h1>Ticket " + b.pnr + "</h1><p>" + b.status + " "
                    + st.cities.get(b.seg.from).name + " to " + st.cities.get(b.seg.to).name + ", " + b.seg.dep().format(A12)
                    + ", seats " + String.join(",", seats(b)) + "</p></body></html>");
        }
        switch (p) {
            case "/api/resource/searchRoutesV4": {
                List<Object> out = new ArrayList<>();
                LocalDate date = Crs.date(r.s("journeyDate"));
                if (date != null) for (Seg s : st.segs(r.i("fromCityID"), r.i("toCityID"), date)) if (s.dep().isAfter(now())) out.add(routeV4(s));
                return Resp.json(out);
            }
            case "/api/resource/preHoldSeatV2": {
                Seg s = st.seg(r.s("route_code"));
                if (s == null) return Resp.json(m("isSuccess", false, "errorCode", "INVALID_ROUTE", "message", "Invalid route"));
                String ref = "PRE" + s.code();
                for (String label : r.list("seat_labels[]")) {
                    if (st.cell(s, label) == null || st.taken(s, label, ref) != null)
                        return Resp.json(m("isSuccess", false, "errorCode", "SEAT_UNAVAILABLE", "message", "Seat " + label + " is not available"));
                }
                st.release(s.trip, ref, null);
                for (String label : r.list("seat_labels[]")) st.take(s, label, ref, "", false);
                return Resp.json(m("isSuccess", true, "errorCode", "", "message", ""));
            }
            case "/api/resource/getRouteInfo": {
                Seg s = st.seg(r.s("routeID"));
                if (s == null) {
                    Store.Trip t = st.trips.get(r.i("routeID"));
                    if (t != null) s = st.seg(t.id, t.svc.stops.get(0)[0], t.svc.stops.get(t.svc.stops.size() - 1)[0]);
                }
                Map<String, Object> cancel = m("50%", "", "25%", "", "15%", "");
                return Resp.json(m("pickups", s == null ? l() : crs.pickups(s), "cnclDetails", cancel, "dropPoints", s == null ? l() : crs.dropoffs(s)));
            }
            case "/api/resource/ismantispg": return Resp.json(m("ismantispg", st.mantis));
            case "/api/resource/APIDownloadLink":
                return Resp.json(m("DownloadLink", st.bookings.containsKey(r.s("PNRNo")) ? "http://www.operator-site.example/ticket/" + r.s("PNRNo") : ""));
            case "/api/resource/APICouponCardListAll": {
                Seg s = st.seg(r.s("RouteCode"));
                Map<String, Object> o = m("Status", s != null, "ErrorMessage", s == null ? "Invalid route" : "", "AllowPrepaidCard", true, "AllowLoyalty", true,
                        "AllowAnyOtherCoupon", true, "AllowMultipleCoupon", true);
                o.put("CouponsWithBalance", s == null ? l() : couponsWithBalance(st, r.s("MobileNumber"), s).get(0));
                return Resp.json(o);
            }
            case "/api/resource/APIRedeemCouponV4": {
                Map<String, Object> res = applyCoupons(r);
                if (!r.b("IsLoggedin") && Boolean.TRUE.equals(res.get("Status"))) {
                    if (!r.s("MobileNumber").matches("\\d{10}")) return Resp.json(m("Status", false, "AppliedCoupons", l(), "UpdatedFare", l()));
                    st.issueOtp("CP", r.s("MobileNumber"));
                    return Resp.json(m("Status", true, "AppliedCoupons", l(), "UpdatedFare", l()));
                }
                return Resp.json(res);
            }
            case "/api/resource/APIvalidateCouponOTPV4": {
                if (!st.checkOtp("CP", r.s("MobileNumber"), r.s("OTP")))
                    return Resp.json(m("Status", false, "AppliedCoupons", l(couponRow(0, r.s("CouponName"), "", 0, 0, 0, "Invalid OTP", r.d("TotalFare"), r.d("Stax"))), "UpdatedFare", l()));
                return Resp.json(applyCoupons(r));
            }
            case "/api/expco/appordersave2":
            case "/api/expco/appordersave3":
                return Resp.json(orderSave(r, p.endsWith("3")));
            case "/api/expco/editordersave": return Resp.json(m("success", false));
            case "/api/ticket/isCancellable": return Resp.json(m("data", cancel(r, false)));
            case "/api/ticket/cancelConfirm": return Resp.json(m("data", cancel(r, true)));
            case "/api/expco/prepaidCardOrderSave": return Resp.json(rechargeOrder(r));
            case "/api/resource/APIAuthTokenGDS": return Resp.json("stub-token");
            default:
                return null;
        }
    }

    // ---- search and site info ----
    private Map<String, Object> routeV4(Seg s) {
        Store.Service v = s.trip.svc;
        double[] fr = Crs.fareRange(s);
        double seatNac = v.ac ? 0 : fr[0], seatAc = v.ac ? fr[0] : 0, slpNac = v.ac ? 0 : fr[2], slpAc = v.ac ? fr[2] : 0;
        double min = Double.MAX_VALUE;
        for (double f : new double[]{fr[0], fr[2]}) if (f > 0) min = Math.min(min, f);
        return m("RouteScheduleId", s.code(), "TripID", s.trip.id, "CompanyId", st.company.get("id").getAsInt(), "CompanyName", st.company.get("name").getAsString(),
                "ServiceID", v.id, "FromCityID", s.from, "ToCityID", s.to, "JourneyDate", s.dep().format(D), "ChartDate", s.trip.start.format(D),
                "DepartureTime", s.dep().format(ISO), "ArrivalTime", s.arr().format(ISO), "AvailableSeats", st.available(s), "BusType", v.busType,
                "BusLabel", v.busLabel, "BusNumber", st.vehicles.get(v.vehicle)[0], "Arrangement", v.arrangement, "Suffix", v.suffix,
                "RouteName", v.number, "CompanyChartID", v.id, "DefaultCurrencyID", 1, "OnTimePercentage", 95, "FemaleSeatsBooked", st.femaleBooked(s),
                "AmenitiesType", v.amenities, "HasAC", v.ac ? 1 : 0, "HasNAC", v.ac ? 0 : 1, "HasSeater", v.hasSeater() ? 1 : 0,
                "HasSleeper", v.hasSleeper() ? 1 : 0, "IsNonRefundable", 0, "HasSTax", 1, "HasCustGSTNEnabled", 1,
                "SeaterFareAC", seatAc, "SeaterFareNAC", seatNac, "SleeperFareAC", slpAc, "SleeperFareNAC", slpNac, "Fare", min == Double.MAX_VALUE ? 0 : min,
                "HasDiscountPolicy", v.hasDisc, "DiscountAmt", v.discAmt, "DiscountPer", v.discPer, "RoundTripDiscountAmt", 0, "RoundTripDiscountPer", 0,
                "IsRoundTripDiscount", false, "Covid19Amenities", v.covid, "Covid19BlockType", "", "Covid19Config", "", "TravellerPrecautions", v.precautions);
    }

    List<Object> pgList() {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : st.site.getAsJsonArray("pg")) {
            JsonArray a = e.getAsJsonArray();
            out.add(m("pg", a.get(0).getAsString(), "DisplayText", a.get(1).getAsString(), "BankCharges", a.get(2).getAsDouble()));
        }
        return out;
    }

    private Object siteInfo() {
        return m("showInsurance", st.site.get("insurance").getAsBoolean(), "showServiceCharge", st.site.get("showServiceCharge").getAsBoolean(),
                "insuranceAmt", st.site.get("insuranceAmt").getAsInt(), "pgDetails", pgList(), "contactNo", st.company.get("helpline").getAsString());
    }

    // ---- coupons ----
    /** CouponsWithBalance rows for a mobile: marketing coupons, its prepaid cards (PC…), its loyalty wallet (LW…). */
    static List<Object> couponsWithBalance(Store st, String mobile, Seg s) {
        List<Object> out = new ArrayList<>();
        for (Coupon c : st.coupons.values())
            if (!c.end.isBefore(LocalDate.now()))
                out.add(cwb(c.name, c.type, 0, c.pct > 0 ? 0 : c.amount, c.pct, c.pct > 0, c.pct > 0 ? c.max : c.amount, c.min, c.end));
        for (Card c : st.cards.values())
            if (c.mobile.equals(mobile)) out.add(cwb(c.cardNo, "Prepaid Card", c.received, c.balance, 0, false, c.balance, 0, c.validity));
        Customer cu = st.customers.get(mobile);
        if (cu != null && cu.points > 0) out.add(cwb("LW" + cu.loyaltyId, "Loyalty Wallet", cu.points, cu.points, 0, false, cu.points, 0, LocalDate.now().plusDays(90)));
        return s == null ? out : l(out);
    }

    private static Map<String, Object> cwb(String name, String type, double credited, double balance, double pct, boolean isPct, double max, double min, LocalDate end) {
        return m("CouponName", name, "CouponType", type, "AmountCredited", credited, "Balance", balance, "DiscountPct", pct, "IsPercentage", isPct,
                "MaxDiscountAmount", max, "MinimumBkgAmount", min, "EndDate", end.format(D));
    }

    private static Map<String, Object> couponRow(int id, String name, String type, double disc, double pct, int isPct, String err, double updated, double gst) {
        return m("CouponID", id, "CouponName", name, "CouponType", type, "DiscAmount", disc, "DiscPct", pct, "ErrorMessage", err, "IsPercentage", isPct,
                "MaxDiscountAmount", 0, "MinimumBkgAmount", 0, "UpdatedGST", gst, "UpdatedTotalFare", updated, "UsedByOnlyPassenger", 0);
    }

    /** Prices up to three coupons, cards, loyalty or passes against TotalFare; nothing is consumed. CouponType is the
     *  code the review's price breakup reads (MC marketing, OT open, PC prepaid card, LW loyalty wallet). */
    private Map<String, Object> applyCoupons(Req r) {
        double total = r.d("TotalFare"), op = r.d("OpDiscount"), stax = r.d("Stax"), sc = r.d("ServiceCharge");
        double left = total - op, sum = 0;
        boolean ok = true;
        List<Object> applied = new ArrayList<>();
        String mobile = r.s("MobileNumber");
        for (String key : new String[]{"CouponName", "CouponName2", "CouponName3"}) {
            String name = r.s(key).trim();
            if (name.isEmpty()) continue;
            double disc = 0, pct = 0; int id = 0, isPct = 0; String type = "", err = "";
            Coupon c = st.coupons.get(name.toUpperCase());
            Card card = st.cardByNo(name);
            Customer cu = st.customers.get(mobile);
            JsonObject pass = passPolicy(name);
            if (c != null) {
                id = c.id; type = "Open".equalsIgnoreCase(c.type) ? "OT" : "MC"; pct = c.pct; isPct = c.pct > 0 ? 1 : 0;
                if (c.end.isBefore(LocalDate.now())) err = "Coupon has expired";
                else if (total < c.min) err = "Minimum booking amount is " + Crs.num(c.min);
                else disc = c.pct > 0 ? Math.min(Math.floor(left * c.pct / 100), c.max) : c.amount;
            } else if (card != null) {
                id = (int) card.cuponId; type = "PC";
                if (!card.mobile.equals(mobile)) err = "Prepaid card does not belong to this mobile";
                else if (card.validity.isBefore(LocalDate.now())) err = "Prepaid card has expired";
                else disc = Math.min(card.balance, left);
            } else if (name.startsWith("LW") && cu != null && name.equals("LW" + cu.loyaltyId)) {
                id = 1; type = "LW";
                disc = Math.min(cu.points, left);
            } else if (pass != null) {
                id = pass.get("id").getAsInt(); type = "Concession Pass"; pct = pass.get("pct").getAsDouble(); isPct = pct > 0 ? 1 : 0;
                disc = pct > 0 ? Math.floor(left * pct / 100) : pass.get("amount").getAsDouble();
            } else err = "Invalid coupon code";
            if (!err.isEmpty()) ok = false;
            disc = Math.max(0, Math.min(disc, left));
            left -= disc; sum += disc;
            applied.add(couponRow(id, name, type, disc, pct, isPct, err, left, stax));
        }
        List<Object> upd = l(m("DiscountOnBase", sum, "DiscountOnTotal", sum, "UpdatedBaseFare", Math.max(0, total - stax - sc - op - sum), "UpdatedStax", stax));
        return m("Status", ok && !applied.isEmpty(), "AppliedCoupons", applied, "UpdatedFare", upd);
    }

    private JsonObject passPolicy(String passNo) {
        for (JsonElement e : st.seed.getAsJsonArray("concessionPasses")) {
            JsonArray a = e.getAsJsonArray();
            if (a.get(0).getAsString().equalsIgnoreCase(passNo)) return crs.policy(a.get(1).getAsInt());
        }
        return null;
    }

    // ---- orders ----
    private Map<String, Object> orderSave(Req r, boolean mantisFlow) {
        String err = null;
        Seg s = st.seg(r.s("routeCode"));
        List<String> seats = r.list("seats[]"), names = r.list("name[]"), ages = r.list("age[]"), genders = r.list("gender[]"), prices = r.list("price[]");
        Booking old = null;
        if (s == null) err = "Invalid route";
        else if (!s.dep().isAfter(now())) err = "Trip has departed";
        else if (seats.isEmpty() || names.size() != seats.size() || ages.size() != seats.size() || genders.size() != seats.size() || prices.size() != seats.size())
            err = "Passenger details are incomplete";
        else if (!r.s("mobile").matches("\\d{10}")) err = "Invalid mobile number";
        if (err == null && !r.s("oldpnrNo").isEmpty()) {
            old = st.bookings.get(r.s("oldpnrNo"));
            if (old == null || !old.status.equals("B")) err = "Old PNR is not active";
            else if (old.pax.size() != seats.size()) err = "Seat count must match the old booking";
            else if (crs.modCharge(old, s) < 0) err = "Modification time is over";
        }
        Point pk = s == null ? null : point(s.trip.svc.pickups, r.i("pickUpID")), dr = s == null ? null : point(s.trip.svc.dropoffs, r.i("dropOffID"));
        if (err == null && (pk == null || pk.city != s.from)) err = "Invalid pickup point";
        if (err == null && (dr == null || dr.city != s.to)) err = "Invalid dropoff point";
        Order o = new Order();
        if (err == null) {
            for (int i = 0; i < seats.size() && err == null; i++) {
                Cell c = st.cell(s, seats.get(i));
                if (c == null) err = "Seat " + seats.get(i) + " does not exist";
                else if (st.taken(s, c.label, "PRE" + s.code(), old == null ? "PRE" + s.code() : old.pnr) != null) err = "Seat " + seats.get(i) + " not available";
                else if ((int) Double.parseDouble(prices.get(i)) != (int) st.base(s, c)) err = "Fare of seat " + seats.get(i) + " has changed";
                else {
                    int age;
                    try { age = Integer.parseInt(ages.get(i)); } catch (NumberFormatException e) { age = 0; }
                    o.pax.add(st.pax(s, c.label, names.get(i), age, genders.get(i)));
                }
            }
        }
        if (err != null) return mantisFlow ? m("success", false, "error", err, "token", "")
                : m("success", false, "error", err, "order_id", "", "pgDetails", pgList(), "Discount", 0);
        o.id = "O" + (++st.counter); o.kind = old == null ? "BOOKING" : "MODIFY"; o.form = r; o.seg = s; o.mobile = r.s("mobile");
        o.pickup = pk; o.drop = dr; o.pg = r.s("pg"); o.oldPnr = old == null ? "" : old.pnr; o.created = now(); o.expires = now().plusMinutes(HOLD_MINS);
        double coupons = r.d("couponAmount") + r.d("couponAmount2") + r.d("couponAmount3") + r.d("concessionAmt");
        double total = -coupons + ("on".equals(r.s("insurance")) ? st.site.get("insuranceAmt").getAsDouble() * seats.size() : 0);
        for (Pax p : o.pax) total += paid(p);
        if (old != null) {
            o.charge = crs.modCharge(old, s);
            // What the app counts as paid before: the fare less the coupons other than prepaid-card ones.
            double oldPaid = old.prepaidPaid - old.coupon;
            for (Pax p : old.pax) oldPaid += paid(p);
            total = Math.max(0, total + o.charge - oldPaid);
        }
        o.total = Math.max(0, total);
        if (mantisFlow) o.token = UUID.randomUUID().toString().replace("-", "");
        st.orders.put(o.id, o);
        st.release(s.trip, "PRE" + s.code(), null);
        for (Pax p : o.pax) st.take(s, p.seat, o.id, p.gender, false);
        return mantisFlow ? m("success", true, "error", "", "token", o.token)
                : m("success", true, "error", "", "order_id", o.id, "pgDetails", pgList(), "Discount", 0);
    }

    private Object rechargeOrder(Req r) {
        Card c = st.cards.get((long) r.d("card_id"));
        int paid = r.i("amount_paid"), received = r.i("amount_received");
        String err = c == null || !c.cardNo.equalsIgnoreCase(r.s("card_no")) ? "Prepaid card not found" : paid <= 0 ? "Enter an amount" : "";
        if (err.isEmpty()) {
            double inc = 0;
            for (JsonElement e : st.seed.getAsJsonArray("prepaidPolicy")) {
                JsonArray a = e.getAsJsonArray();
                if (paid >= a.get(0).getAsDouble() && paid <= a.get(1).getAsDouble()) inc = a.get(2).getAsDouble();
            }
            if (received != paid + (int) Math.floor(paid * inc / 100)) err = "Recharge amount does not match the offer";
        }
        if (!err.isEmpty()) return m("status", false, "orderToken", "", "errorMsg", err, "orderID", 0);
        Order o = new Order();
        o.id = "O" + (++st.counter); o.kind = "RECHARGE"; o.form = r; o.total = paid; o.mobile = r.s("mobile"); o.created = now();
        o.expires = now().plusMinutes(HOLD_MINS); o.extra = c;
        st.orders.put(o.id, o);
        return m("status", true, "orderToken", o.id, "errorMsg", "", "orderID", st.counter);
    }

    // ---- cancellation ----
    private Map<String, Object> cancel(Req r, boolean confirm) {
        Booking b = st.bookings.get(r.s("PNR"));
        Map<String, Object> out = m("TotalFare", 0, "ChargePCT", 0, "ChargeAmt", 0, "RefundAmt", 0);
        String msg = "SUCCESS";
        List<Pax> sel = new ArrayList<>();
        if (b == null) msg = "Invalid PNR";
        else if (!b.status.equals("B")) msg = "Ticket is already cancelled";
        else {
            for (String seat : r.s("SeatNos").split(","))
                for (Pax p : b.pax) if (p.seat.equalsIgnoreCase(seat.trim()) && !sel.contains(p)) sel.add(p);
            if (sel.isEmpty() || sel.size() != r.s("SeatNos").split(",").length) msg = "Selected seats are not on this PNR";
        }
        int[] row = b == null ? null : st.cancelRow(minsTo(b.seg.dep()));
        if (msg.equals("SUCCESS") && row == null) msg = "Trip has departed; the ticket can't be cancelled";
        double total = 0, tax = 0, sc = 0, paid = 0;
        for (Pax p : sel) { total += p.base + p.tax + p.sc; tax += p.tax; sc += p.sc; paid += paid(p); }
        if (b != null && sel.size() == b.pax.size()) paid += b.insurance - b.coupon;
        double charge = row == null ? 0 : Math.round(paid * row[1] / 100.0) + row[2];
        double refund = Math.max(0, paid - charge);
        double prepaid = b == null ? 0 : Math.min(refund, b.prepaidPaid);
        out.put("TotalFare", total); out.put("ChargePCT", row == null ? 0 : row[1]); out.put("ChargeAmt", charge); out.put("RefundAmt", msg.equals("SUCCESS") ? refund : 0);
        if (!confirm) {
            out.put("ServiceTax", tax); out.put("ServiceCharge", sc); out.put("AmtPaidByCust", paid); out.put("BankRefund", refund - prepaid);
            out.put("PrepaidRefund", prepaid); out.put("Message", msg);
            return out;
        }
        out.put("Discount", 0); out.put("MantisCCShare", 0); out.put("NewTotalFare", 0); out.put("Message", msg);
        if (!msg.equals("SUCCESS")) return out;
        for (Pax p : sel) st.release(b.seg.trip, b.pnr, p.seat);
        b.status = "C"; b.cancelled = now(); b.refund = refund; b.charge = charge;
        if (prepaid > 0 && st.cards.containsKey(b.cardId)) {
            Card c = st.cards.get(b.cardId);
            c.balance += prepaid;
            c.history.add(new Object[]{now(), prepaid, prepaid, b.pnr, true, st.cities.get(b.seg.from).name, st.cities.get(b.seg.to).name});
        }
        if (sel.size() < b.pax.size()) {
            Booking nb = new Booking();
            nb.pnr = st.nextPnr(); nb.parent = b.pnr; nb.seg = b.seg; nb.holdId = ++st.holdCounter; nb.mobile = b.mobile; nb.name = b.name;
            nb.email = b.email; nb.pickup = b.pickup; nb.drop = b.drop; nb.booked = b.booked; nb.gstn = b.gstn; nb.gstCompany = b.gstCompany;
            nb.insurance = b.insurance; nb.coupon = b.coupon; nb.couponCode = b.couponCode; nb.couponType = b.couponType;
            nb.cardId = b.cardId; nb.prepaidPaid = Math.max(0, b.prepaidPaid - prepaid);
            double newTotal = 0;
            for (Pax p : b.pax) if (!sel.contains(p)) { nb.pax.add(p); newTotal += paid(p); }
            b.pax = new ArrayList<>(sel);
            st.bookings.put(nb.pnr, nb);
            st.rebook(b.seg.trip, b.pnr, nb.pnr, null);
            out.put("NewPNR", nb.pnr);
            out.put("NewTotalFare", newTotal + nb.insurance - nb.coupon);
        }
        return out;
    }

    // ---- payment pages ----
    Resp payment(Req r) {
        String p = r.path;
        if (p.equals("/api/payment/pdbfPrepaidCardInfo")) return Resp.json(pdbfInfo(r.s("pdbfOrder_id"), r.b("ppc")));
        if (p.startsWith("/pg_pay/") || p.startsWith("/recharge_pay/") || p.startsWith("/error/"))
            return Resp.html("<html><body><p>" + p.substring(1) + "</p></body></html>");
        Order o = null;
        if (p.startsWith("/co/seamless/") && p.endsWith("/paymentnew")) {
            String token = p.substring("/co/seamless/".length(), p.length() - "/paymentnew".length());
            for (Order x : st.orders.values()) if (token.equals(x.token)) o = x;
        } else if (p.startsWith("/api/payment/makePayment")) {
            o = st.orders.get(r.s("id"));
        } else if (p.startsWith("/pay/")) {
            o = st.orders.get(p.substring("/pay/".length()));
        } else return null;
        if (o == null) return Resp.text(404, "Unknown order");
        String outcome = r.s("outcome");
        if (outcome.isEmpty()) {
            String self = "?" + (r.s("id").isEmpty() ? "" : "id=" + r.s("id") + "&") + "outcome=";
            return Resp.html("<html><body><h1>Pay " + Crs.num(o.total) + "</h1><p>Order " + o.id + " (" + o.kind + ")</p>"
                    + "<a id='pay' href='" + self + "pay'>Pay</a> <a id='fail' href='" + self + "fail'>Fail</a> "
                    + "<a id='cancel' href='" + self + "cancel'>Cancel</a></body></html>");
        }
        String base = (r.host.equals("www.busoperator.example") ? "http://" : "https://")
                + (r.host.equals("checkout.payments.example") ? "www.operator.example" : r.host) + "/";
        if (!o.status.equals("PENDING")) return Resp.redirect(base + "pg_pay/appPayError?order_id=" + o.id);
        if (o.expires != null && o.expires.isBefore(now())) outcome = "expired";
        switch (outcome) {
            case "pay": {
                String ref = settle(o);
                if (ref == null) return Resp.redirect(base + "pg_pay/appPDBF?order_id=" + o.id);
                return Resp.redirect(o.kind.equals("RECHARGE") ? base + "recharge_pay/rechargeSuccess?order_id=" + o.id : base + "pg_pay/appPaySuccess?pnrNo=" + ref);
            }
            case "pdbf":
            case "pdbf_ppc": {
                o.status = "PDBF";
                if (o.seg != null) st.release(o.seg.trip, o.id, null);
                if (outcome.equals("pdbf_ppc")) {
                    o.extra = creditCard(o.mobile, o.total, o.id);
                    return Resp.redirect(base + "error/PDBF?code=PAYMENT_DONE_PREPAID_RECHARGE&order_id=" + o.id);
                }
                return Resp.redirect(base + "pg_pay/appPDBF?order_id=" + o.id);
            }
            default:
                o.status = outcome.equals("cancel") ? "CANCELLED" : "FAILED";
                if (o.seg != null) st.release(o.seg.trip, o.id, null);
                return Resp.redirect(base + (outcome.equals("cancel") ? "pg_pay/appPayCancel" : "pg_pay/appPayError") + "?order_id=" + o.id);
        }
    }

    /** Settles a paid order; returns the PNR (or sequence no / order id), or null when the booking can't be made. */
    private String settle(Order o) {
        switch (o.kind) {
            case "RECHARGE": {
                Card c = (Card) o.extra;
                double received = o.form.d("amount_received");
                c.balance += received; c.paid += o.total; c.received += received;
                c.history.add(new Object[]{now(), o.total, received, o.id, true, "", ""});
                o.status = "PAID"; o.pnr = o.id;
                return o.id;
            }
            case "BOOKING":
            case "MODIFY":
            case "PHONE": {
                for (Pax p : o.pax) {
                    Store.Occ occ = st.taken(o.seg, p.seat, o.id, o.form.s("affiliate_order_id"), o.oldPnr);
                    if (occ != null) { o.status = "PDBF"; st.release(o.seg.trip, o.id, null); return null; }
                }
                Booking b = new Booking();
                b.pnr = o.kind.equals("PHONE") ? o.form.s("affiliate_order_id") : st.nextPnr();
                b.seg = o.seg; b.holdId = ++st.holdCounter; b.mobile = o.mobile; b.name = o.form.s("customerName"); b.email = o.form.s("email");
                b.pickup = o.pickup; b.drop = o.drop; b.pax = o.pax; b.booked = now(); b.gstn = o.form.s("GSTN"); b.gstCompany = o.form.s("GSTNCompany");
                b.insurance = "on".equals(o.form.s("insurance")) ? st.site.get("insuranceAmt").getAsDouble() * o.pax.size() : 0;
                debitCoupons(o, b);
                st.bookings.put(b.pnr, b);
                st.rebook(o.seg.trip, o.id, b.pnr, null);
                st.rebook(o.seg.trip, b.pnr, b.pnr, null);
                if (o.kind.equals("PHONE")) st.phone.get(b.pnr).status = "PAID";
                if (o.kind.equals("MODIFY")) {
                    Booking old = st.bookings.get(o.oldPnr);
                    old.status = "C"; old.cancelled = now();
                    st.release(old.seg.trip, old.pnr, null);
                }
                Customer cu = st.customers.get(o.mobile);
                if (cu != null && !cu.loyaltyId.isEmpty()) {
                    double pts = Math.floor(o.total / 100);
                    if (pts > 0) { cu.points += pts; cu.loyaltyHistory.add(new Object[]{now(), b.pnr, pts}); }
                }
                o.status = "PAID"; o.pnr = b.pnr;
                return b.pnr;
            }
            default:
                return Extra.settle(st, o);
        }
    }

    private void debitCoupons(Order o, Booking b) {
        Req f = o.form;
        String[][] slots = {{"couponID", "couponAmount", "couponName"}, {"couponID2", "couponAmount2", "couponName2"}, {"couponID3", "couponAmount3", "couponName3"}};
        for (String[] k : slots) {
            double amt = f.d(k[1]);
            if (amt <= 0) continue;
            // The app sends each applied coupon's name: a card number, LW<loyalty id> or a coupon code.
            String name = f.s(k[2]);
            b.coupon += amt;
            b.couponType = "MC";
            Card c = st.cardByNo(name);
            Customer cu = st.customers.get(o.mobile);
            if (c != null) {
                double d = Math.min(c.balance, amt);
                c.balance -= d; b.prepaidPaid += d; b.cardId = c.cuponId; b.couponCode = c.cardNo; b.couponType = "PC";
                c.history.add(new Object[]{now(), -d, -d, b.pnr, false, st.cities.get(b.seg.from).name, st.cities.get(b.seg.to).name});
            } else if (cu != null && name.equals("LW" + cu.loyaltyId)) {
                double d = Math.min(cu.points, amt);
                cu.points -= d; b.couponCode = "LW" + cu.loyaltyId; b.couponType = "LW";
                cu.loyaltyHistory.add(new Object[]{now(), b.pnr, -d});
            } else {
                for (Coupon c2 : st.coupons.values()) if (c2.id == f.i(k[0])) b.couponCode = c2.name;
            }
        }
    }

    private Card creditCard(String mobile, double amount, String orderId) {
        Card c = null;
        for (Card x : st.cards.values()) if (x.mobile.equals(mobile)) { c = x; break; }
        if (c == null) {
            c = new Card();
            c.cuponId = 70000 + st.cards.size() + 1; c.cardNo = "PC" + (10000 + st.cards.size() + 1); c.mobile = mobile; c.email = "";
            c.validity = LocalDate.now().plusDays(365);
            st.cards.put(c.cuponId, c);
        }
        c.balance += amount; c.received += amount; c.paid += amount;
        c.history.add(new Object[]{now(), amount, amount, orderId, true, "", ""});
        return c;
    }

    private Object pdbfInfo(String orderId, boolean ppc) {
        Order o = st.orders.get(orderId);
        Card c = o != null && o.extra instanceof Card && ppc ? (Card) o.extra : null;
        Map<String, Object> info = c == null ? null : m("timestamp", LocalDateTime.now().format(S24), "email", c.email, "mobile", c.mobile,
                "site", "operator.example", "cardNumber", c.cardNo, "couponId", String.valueOf(c.cuponId), "amountPaid", Crs.num(o.total),
                "amountReceived", Crs.num(o.total), "totalBalance", Crs.num(c.balance), "IncrementPer", "0", "ValidTill", c.validity.format(DMMMY),
                "AgentID", "34588", "pdbfOrder_id", orderId);
        Map<String, Object> out = m("sitename", st.company.get("name").getAsString(), "fare", o == null ? 0 : (int) o.total,
                "paymentContact", st.company.get("helpline").getAsString());
        if (info != null) out.put("CardInfo", info);
        return out;
    }
}
