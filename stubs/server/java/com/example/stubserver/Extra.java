/*
 * The rest of the stand-in for the operator's servers (see StubServer): GPS tracking
 * (tracking-api.example, the simulated GPS host named by a fixed IP address, and the CRS
 * track-bus lists), trip vouchers and open tickets (inventory-api.example and the site's voucher
 * orders), phone bookings, site content and inquiry forms, bus/car hire and full-truck inquiries
 * (www.sunrisecoaches.example), the operator's account-deletion page (www.travel-operator.example)
 * and cargo (api.ticketdesk.example).
 */
package com.example.stubserver;

import com.example.stubserver.StubServer.Req;
import com.example.stubserver.StubServer.Resp;
import com.example.stubserver.Store.Booking;
import com.example.stubserver.Store.City;
import com.example.stubserver.Store.Order;
import com.example.stubserver.Store.Pax;
import com.example.stubserver.Store.Point;
import com.example.stubserver.Store.Seg;
import com.example.stubserver.Store.Service;
import com.example.stubserver.Store.Trip;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.example.stubserver.StubServer.l;
import static com.example.stubserver.StubServer.m;
import static com.example.stubserver.Store.*;

/**
 * Routes each request by host and endpoint name to a handler that builds its JSON or HTML reply
 * from the shared Store: its trips, segments, cities, vehicles, orders and phone bookings, plus
 * its seed and site data. Tracking replies compare now with the trip start plus each stop's minute
 * offset to set crossed flags and times, and GPS paths interpolate between city coordinates every
 * five minutes. Order endpoints check form fields and fares from Crs.fareRange, then put a pending
 * Order with a hold expiry into Store.orders, keyed by order id, or by token for open tickets so
 * that voucherDetail can find them. settle later marks an order paid; for kinds other than open
 * tickets it also records a numbered sequence, which the voucher-sequence endpoint returns. The
 * static entry points crs, site and content each build a fresh Extra over the given Store, and
 * names that no handler knows give null.
 */
final class Extra {
    private final Store st;
    private final Crs crs;

    Extra(Store st) {
        this.st = st;
        this.crs = new Crs(st);
    }

    Resp handle(Req r) {
        String name = r.path.startsWith("/Service.svc/") ? r.path.substring("/Service.svc/".length()) : r.path;
        switch (r.host) {
            case "tracking-api.example":
                if (name.equals("APIGetCities")) return Resp.json(m("APIGetCitiesResult", crs.cityPairs(true)));
                if (name.equals("APISearchRoutes_WithPickupsDropOffs")) {
                    List<Object> out = new ArrayList<>();
                    for (Seg s : st.segs(r.i("FromCityID"), r.i("ToCityID"), Crs.date(r.s("JourneyDate")))) out.add(trackTrip(s));
                    return Resp.json(m("APISearchRoutes_WithPickupsDropOffsResult", out));
                }
                return null;
            case "203.0.113.10":
                if (name.equals("/GetTripInfo")) return Resp.json(tripInfo(r));
                if (name.equals("/GetTripPath")) return Resp.json(tripPath(r));
                return null;
            case "inventory-api.example":
                return inventory(name, r);
            case "www.sunrisecoaches.example":
                if (name.equals("/api/others/inquiry")) {
                    boolean ok = r.method.equals("POST") && !r.s("name").trim().isEmpty() && r.s("contactNo").matches("\\d{10}");
                    if (ok) st.log.add(m("inquiry", r.p));
                    return Resp.json(m("isSuccess", ok, "error", ok ? "" : "Name and a 10-digit contact number are required"));
                }
                if (name.equals("/api/others/carHireTypes")) return Resp.json(st.seed.getAsJsonArray("carTypes"));
                return null;
            case "api.ticketdesk.example":
                Object out = cargo(name, r);
                return out == null ? null : Resp.json(m(name + "Result", out));
            case "www.travel-operator.example":
                if (name.equals("/deleteaccount")) return deleteAccount(r);
                // its other pages (the success address) fall through to the plain page
            case "gpstrippath.example":
            case "m.livemap.example":
                return Resp.html("<html><body><p>" + r.host + r.path + "</p></body></html>");
            default:
                return null;
        }
    }

    /** The delete-account page: confirming on it (outcome=confirm, as its link carries) deletes the customer and
     *  redirects to the success address the app watches for. */
    private Resp deleteAccount(Req r) {
        String mobile = r.s("mobile");
        if (!st.customers.containsKey(mobile)) return Resp.html("<html><body><p>No account for " + mobile + "</p></body></html>");
        if (!r.s("outcome").equals("confirm"))
            return Resp.html("<html><body><h1>Delete the account of " + mobile + "?</h1><a id='confirm' href='?_src=app&mobile="
                    + mobile + "&outcome=confirm'>Delete</a></body></html>");
        st.customers.remove(mobile);
        return Resp.redirect("http://" + r.host + "/deleteaccount/success?mobile=" + mobile);
    }

