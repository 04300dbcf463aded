/*
 * The stand-in server's in-memory store (part of the stand-in for the operator's servers, see
 * StubServer): cities, services, trips with seat layouts, seat holds and bookings, orders,
 * OTPs, customers, coupons, prepaid cards, loyalty, and the rest of the seed. Route codes encode
 * trip and segment: "R<tripId>-<fromCityId>-<toCityId>".
 */
package com.example.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import static com.example.stubserver.StubServer.m;

final class Store {
    static final DateTimeFormatter ISO = f("yyyy-MM-dd'T'HH:mm:ss"), A12S = f("yyyy-MM-dd hh:mm:ss a"),
            A12 = f("yyyy-MM-dd hh:mm a"), S24 = f("yyyy-MM-dd HH:mm:ss"), D = f("yyyy-MM-dd"),
            DMY = f("dd-MM-yyyy"), DMMMY = f("dd-MMM-yyyy"), HM = f("HH:mm");
    static final long HOLD_MINS = 15;

    static DateTimeFormatter f(String p) {
        return DateTimeFormatter.ofPattern(p, Locale.ENGLISH);
    }

    static LocalDateTime now() {
        return LocalDateTime.now().withNano(0);
    }

    // ---- model ----
    static final class City { int id; String name, state; double lat, lng; }
    static final class Point { int id, city, min; String name, address = "", landmark = "", phone = ""; double lat, lng; }
    static final class Cell { String label; int deck, row, col, w = 1, h = 1; boolean aisle, female, sleeper; }
    static final class Service {
        int id, vehicle; String number, busType, busLabel, suffix, arrangement, amenities, covid, precautions;
        boolean ac, hasDisc; int discPer, discAmt;
        List<int[]> stops = new ArrayList<>();
        Map<String, double[]> fares = new HashMap<>();
        List<Point> pickups = new ArrayList<>(), dropoffs = new ArrayList<>();
        List<Cell> cells = new ArrayList<>();
        int stopIndex(int city) {
            for (int i = 0; i < stops.size(); i++) if (stops.get(i)[0] == city) return i;
            return -1;
        }
        boolean hasSleeper() { return cells.stream().anyMatch(c -> c.sleeper && !c.aisle); }
        boolean hasSeater() { return cells.stream().anyMatch(c -> !c.sleeper && !c.aisle); }
    }
    static final class Trip { int id, coachClassId; Service svc; LocalDateTime start; String masterBusNo, toneId, coachClass; JsonObject seed; }
    /** A trip between two of its stops. */
    static final class Seg {
        Trip trip; int from, to, i, j;
        LocalDateTime dep() { return trip.start.plusMinutes(trip.svc.stops.get(i)[1]); }
        LocalDateTime arr() { return trip.start.plusMinutes(trip.svc.stops.get(j)[1]); }
        String code() { return "R" + trip.id + "-" + from + "-" + to; }
        double[] fare() { return trip.svc.fares.getOrDefault(from + "-" + to, new double[]{0, 0}); }
    }
    /** A seat taken on part of a trip: held by an order or booked by a PNR. */
    static final class Occ { String label, ref, gender; int i, j; boolean booked; LocalDateTime expires; }
    static final class Pax { String seat, name, gender; int age; boolean sleeper, ac; double base, tax, sc, disc; }
    static final class Booking {
        String pnr, status = "B", mobile, name, email, parent = "", couponCode = "", couponType = "", gstn = "", gstCompany = "";
        int holdId; Seg seg; Point pickup, drop; List<Pax> pax = new ArrayList<>();
        LocalDateTime booked, cancelled; double insurance, coupon, refund, charge, prepaidPaid; long cardId;
        boolean gps() { return true; }
    }
    static final class Order {
        String id, kind, status = "PENDING", token = "", pnr = "", oldPnr = "", mobile = "", pg = "";
        StubServer.Req form; Seg seg; List<Pax> pax = new ArrayList<>(); double total, charge;
        LocalDateTime created, expires; Point pickup, drop; Object extra;
    }
    static final class Customer {
        String mobile, name = "", email = "", gender = "", dob = "", gstn = "", gstCompany = "", anniversary = "",
                referralCode = "", referredBy = "", loyaltyId = "", country = "+91"; int age, cityId; double points;
        List<Object[]> loyaltyHistory = new ArrayList<>();
    }
    static final class Card { long cuponId; String cardNo, mobile, email; double balance, paid, received; LocalDate validity; List<Object[]> history = new ArrayList<>(); }
    static final class Coupon { int id; String name, type; double pct, amount, max, min; LocalDate end; }