    // ---- CRS methods of the track-bus, open-ticket and phone-booking jobs ----
    static Object crs(Store st, String name, Req r) {
        Extra x = new Extra(st);
        switch (name) {
            case "APIListServiceVehicle": {
                List<Object> svcs = new ArrayList<>(), veh = new ArrayList<>();
                for (Service s : st.services.values()) svcs.add(m("ServiceID", s.id, "ServiceNumber", s.number));
                for (Map.Entry<Integer, String[]> v : st.vehicles.entrySet()) veh.add(m("VehicleID", v.getKey(), "VehileNumber", v.getValue()[0]));
                return m("Services", svcs, "Vehicles", veh);
            }
            case "APITripSchedule_ServiceVehicle": {
                List<Object> out = new ArrayList<>();
                for (Trip t : st.trips.values()) {
                    if (r.i("ServiceID") != 0 ? t.svc.id != r.i("ServiceID") : t.svc.vehicle != r.i("BusID")) continue;
                    if (!t.start.toLocalDate().equals(LocalDate.now())) continue;
                    Seg s = x.whole(t);
                    Map<String, Object> o = x.crs.routeD7(s);
                    o.put("DepartureTime", s.dep().format(S24)); o.put("ArrivalTime", s.arr().format(S24));
                    o.put("DriverName", st.vehicles.get(t.svc.vehicle)[1]); o.put("FromCity", st.cities.get(s.from).name);
                    o.put("ToCity", st.cities.get(s.to).name); o.put("PickupsDropoffs", x.trackPoints(s));
                    out.add(o);
                }
                return out;
            }
            case "APIMicrositeBusTiming": {
                Map<String, List<Object>> byType = new LinkedHashMap<>();
                for (Trip t : st.trips.values()) {
                    Seg s = st.seg(t.id, r.i("FromCityID"), r.i("ToCityID"));
                    if (s == null || s.arr().isBefore(now())) continue;
                    byType.computeIfAbsent(t.svc.busType, k -> new ArrayList<>())
                            .add(m("Time", s.dep().format(A12), "TripService", t.id + "|" + t.svc.id));
                }
                List<Object> out = new ArrayList<>();
                for (Map.Entry<String, List<Object>> e : byType.entrySet()) out.add(m("Bustype", e.getKey(), "Schedules", e.getValue()));
                return out;
            }
            case "APIGetIndoCanadianCities": {
                List<Object> details = new ArrayList<>(), pairs = new ArrayList<>();
                for (City c : st.cities.values())
                    details.add(m("CityID", c.id, "CityName", c.name, "PickupCode", String.valueOf(c.id * 10 + 1), "PickupDetails", c.name + " pickup point",
                            "DropoffCode", String.valueOf(c.id * 10 + 2), "DropoffDetails", c.name + " drop point"));
                int cp = 1;
                for (JsonElement e : st.seed.getAsJsonArray("creditVouchers")) {
                    JsonArray a = e.getAsJsonArray();
                    City f = st.cities.get(a.get(5).getAsInt()), t = st.cities.get(a.get(6).getAsInt());
                    // a contact point's route runs both ways (to the hub as well as from it)
                    for (City[] d : new City[][]{{f, t}, {t, f}})
                        pairs.add(m("ContactPointID", cp++, "FromCityID", d[0].id + "-" + (d[0].id * 10 + 1), "FromCityName", d[0].name, "ToCityID", d[1].id + "-" + (d[1].id * 10 + 2), "ToCityName", d[1].name));
                }
                return m("CityDetails", details, "CityPair", pairs);
            }
            case "APIMicrositeLinkCityList": {
                List<Object> table = new ArrayList<>();
                for (JsonElement e : st.seed.getAsJsonArray("linkCities")) {
                    JsonArray a = e.getAsJsonArray();
                    table.add(m("ServiceId", a.get(0).getAsInt(), "PickupLinkCityId", a.get(1).getAsInt(), "PickupLinkCityName", a.get(2).getAsString(),
                            "FromCityId", a.get(3).getAsInt(), "FromcityName", a.get(4).getAsString(), "ToCityId", a.get(5).getAsInt(),
                            "ToCityName", a.get(6).getAsString(), "DropLinkCityId", a.get(7).getAsInt(), "DropLinkCityName", a.get(8).getAsString()));
                }
                return m("IsSucess", true, "ErrorMsg", "", "Data", StubServer.GSON.toJson(m("Table", table)));
            }
            case "APIGetCreditVoucherDetails": {
                List<Object> out = new ArrayList<>();
                LocalDate d = Crs.date(r.s("dtJourneyDate"));
                if (d != null && !d.isBefore(LocalDate.now()))
                    for (JsonElement e : st.seed.getAsJsonArray("creditVouchers")) {
                        JsonArray a = e.getAsJsonArray();
                        if (a.get(5).getAsInt() != r.i("intFromCityID") || a.get(6).getAsInt() != r.i("intToCityID")) continue;
                        out.add(m("CreditVoucherID", a.get(0).getAsInt(), "CreditVoucherTypeID", a.get(1).getAsInt(), "VoucherName", a.get(2).getAsString(),
                                "Price", a.get(3).getAsString(), "DiscountedAmount", a.get(4).getAsString(), "JourneyDate", d.format(DMMMY),
                                "FromCityName", st.cities.get(a.get(5).getAsInt()).name, "ToCityName", st.cities.get(a.get(6).getAsInt()).name));
                    }
                return out;
            }
            case "APIPhoneBookingsListAll": {
                List<Object> out = new ArrayList<>();
                for (Booking b : st.phone.values()) if (b.status.equals("PENDING") && b.mobile.equals(r.s("contactnumber"))) out.add(x.phoneItem(b));
                return out;
            }
            default:
                return null;
        }
    }

    // ---- tracking ----
    Seg whole(Trip t) {
        return st.seg(t.id, t.svc.stops.get(0)[0], t.svc.stops.get(t.svc.stops.size() - 1)[0]);
    }

    private Map<String, Object> trackPoints(Seg s) {
        LocalDateTime n = now();
        List<Object> pk = new ArrayList<>(), dr = new ArrayList<>();
        for (Point p : s.trip.svc.pickups) if (p.city == s.from) {
            LocalDateTime t = s.trip.start.plusMinutes(p.min);
            pk.add(m("PickupID", p.id, "PickupName", p.name, "PickupTime", t.format(A12S), "ISCrossed", t.isBefore(n) ? 1 : 0, "ETA", t.format(HM),
                    "Landmark", p.landmark, "CityID", p.city, "ContactNumbers", p.phone, "Address", p.address));
        }
        for (Point p : s.trip.svc.dropoffs) if (p.city == s.to) {
            LocalDateTime t = s.trip.start.plusMinutes(p.min);
            dr.add(m("DropoffID", p.id, "DropoffName", p.name, "DropoffTime", t.format(A12S), "ETA", t.format(HM), "ISCrossed", t.isBefore(n) ? 1 : 0));
        }
        return m("Pickups", pk, "Dropoffs", dr);
    }

    private Object trackTrip(Seg s) {
        Map<String, Object> o = crs.routeD7(s);
        LocalDateTime till = s.dep().minusMinutes(st.company.get("editTillMins").getAsInt());
        o.put("FromCity", st.cities.get(s.from).name); o.put("ToCity", st.cities.get(s.to).name);
        o.put("EditTill", till.format(A12S)); o.put("ModificationTill", till.format(A12S));
        o.put("IsOnlineSeatEdit", true); o.put("IsOnlineModification", true); o.put("IsRoundTripDiscount", false);
        o.put("RoundTripDiscountPer", 0); o.put("RoundTripDiscountAmt", 0); o.put("DefaultCurrencyID", 1);
        o.put("PickupsDropoffs", trackPoints(s));
        return o;
    }

    private Object tripInfo(Req r) {
        Trip t = st.trips.get(r.i("tripid"));
        if (t == null) return m("success", false, "err", m("msg", "Trip not found"), "data", m());
        Seg s = st.seg(t.id, r.i("fcid"), r.i("tcid"));
        if (s == null) s = whole(t);
        LocalDateTime n = now();
        List<Object> poi = new ArrayList<>();
        for (int[] stop : t.svc.stops) {
            LocalDateTime at = t.start.plusMinutes(stop[1]);
            boolean crossed = at.isBefore(n);
            poi.add(m("Name", st.cities.get(stop[0]).name, "ScheduledTime", at.format(A12S), "ActualTime", crossed ? at.format(A12S) : "",
                    "Eta", at.format(A12S), "IsCrossed", crossed ? 1 : 0));
        }
        String[] veh = st.vehicles.get(t.svc.vehicle);
        return m("success", true, "err", m("msg", ""), "data", m("TripID", t.id, "ServiceID", t.svc.id, "FromCityID", s.from, "ToCityID", s.to,
                "FromCity", st.cities.get(s.from).name, "ToCity", st.cities.get(s.to).name, "ChartDate", t.start.format(D), "JourneyDate", s.dep().format(D),
                "DepartureTime", s.dep().format(A12S), "ArrivalTime", s.arr().format(A12S), "BusNumber", veh[0], "BusType", t.svc.busType,
                "CompanyName", st.company.get("name").getAsString(), "DriverName", veh[1], "HelplineNo", st.company.get("helpline").getAsString(),
                "RefreshedAt", n.format(A12S), "Suffix", t.svc.suffix, "Poi", poi));
    }