    // ---- state ----
    final JsonObject seed;
    final Map<Integer, City> cities = new LinkedHashMap<>();
    final Map<Integer, Service> services = new LinkedHashMap<>();
    final Map<Integer, Trip> trips = new LinkedHashMap<>();
    final Map<Integer, String[]> vehicles = new LinkedHashMap<>();
    final Map<Integer, List<Occ>> occ = new HashMap<>();
    final Map<String, Booking> bookings = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<Long, Card> cards = new LinkedHashMap<>();
    final Map<String, Coupon> coupons = new LinkedHashMap<>();
    final Map<String, String> otps = new HashMap<>();
    final Map<String, String> lastOtpByMobile = new HashMap<>();
    final List<Object> log = new ArrayList<>();
    final Map<String, Booking> phone = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> sequences = new LinkedHashMap<>();
    final JsonObject company, site;
    final Random random = new Random();
    boolean mantis = false;
    int counter = 5000, holdCounter = 90000;
    /** The day the trips are placed from. */
    LocalDate tripsDay;

    Store() {
        InputStream in = Store.class.getResourceAsStream("/stubserver/seed.json");
        if (in == null) throw new IllegalStateException("stubserver/seed.json not on the class path");
        seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        company = seed.getAsJsonObject("company");
        site = seed.getAsJsonObject("site");
        for (JsonElement e : seed.getAsJsonArray("cities")) {
            JsonObject o = e.getAsJsonObject();
            City c = new City();
            c.id = o.get("id").getAsInt(); c.name = o.get("name").getAsString(); c.state = o.get("state").getAsString();
            c.lat = o.get("lat").getAsDouble(); c.lng = o.get("lng").getAsDouble();
            cities.put(c.id, c);
        }
        for (JsonElement e : seed.getAsJsonArray("vehicles")) {
            JsonArray a = e.getAsJsonArray();
            vehicles.put(a.get(0).getAsInt(), new String[]{a.get(1).getAsString(), a.get(2).getAsString()});
        }
        for (JsonElement e : seed.getAsJsonArray("services")) loadService(e.getAsJsonObject());
        LocalDate today = LocalDate.now();
        for (JsonElement e : seed.getAsJsonArray("trips")) {
            JsonObject o = e.getAsJsonObject();
            Trip t = new Trip();
            t.id = o.get("id").getAsInt(); t.svc = services.get(o.get("service").getAsInt()); t.seed = o;
            t.masterBusNo = o.get("masterBusNo").getAsString(); t.toneId = o.get("toneId").getAsString();
            t.coachClassId = o.get("coachClassId").getAsInt(); t.coachClass = o.get("coachClass").getAsString();
            trips.put(t.id, t);
        }
        placeTrips();
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject o = e.getAsJsonObject();
            Customer c = customer(o.get("mobile").getAsString());
            c.name = o.get("name").getAsString(); c.email = o.get("email").getAsString(); c.gender = o.get("gender").getAsString();
            c.dob = o.get("dob").getAsString(); c.age = o.get("age").getAsInt(); c.cityId = o.get("cityId").getAsInt();
            c.referralCode = o.get("referralCode").getAsString(); c.loyaltyId = o.get("loyaltyId").getAsString();
            c.points = o.get("points").getAsDouble();
            if (c.points > 0) c.loyaltyHistory.add(new Object[]{now().minusDays(10), "3458804990", c.points});
        }
        for (JsonElement e : seed.getAsJsonArray("prepaidCards")) {
            JsonObject o = e.getAsJsonObject();
            Card c = new Card();
            c.cuponId = o.get("cuponId").getAsLong(); c.cardNo = o.get("cardNo").getAsString(); c.mobile = o.get("mobile").getAsString();
            c.email = o.get("email").getAsString(); c.balance = o.get("balance").getAsDouble(); c.paid = o.get("paid").getAsDouble();
            c.received = o.get("received").getAsDouble(); c.validity = today.plusDays(o.get("validDays").getAsInt());
            c.history.add(new Object[]{now().minusDays(20), c.paid, c.received, "", true, "", ""});
            cards.put(c.cuponId, c);
        }
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            JsonObject o = e.getAsJsonObject();
            Coupon c = new Coupon();
            c.id = o.get("id").getAsInt(); c.name = o.get("name").getAsString(); c.type = o.get("type").getAsString();
            c.pct = o.get("pct").getAsDouble(); c.amount = o.get("amount").getAsDouble(); c.max = o.get("max").getAsDouble();
            c.min = o.get("min").getAsDouble(); c.end = today.plusDays(o.get("endDays").getAsInt());
            coupons.put(c.name.toUpperCase(), c);
        }
        for (JsonElement e : seed.getAsJsonArray("bookings")) loadBooking(e.getAsJsonObject(), false);
        for (JsonElement e : seed.getAsJsonArray("phoneReservations")) loadBooking(e.getAsJsonObject(), true);
    }

    private void loadBooking(JsonObject o, boolean phoneRes) {
        {
            Seg s = seg(o.get("trip").getAsInt(), o.get("from").getAsInt(), o.get("to").getAsInt());
            Booking b = new Booking();
            b.pnr = o.get("pnr").getAsString(); b.seg = s; b.holdId = ++holdCounter;
            b.mobile = o.get("mobile").getAsString(); b.name = o.get("name").getAsString(); b.email = o.get("email").getAsString();
            b.pickup = point(s.trip.svc.pickups, o.get("pickup").getAsInt()); b.drop = point(s.trip.svc.dropoffs, o.get("dropoff").getAsInt());
            b.pax = paxFrom(s, o.getAsJsonArray("pax"));
            b.booked = now().minusDays(phoneRes ? 0 : o.get("bookedDaysAgo").getAsInt());
            if (phoneRes) b.status = "PENDING";
            (phoneRes ? phone : bookings).put(b.pnr, b);
            for (Pax p : b.pax) take(s, p.seat, b.pnr, p.gender, true);
        }
    }

    private void loadService(JsonObject o) {
        Service s = new Service();
        s.id = o.get("id").getAsInt(); s.number = o.get("number").getAsString(); s.busType = o.get("busType").getAsString();
        s.busLabel = o.get("busLabel").getAsString(); s.ac = o.get("ac").getAsBoolean(); s.vehicle = o.get("vehicle").getAsInt();
        s.suffix = o.get("suffix").getAsString(); s.arrangement = o.get("arrangement").getAsString();
        s.amenities = o.get("amenities").getAsString(); s.covid = o.get("covid").getAsString(); s.precautions = o.get("precautions").getAsString();
        JsonObject d = o.getAsJsonObject("discount");
        s.hasDisc = d.get("has").getAsBoolean(); s.discPer = d.get("per").getAsInt(); s.discAmt = d.get("amt").getAsInt();
        for (JsonElement e : o.getAsJsonArray("stops")) s.stops.add(new int[]{e.getAsJsonArray().get(0).getAsInt(), e.getAsJsonArray().get(1).getAsInt()});
        for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("fares").entrySet())
            s.fares.put(e.getKey(), new double[]{e.getValue().getAsJsonArray().get(0).getAsDouble(), e.getValue().getAsJsonArray().get(1).getAsDouble()});
        for (JsonElement e : o.getAsJsonArray("pickups")) {
            JsonArray a = e.getAsJsonArray();
            Point p = new Point();
            p.id = a.get(0).getAsInt(); p.city = a.get(1).getAsInt(); p.name = a.get(2).getAsString(); p.address = a.get(3).getAsString();
            p.landmark = a.get(4).getAsString(); p.phone = a.get(5).getAsString(); p.lat = a.get(6).getAsDouble(); p.lng = a.get(7).getAsDouble();
            p.min = a.get(8).getAsInt();
            s.pickups.add(p);
        }
        for (JsonElement e : o.getAsJsonArray("dropoffs")) {
            JsonArray a = e.getAsJsonArray();
            Point p = new Point();
            p.id = a.get(0).getAsInt(); p.city = a.get(1).getAsInt(); p.name = a.get(2).getAsString();
            p.lat = a.get(3).getAsDouble(); p.lng = a.get(4).getAsDouble(); p.min = a.get(5).getAsInt(); p.address = p.name;
            s.dropoffs.add(p);
        }
        JsonObject lay = seed.getAsJsonObject("layouts").getAsJsonObject(o.get("layout").getAsString());
        List<String> female = new ArrayList<>();
        for (JsonElement e : lay.getAsJsonArray("female")) female.add(e.getAsString());
        int lastCol = 0;
        JsonArray lower = lay.getAsJsonArray("lower"), upper = lay.getAsJsonArray("upper");
        for (int r = 0; r < lower.size(); r++) {
            String[] cols = lower.get(r).getAsString().split(" ");
            for (int c = 0; c < cols.length; c++) {
                s.cells.add(cell(cols[c], 1, r, c, false, female));
                lastCol = Math.max(lastCol, c);
            }
        }
        // Upper-deck sleepers sit in the columns after the lower deck, as the chart mapper expects.
        for (int r = 0; r < upper.size(); r++) {
            String[] cols = upper.get(r).getAsString().split(" ");
            for (int c = 0; c < cols.length; c++) s.cells.add(cell(cols[c], 2, r * 2, lastCol + 2 + c, true, female));
        }
        services.put(s.id, s);
    }

    private static Cell cell(String label, int deck, int row, int col, boolean sleeper, List<String> female) {
        Cell c = new Cell();
        c.aisle = label.equals("_");
        c.label = c.aisle ? "" : label; c.deck = deck; c.row = row; c.col = col; c.sleeper = sleeper && !c.aisle;
        c.h = c.sleeper ? 2 : 1; c.female = female.contains(label);
        return c;
    }

    // ---- lookups ----
    Customer customer(String mobile) {
        return customers.computeIfAbsent(mobile, k -> {
            Customer c = new Customer();
            c.mobile = k;
            return c;
        });
    }

    static Point point(List<Point> ps, int id) {
        for (Point p : ps) if (p.id == id) return p;
        return null;
    }

    Seg seg(int tripId, int from, int to) {
        Trip t = trips.get(tripId);
        if (t == null) return null;
        int i = t.svc.stopIndex(from), j = t.svc.stopIndex(to);
        if (i < 0 || j <= i) return null;
        Seg s = new Seg();
        s.trip = t; s.from = from; s.to = to; s.i = i; s.j = j;
        return s;
    }

    /** The segment a route code names, or null. */
    Seg seg(String code) {
        if (code == null || !code.startsWith("R")) return null;
        String[] p = code.substring(1).split("-");
        try {
            return p.length == 3 ? seg(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Every segment from→to whose departure falls on the date. */
    List<Seg> segs(int from, int to, LocalDate date) {
        List<Seg> out = new ArrayList<>();
        for (Trip t : trips.values()) {
            Seg s = seg(t.id, from, to);
            if (s != null && (date == null || s.dep().toLocalDate().equals(date))) out.add(s);
        }
        out.sort((a, b) -> a.dep().compareTo(b.dep()));
        return out;
    }

    Cell cell(Seg s, String label) {
        for (Cell c : s.trip.svc.cells) if (!c.aisle && c.label.equalsIgnoreCase(label)) return c;
        return null;
    }

    // ---- prices ----
    double base(Seg s, Cell c) {
        return s.fare()[c.sleeper ? 1 : 0];
    }

    double tax(double base) {
        return Math.round(base * company.get("taxPct").getAsDouble() / 100);
    }

    double sc() {
        return company.get("serviceCharge").getAsDouble();
    }

    static double opDisc(Service svc, double base) {
        if (!svc.hasDisc) return 0;
        return svc.discPer > 0 ? Math.floor(base * svc.discPer / 100) : svc.discAmt;
    }

    List<Pax> paxFrom(Seg s, JsonArray arr) {
        List<Pax> out = new ArrayList<>();
        for (JsonElement e : arr) {
            JsonArray a = e.getAsJsonArray();
            out.add(pax(s, a.get(0).getAsString(), a.get(1).getAsString(), a.get(2).getAsInt(), a.get(3).getAsString()));
        }
        return out;
    }

    Pax pax(Seg s, String label, String name, int age, String gender) {
        Cell c = cell(s, label);
        Pax p = new Pax();
        p.seat = c.label; p.name = name; p.age = age; p.gender = gender; p.sleeper = c.sleeper; p.ac = s.trip.svc.ac;
        p.base = base(s, c); p.tax = tax(p.base); p.sc = sc(); p.disc = opDisc(s.trip.svc, p.base);
        return p;
    }

    static double paid(Pax p) {
        return p.base + p.tax + p.sc - p.disc;
    }

    // ---- seats ----
    private List<Occ> occs(Trip t) {
        List<Occ> list = occ.computeIfAbsent(t.id, k -> new ArrayList<>());
        LocalDateTime n = now();
        list.removeIf(o -> !o.booked && o.expires != null && o.expires.isBefore(n));
        return list;
    }

    /** Who holds the seat on an overlapping part of the trip (ignoring `except`), or null. */
    Occ taken(Seg s, String label, String... except) {
        for (Occ o : occs(s.trip))
            if (o.label.equalsIgnoreCase(label) && o.i < s.j && s.i < o.j && !java.util.Arrays.asList(except).contains(o.ref)) return o;
        return null;
    }

    void take(Seg s, String label, String ref, String gender, boolean booked) {
        Occ o = new Occ();
        o.label = label; o.ref = ref; o.gender = gender == null ? "" : gender; o.i = s.i; o.j = s.j; o.booked = booked;
        if (!booked) o.expires = now().plusMinutes(ref.startsWith("PRE") ? 5 : HOLD_MINS);
        occs(s.trip).add(o);
    }

    void release(Trip t, String ref, String label) {
        occs(t).removeIf(o -> o.ref.equals(ref) && (label == null || o.label.equalsIgnoreCase(label)));
    }

    void rebook(Trip t, String fromRef, String toRef, String label) {
        for (Occ o : occs(t)) if (o.ref.equals(fromRef) && (label == null || o.label.equalsIgnoreCase(label))) { o.ref = toRef; o.booked = true; o.expires = null; }
    }

    int available(Seg s) {
        int n = 0;
        for (Cell c : s.trip.svc.cells) if (!c.aisle && taken(s, c.label, "") == null) n++;
        return n;
    }

    int femaleBooked(Seg s) {
        int n = 0;
        for (Occ o : occs(s.trip)) if (o.booked && o.i < s.j && s.i < o.j && "F".equals(o.gender)) n++;
        return n;
    }

    /** Gender rule for one seat: an "M" may not take a female-only seat or sit beside a woman. */
    /** A neighbour among the request's own seats (party: label → gender) is one of the party, not a stranger. */
    String genderError(Seg s, String label, String gender, Map<String, String> party) {
        Cell c = cell(s, label);
        if (c == null) return "Seat " + label + " does not exist";
        if (!"M".equalsIgnoreCase(gender)) return null;
        if (c.female) return "Seat " + label + " is reserved for ladies";
        for (Cell n : s.trip.svc.cells) {
            if (n.aisle || n.deck != c.deck || n.row != c.row || Math.abs(n.col - c.col) != 1) continue;
            if (party.containsKey(n.label.toUpperCase())) continue;
            Occ o = taken(s, n.label, "");
            if (o != null && "F".equals(o.gender)) return "Seat " + label + " is next to a lady passenger";
        }
        return null;
    }

    // ---- ids, OTPs, policies ----
    /** All digits, 10 long: the app derives a PIN from the first 9 digits and splits a PNR on "-". */
    String nextPnr() {
        return String.valueOf(3458800000L + (++counter));
    }

    String issueOtp(String type, String mobile) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        otps.put(type + "|" + mobile, code);
        lastOtpByMobile.put(mobile, code);
        lastOtpByMobile.put(type + "|" + mobile, code);
        System.out.println("[stub-server] OTP " + type + " for " + mobile + ": " + code);
        return code;
    }

    /** Checks and consumes an OTP; a null mobile matches any outstanding OTP of that type. */
    boolean checkOtp(String type, String mobile, String code) {
        for (Map.Entry<String, String> e : otps.entrySet()) {
            String[] k = e.getKey().split("\\|", 2);
            if (k[0].equals(type) && (mobile == null || k[1].equals(mobile)) && e.getValue().equals(code.trim())) {
                otps.remove(e.getKey());
                return true;
            }
        }
        return false;
    }

    String lastOtp(String mobile, String type) {
        return lastOtpByMobile.get(type == null || type.isEmpty() ? mobile : type + "|" + mobile);
    }

    /** Cancellation row {mins, pct, amt} that applies this many minutes before departure, or null. */
    int[] cancelRow(long minsBefore) {
        int[] best = null;
        for (JsonElement e : company.getAsJsonArray("cancel")) {
            JsonArray a = e.getAsJsonArray();
            int mins = a.get(0).getAsInt();
            if (minsBefore >= mins && (best == null || mins > best[0])) best = new int[]{mins, a.get(1).getAsInt(), a.get(2).getAsInt()};
        }
        return minsBefore < 0 ? null : best;
    }

    /** Places the seed's trips from today: days ahead, or minutes from now (the running bus, departing today even just after midnight). */
    void placeTrips() {
        tripsDay = LocalDate.now();
        for (Trip t : trips.values()) {
            t.start = t.seed.has("startMins") ? now().withSecond(0).plusMinutes(t.seed.get("startMins").getAsInt())
                    : LocalDateTime.of(tripsDay.plusDays(t.seed.get("day").getAsInt()), LocalTime.parse(t.seed.get("time").getAsString()));
            if (t.start.isBefore(tripsDay.atStartOfDay())) t.start = tripsDay.atStartOfDay();
        }
    }

    static long minsTo(LocalDateTime t) {
        return ChronoUnit.MINUTES.between(now(), t);
    }

    Card cardByNo(String no) {
        for (Card c : cards.values()) if (c.cardNo.equalsIgnoreCase(no)) return c;
        return null;
    }

    Object debugState() {
        List<Object> o = new ArrayList<>(), b = new ArrayList<>();
        for (Order x : orders.values()) o.add(m("id", x.id, "kind", x.kind, "status", x.status, "total", x.total, "pnr", x.pnr, "token", x.token));
        for (Booking x : bookings.values()) b.add(m("pnr", x.pnr, "status", x.status, "route", x.seg.code(), "mobile", x.mobile,
                "seats", String.join(",", seats(x)), "refund", x.refund));
        return m("orders", o, "bookings", b, "log", log);
    }

    static List<String> seats(Booking b) {
        List<String> s = new ArrayList<>();
        for (Pax p : b.pax) s.add(p.seat);
        return s;
    }
}