    /** GPS points every 5 minutes from departure to now, along straight lines between the stops. */
    private Object tripPath(Req r) {
        Trip t = st.trips.get(r.i("TripID"));
        if (t == null || !t.start.format(D).equals(Crs.date(r.s("ChartDate")) == null ? "" : Crs.date(r.s("ChartDate")).format(D)))
            return m("success", false, "data", l(), "error", m("message", "No GPS data for this trip"));
        List<Object> pts = new ArrayList<>();
        LocalDateTime n = now(), end = t.start.plusMinutes(t.svc.stops.get(t.svc.stops.size() - 1)[1]);
        for (LocalDateTime at = t.start; !at.isAfter(n) && !at.isAfter(end); at = at.plusMinutes(5)) {
            long min = java.time.Duration.between(t.start, at).toMinutes();
            double[] pos = position(t, min);
            pts.add(l(at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), pos[0], pos[1]));
        }
        if (pts.isEmpty()) return m("success", false, "data", l(), "error", m("message", "Trip has not started"));
        return m("success", true, "data", pts, "error", m("message", ""));
    }

    private double[] position(Trip t, long min) {
        List<int[]> stops = t.svc.stops;
        for (int i = 0; i + 1 < stops.size(); i++) {
            int a = stops.get(i)[1], b = stops.get(i + 1)[1];
            if (min <= b) {
                double f = Math.max(0, (double) (min - a) / (b - a));
                City x = st.cities.get(stops.get(i)[0]), y = st.cities.get(stops.get(i + 1)[0]);
                return new double[]{x.lat + (y.lat - x.lat) * f, x.lng + (y.lng - x.lng) * f};
            }
        }
        City last = st.cities.get(stops.get(stops.size() - 1)[0]);
        return new double[]{last.lat, last.lng};
    }

    // ---- vouchers (trip vouchers by QR / tone id, class fares, sequences) ----
    private Resp inventory(String name, Req r) {
        switch (name) {
            case "MavenAPITIDTripDetailsByBusNumber":
            case "MavenAPITIDTripDetails": {
                String key = name.endsWith("Number") ? r.s("strMasterBusNo") : r.s("strRalnoRiaID");
                List<Object> table = new ArrayList<>(), table1 = new ArrayList<>();
                for (Trip t : st.trips.values()) {
                    if (!(name.endsWith("Number") ? t.masterBusNo : t.toneId).equalsIgnoreCase(key) || whole(t).arr().isBefore(now())) continue;
                    table.add(m("TripID", t.id, "ServiceID", t.svc.id, "CoachClassID", t.coachClassId, "CoachClass", t.coachClass, "ChartDate", t.start.format(D)));
                    if (table1.isEmpty()) for (int i = 0; i < t.svc.stops.size(); i++) {
                        City c = st.cities.get(t.svc.stops.get(i)[0]);
                        table1.add(m("CityID", c.id, "CityName", c.name, "Position", i + 1));
                    }
                }
                return Resp.json(m(name + "Result", m("IsSuccess", !table.isEmpty(), "ErrorMessage", table.isEmpty() ? "No trip found" : "",
                        "Data", StubServer.GSON.toJson(m("Table", table, "Table1", table1)))));
            }
            case "MavenAPITIDTripClassFares": {
                Trip t = st.trips.get(r.i("intTripID"));
                Seg s = t == null ? null : st.seg(t.id, r.i("intFromCityID"), r.i("intToCityID"));
                double[] f = s == null ? new double[4] : Crs.fareRange(s);
                boolean ac = s != null && t.svc.ac;
                List<Object> table = l(m("NonAcSeaterFare", ac ? 0 : f[0], "AcSeaterFare", ac ? f[0] : 0, "NonAcSleeperFare", ac ? 0 : f[2], "AcSleeperFare", ac ? f[2] : 0));
                return Resp.json(m(name + "Result", m("IsSuccess", s != null, "ErrorMessage", s == null ? "No fares for this trip" : "",
                        "Data", StubServer.GSON.toJson(m("Table", s == null ? l() : table)))));
            }
            case "APIGetVoucherSequenceDetails": {
                Map<String, Object> seq = st.sequences.get(r.s("SequenceNo"));
                return Resp.json(m("APIGetVoucherSequenceDetailsResult", seq == null ? l() : l(seq)));
            }
            default:
                return null;
        }
    }

    // ---- site paths of the voucher, open-ticket, phone-booking, menu and loyalty jobs ----
    static Object site(Store st, String p, Req r) {
        Extra x = new Extra(st);
        if (p.startsWith("/api/resource/APIMenuItems/")) {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : st.site.getAsJsonArray("menu")) {
                JsonArray a = e.getAsJsonArray();
                // siteurl: the entry's page, under the web host the app puts before it (served by StubServer).
                out.add(m("siteurl", a.get(1).getAsString(), "type", a.get(1).getAsString(), "item", a.get(0).getAsString(),
                        "isEnabled", a.get(2).getAsInt(), "opEmailID", "info@sunrisecoaches.example", "email", "info@sunrisecoaches.example",
                        "GdsClientId", "", "GdsClientSecret", "", "isCovidEnabled", st.site.get("covidEnabled").getAsBoolean()));
            }
            return out;
        }
        switch (p) {
            case "/api/resource/APIToneTagePGDetails": {
                List<Object> out = new ArrayList<>();
                boolean first = true;
                for (JsonElement e : st.site.getAsJsonArray("pg")) {
                    JsonArray a = e.getAsJsonArray();
                    out.add(m("IsDefault", first, "BankCharges", a.get(2).getAsInt(), "pg", a.get(0).getAsString(), "DisplayText", a.get(1).getAsString()));
                    first = false;
                }
                return m("pgDetails", out);
            }
            case "/api/resource/APILoyaltyCoupon": {
                List<Object> out = new ArrayList<>();
                for (JsonElement e : st.seed.getAsJsonArray("loyaltyBuckets")) {
                    JsonArray a = e.getAsJsonArray();
                    out.add(m("BucketID", a.get(0).getAsInt(), "BucketLable", a.get(1).getAsString(), "DiscountPct", a.get(2).getAsInt(),
                            "FromSeatBooked", a.get(3).getAsInt(), "ToSeatBooked", a.get(4).getAsInt(), "LoyaltyPeriod", a.get(5).getAsInt(),
                            "MaxDiscountUpto", a.get(6).getAsInt(), "MinimumAmount", a.get(7).getAsInt()));
                }
                return m("APIBucketDeatilsResult", out);
            }
            case "/api/expco/appvoucherordersave":
                return r.p.containsKey("intTripID") ? x.voucherOrder(r) : x.openTicketOrder(r);
            case "/api/expco/appOpenTktvoucherordersave":
                return x.openTicketOrder(r);
            case "/api/expco/crsordersave":
                return x.phoneOrder(r);
            case "/api/resource/getVoucherdetail":
                return x.voucherDetail(r.s("vouchertoken"));
            default:
                return null;
        }
    }

    private Object voucherOrder(Req r) {
        Trip t = st.trips.get(r.i("intTripID"));
        Seg s = t == null ? null : st.seg(t.id, r.i("intFromCityID"), r.i("intToCityID"));
        String err = s == null ? "Invalid trip or cities" : s.arr().isBefore(now()) ? "Trip has ended" : !r.s("strMobileNo").matches("\\d{10}") ? "Invalid mobile number" : "";
        double total = 0;
        int seats = 0;
        double[] f = s == null ? new double[4] : Crs.fareRange(s);
        for (int i = 1; i <= 9 && err.isEmpty(); i++) {
            double fare = r.d("dcmlSeatFare" + i);
            if (fare <= 0) continue;
            double expect = r.i("intSeatTypeID" + i) == 2 ? f[2] : f[0];
            if (fare != expect) err = "Fare of passenger " + i + " does not match";
            total += fare;
            seats++;
        }
        if (err.isEmpty() && seats == 0) err = "Select at least one seat";
        if (!err.isEmpty()) return m("success", false, "error", err, "order_id", "");
        Order o = new Order();
        o.id = "O" + (++st.counter); o.kind = "VOUCHER"; o.form = r; o.seg = s; o.total = total; o.mobile = r.s("strMobileNo");
        o.created = now(); o.expires = now().plusMinutes(HOLD_MINS);
        st.orders.put(o.id, o);
        return m("success", true, "error", "", "order_id", o.id);
    }

    private Object openTicketOrder(Req r) {
        JsonArray v = null;
        for (JsonElement e : st.seed.getAsJsonArray("creditVouchers"))
            if (e.getAsJsonArray().get(0).getAsInt() == r.i("busTypeCreditVoucherID")) v = e.getAsJsonArray();
        int pax = r.i("malecount") + r.i("femalecount");
        String err = v == null ? "Invalid voucher" : pax <= 0 ? "Add at least one passenger" : !r.s("mobileNo").matches("\\d{10}") ? "Invalid mobile number"
                : r.d("totalFare") != v.get(3).getAsDouble() * pax ? "Fare does not match" : "";
        if (!err.isEmpty()) return m("success", false, "error", err, "voucherordertoket", "");
        Order o = new Order();
        o.id = "O" + (++st.counter); o.kind = "OPEN_TICKET"; o.form = r; o.total = r.d("totalFare"); o.mobile = r.s("mobileNo");
        o.token = "VT" + st.counter; o.created = now(); o.expires = now().plusMinutes(HOLD_MINS);
        st.orders.put(o.token, o);
        return m("success", true, "error", "", "voucherordertoket", o.token);
    }

    private Object voucherDetail(String token) {
        Order o = st.orders.get(token);
        if (o == null || !o.kind.equals("OPEN_TICKET")) return m();
        Req f = o.form;
        LocalDate jd = Crs.date(f.s("voucherDate"));
        if (jd == null) jd = LocalDate.now();
        return m("creditVoucherID", f.s("busTypeCreditVoucherID"), "voucherID", o.pnr, "voucherCouponID", o.status.equals("PAID") ? o.token : "",
                "fromCityID", f.s("fromCityID"), "fromCity", f.s("fromCity"), "toCityID", f.s("toCityID"), "toCity", f.s("toCity"),
                "dropOff", f.s("dropOff"), "maleCount", f.i("malecount"), "femaleCount", f.i("femalecount"), "customername", f.s("CustomerName"),
                "age", f.s("Age"), "flightNo", f.s("FlightNo"), "flightTime", f.s("flightTime"), "countryCode", f.s("countrycode"),
                "mobile", f.s("mobileNo"), "email", f.s("email"), "idType", f.s("IDCardID"), "idCard", f.s("IDCardNo"),
                "journeyDate", jd.format(D), "validityDate", jd.plusDays(90).atTime(23, 59, 59).format(S24), "customerGSTN", f.s("GSTN"),
                "customerGSTNCompany", f.s("GSTNCompany"), "insurance", "0", "totalFare", o.total, "stax", f.s("stax"), "busType", f.s("voucherBusTypeName"),
                "voucherName", f.s("voucherBusTypeName"), "pgStatus", o.status, "pgInfo", o.pg, "timestamp", o.created.format(S24), "source", "app");
    }

    private Map<String, Object> phoneItem(Booking b) {
        double fare = 0, tax = 0, sc = 0;
        List<Object> seats = new ArrayList<>();
        for (Pax p : b.pax) {
            fare += p.base; tax += p.tax; sc += p.sc;
            seats.add(m("SeatNo", p.seat, "PaxName", p.name, "Age", p.age, "Gender", p.gender, "Fare", p.base, "SeatTypeID", p.sleeper ? 2 : 1));
        }
        Service v = b.seg.trip.svc;
        return m("PNR", b.pnr, "RouteCode", b.seg.code(), "BusType", v.busType, "CompanyID", st.company.get("id").getAsInt(),
                "CompanyName", st.company.get("name").getAsString(), "FromCityID", b.seg.from, "FromCity", st.cities.get(b.seg.from).name,
                "ToCityID", b.seg.to, "ToCity", st.cities.get(b.seg.to).name, "Jdate", b.seg.dep().format(DMMMY), "PickUpID", b.pickup.id,
                "PickupName", b.pickup.name, "PickupDate", b.seg.trip.start.plusMinutes(b.pickup.min).format(A12), "PickUpAddress", b.pickup.address,
                "PickupLankmark", b.pickup.landmark, "PickUpPhone", b.pickup.phone, "DropOffID", b.drop.id, "DropOffName", b.drop.name,
                "DropoffTime", b.seg.trip.start.plusMinutes(b.drop.min).format(A12S), "PassengerName", b.name, "PassengerPhone", b.mobile,
                "PassengerEmailID", b.email, "SeatNos", String.join(",", seats(b)), "SubRouteNameShort", v.number, "TotalFare", fare + tax + sc,
                "ServiceCharge", sc / b.pax.size(), "ServiceStax", tax, "DiscountAmt", 0, "DiscountPer", 0, "HasDiscountPolicy", 0, "HasAC", v.ac,
                "ForAgentID", 34588, "Seats", seats);
    }

    private Object phoneOrder(Req r) {
        Booking b = st.phone.get(r.s("affiliate_order_id"));
        String err = b == null || !b.status.equals("PENDING") ? "No pending phone booking " + r.s("affiliate_order_id")
                : !b.seg.dep().isAfter(now()) ? "Trip has departed" : r.list("seats[]").size() != b.pax.size() ? "Seats do not match the reservation" : "";
        if (!err.isEmpty()) return m("success", false, "url", "", "error", err);
        Order o = new Order();
        o.id = "O" + (++st.counter); o.kind = "PHONE"; o.form = r; o.seg = b.seg; o.pax = b.pax; o.pickup = b.pickup; o.drop = b.drop;
        o.mobile = b.mobile; o.created = now(); o.expires = now().plusMinutes(HOLD_MINS);
        for (Pax p : b.pax) o.total += paid(p);
        st.orders.put(o.id, o);
        return m("success", true, "url", "http://www.busoperator.example/pay/" + o.id, "error", "");
    }

    /** Payment of the voucher, open-ticket and phone kinds; returns the ref put in the success URL. */
    static String settle(Store st, Order o) {
        o.status = "PAID";
        if (o.kind.equals("OPEN_TICKET")) {
            o.pnr = "OT" + o.id.substring(1);
            return o.token;
        }
        Req f = o.form;
        String seq = String.format("%07d", st.sequences.size() + 1001);
        List<Object> pax = new ArrayList<>();
        int n = 0;
        for (int i = 1; i <= 9; i++) {
            if (f.d("dcmlSeatFare" + i) <= 0) continue;
            n++;
            pax.add(m("SeatNo", "", "SeatSequenceNo", seq + "-" + n, "CustomerName", f.s("strPaxName" + i), "Gender", f.s("strGender" + i),
                    "SeatWiseFare", f.d("dcmlSeatFare" + i), "Age", f.i("intAge" + i)));
        }
        Seg s = o.seg;
        st.sequences.put(seq, m("SequenceNo", seq, "BookingTime", now().format(A12), "BusNumber", st.vehicles.get(s.trip.svc.vehicle)[0],
                "ChartDate", s.trip.start.format(D), "ContactNumber", o.mobile, "CustomerName", f.s("strPaxName1"), "FromCityId", s.from,
                "FromCityName", st.cities.get(s.from).name, "FromCityPosId", s.i + 1, "ToCityId", s.to, "ToCityName", st.cities.get(s.to).name,
                "ToCityPosId", s.j + 1, "NoOfSeats", n, "OperatorName", st.company.get("name").getAsString(), "Pin", String.valueOf(1000 + st.random.nextInt(9000)),
                "TotalFare", o.total, "TripId", s.trip.id, "VoucherExpireTime", s.arr().format(A12), "PaxDetail", pax));
        o.pnr = seq;
        return seq;
    }

    // ---- site content and forms (/api/others/...) ----
    static Object content(Store st, String what, String site, Req r) {
        JsonObject s = st.site;
        switch (what) {
            case "popularRoutes": {
                List<Object> out = new ArrayList<>();
                for (JsonElement e : s.getAsJsonArray("popular"))
                    out.add(m("FromCityName", st.cities.get(e.getAsJsonArray().get(0).getAsInt()).name, "ToCityName", st.cities.get(e.getAsJsonArray().get(1).getAsInt()).name));
                return m("data", out);
            }
            case "offers": {
                List<Object> out = new ArrayList<>();
                for (JsonElement e : s.getAsJsonArray("offers")) out.add(m("header", e.getAsJsonArray().get(0).getAsString(), "text", e.getAsJsonArray().get(1).getAsString()));
                return m("offers", m("offers", out));
            }
            case "mobileHomePageImages":
            case "galleryImages": {
                List<Object> out = new ArrayList<>();
                for (JsonElement e : s.getAsJsonArray(what.equals("galleryImages") ? "gallery" : "homeImages")) out.add(m("image", e.getAsString()));
                return m("images", out);
            }
            case "aboutUs": return m("isSuccess", true, "aboutUs", s.get("about").getAsString());
            case "terms": return m("isSuccess", true, "terms", s.get("terms").getAsString());
            case "privacyPolicy": return m("isSuccess", true, "privacyPolicy", s.get("privacy").getAsString());
            case "contactDetails":
                return m("isSuccess", true, "error", "", "headoffice", s.get("headoffice").getAsString(), "branches", s.get("branches").getAsString(),
                        "helpline", st.company.get("helpline").getAsString());
            case "GetGPSLocationURL": return m("Incessant_GetGPSLocationURLResult", m("Success", false, "Url", ""));
            case "feedbackapp":
            case "tourAppInquiry":
            case "referApp": {
                String mobile = what.equals("feedbackapp") ? r.s("contactNo") : what.equals("referApp") ? r.s("mobileNo") : r.s("mobile");
                boolean ok = r.method.equals("POST") && mobile.matches("\\d{10}");
                if (ok && what.equals("feedbackapp") && !st.bookings.containsKey(r.s("pnrNo"))) ok = false;
                if (ok) st.log.add(m(what, r.p));
                String err = ok ? "" : what.equals("feedbackapp") && mobile.matches("\\d{10}") ? "Invalid PNR No" : "Invalid mobile number";
                return m("isSuccess", ok, "error", err);
            }
            default:
                return null;
        }
    }

    // ---- cargo ----
    private Object cargo(String name, Req r) {
        JsonObject c = st.seed.getAsJsonObject("cargo");
        switch (name) {
            case "APIGetCargoCitiesV2": {
                List<Object> out = new ArrayList<>();
                for (JsonElement e : c.getAsJsonArray("cities")) out.add(m("CityID", e.getAsJsonArray().get(0).getAsInt(), "CityName", e.getAsJsonArray().get(1).getAsString()));
                return m("status", true, "ErrorMessage", "", "citiesList", out);
            }
            case "APICargoAgentFromToCitiesListAll": {
                List<Object> from = new ArrayList<>(), to = new ArrayList<>();
                for (JsonElement e : c.getAsJsonArray("cities")) {
                    JsonArray a = e.getAsJsonArray();
                    from.add(m("FromCityID", a.get(0).getAsInt(), "FromCityName", a.get(1).getAsString()));
                    to.add(m("ToCityID", a.get(0).getAsInt(), "ToCityName", a.get(1).getAsString()));
                }
                return m("status", true, "ErrorMessage", "", "CargoCompaniesFromCitiesList", from, "CargoCompaniesToCitiesList", to);
            }
            case "APIBranchesListAllCargoSharedV2":
            case "APIBranchesListAllCargoAgentShared": {
                List<Object> out = new ArrayList<>();
                for (JsonElement e : c.getAsJsonArray("branches")) {
                    JsonArray a = e.getAsJsonArray();
                    if (a.get(1).getAsInt() == r.i("intCityID")) out.add(m("BranchID", a.get(0).getAsInt(), "BranchName", a.get(2).getAsString(), "BranchCode", a.get(3).getAsString()));
                }
                return m("Status", !out.isEmpty(), "ErrorMessage", out.isEmpty() ? "No branches in this city" : "", name.endsWith("V2") ? "BranchList" : "BranchListV3", out);
            }
            case "APICargoGetMethodOfPacking": {
                List<Object> out = new ArrayList<>();
                for (JsonElement e : c.getAsJsonArray("packing")) out.add(m("MOPID", e.getAsJsonArray().get(0).getAsInt(), "MOPName", e.getAsJsonArray().get(1).getAsString()));
                return m("Status", true, "ErrMessage", "", "Data", m("Table", out));
            }
            case "APIGetAgentCargoLRStatusOTP": {
                JsonObject lr = lr(o -> o.get("lrNo").getAsString().equalsIgnoreCase(r.s("strLRNO")) && o.get("fromCity").getAsInt() == r.i("FromCityID")
                        && o.get("fromBranch").getAsInt() == r.i("FromBranchID") && o.get("toCity").getAsInt() == r.i("ToCityID"));
                if (lr == null) return m("status", false, "ErrorMessage", "LR not found", "GetCargoLRStatusOTP", l());
                String mobile = lr.getAsJsonArray(r.i("IsSenderOTP") == 1 ? "sender" : "receiver").get(1).getAsString();
                String otp = st.issueOtp("LR", mobile);
                return m("status", true, "ErrorMessage", "", "GetCargoLRStatusOTP", l(m("BookingID", lr.get("bookingId").getAsInt(), "OTP", otp, "OtpMobileNo", mobile)));
            }
            case "APIGetLRStatusV2":
            case "APIGetAgentLRStatus": {
                boolean v2 = name.equals("APIGetLRStatusV2");
                JsonObject lr = v2 ? lr(o -> o.get("lrNo").getAsString().equalsIgnoreCase(r.s("strLRNO")) && o.get("fromCity").getAsInt() == r.i("intCityID")
                        && o.get("fromBranch").getAsInt() == r.i("intBranchID")) : lr(o -> o.get("bookingId").getAsInt() == r.i("intBookingID"));
                if (lr == null) return m("Status", false, "ErrorMessage", "LR not found", "LRDetails", m(), "LRStatus", l());
                return m("Status", true, "ErrorMessage", "", "LRDetails", lrDetails(lr), "LRStatus", lrEvents(lr));
            }
            default:
                return null;
        }
    }

    private JsonObject lr(java.util.function.Predicate<JsonObject> test) {
        for (JsonElement e : st.seed.getAsJsonObject("cargo").getAsJsonArray("lrs")) if (test.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    private String branch(int id) {
        for (JsonElement e : st.seed.getAsJsonObject("cargo").getAsJsonArray("branches"))
            if (e.getAsJsonArray().get(0).getAsInt() == id) return e.getAsJsonArray().get(2).getAsString();
        return "";
    }

    private Object lrDetails(JsonObject lr) {
        int w = lr.get("weight").getAsInt(), fr = lr.get("freight").getAsInt();
        return m("LRNO", lr.get("lrNo").getAsString(), "PARCEL", lr.get("parcel").getAsString(), "SubType", lr.get("subType").getAsString(),
                "Quantity", lr.get("qty").getAsInt(), "Sender", lr.getAsJsonArray("sender").get(0).getAsString(),
                "RecName", lr.getAsJsonArray("receiver").get(0).getAsString(), "FromCity", st.cities.get(lr.get("fromCity").getAsInt()).name,
                "ToCity", st.cities.get(lr.get("toCity").getAsInt()).name, "ActualWeight", w, "BkgBranchName", branch(lr.get("fromBranch").getAsInt()),
                "BookingID", lr.get("bookingId").getAsInt(), "CartageAmount", 0, "Description", lr.get("subType").getAsString(), "DescriptionDet", "",
                "DestinationBranchID", lr.get("toBranch").getAsInt(), "Freight", fr, "GoodsValue", 0, "HamaliCharges", 0,
                "NetAmount", fr + Math.round(fr * 0.05f), "PaymentType", 1, "Rate", (float) fr / Math.max(1, w), "ServiceTax", Math.round(fr * 0.05f));
    }

    private List<Object> lrEvents(JsonObject lr) {
        List<Object> out = new ArrayList<>();
        String from = st.cities.get(lr.get("fromCity").getAsInt()).name, to = st.cities.get(lr.get("toCity").getAsInt()).name;
        for (JsonElement e : lr.getAsJsonArray("events")) {
            JsonArray a = e.getAsJsonArray();
            // TYPE is the status code (B booked, D dispatched, R received, ...), times are "yyyy-MMM-dd hh:mm a".
            String at = now().plusMinutes(a.get(2).getAsInt()).format(f("yyyy-MMM-dd hh:mm a"));
            out.add(m("BookingID", lr.get("bookingId").getAsInt(), "BranchName", branch(a.get(4).getAsInt()), "DTTime", at,
                    "EventDateTime", at, "FromCity", from, "IsAutoReceived", false, "TYPE", a.get(0).getAsString(),
                    "ToBranchName", branch(lr.get("toBranch").getAsInt()), "ToCity", to, "ReceivedBy", a.get(0).getAsString().equals("R") ? "Depot staff" : "",
                    "TypeDet", a.get(1).getAsString(), "VehicleNo", a.get(3).getAsString(), "VendorName", st.company.get("name").getAsString(),
                    "GPSAuthCode", "", "GPSVehicleID", "", "LRNO", lr.get("lrNo").getAsString(), "Remarks", ""));
        }
        return out;
    }
}
