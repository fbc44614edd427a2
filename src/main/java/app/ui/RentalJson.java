/*
 * Converts the rental app's data between model objects and org.json trees in both directions, and
 * resolves equipment codes against a snapshot. The writing side (snapshotToJson and the other
 * *ToJson methods) maps each field to a short Polish key. The reading side (snapshotFromJson and
 * the *FromJson methods) reads the same keys back, drops entries that lack an id or a required
 * date, and bounds every number, time and text, so the keys on both sides must stay identical. The
 * parsers share the readers optCappedDouble, optValidatedString, nonNullObjects and stringList.
 * nextFreeCode and findEquipmentByCode work on an AppData snapshot.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.rental.ConstraintSolver;
import app.rental.TimeSupport;

/**
 * Holds no state; INSTANCE exists because rentalFromJson is an instance method, and
 * snapshotFromJson calls it through INSTANCE.
 */
public final class RentalJson {
    public static final RentalJson INSTANCE = new RentalJson();

    /** Reads a finite, non-negative number (0 when missing or invalid), capped at {@code max}. */
    public static double optCappedDouble(JSONObject json, String name, double max) {
        Double d = null;
        // Missing and JSON null both fall through to 0, and optDouble yields NaN for text that is
        // not a number, which the next check also turns into 0.
        if (json.has(name) && !json.isNull(name)) {
            double dValue = json.optDouble(name);
            if (!Double.isInfinite(dValue) && !Double.isNaN(dValue) && dValue >= 0.0d) {
                d = Double.valueOf(dValue);
            }
        }
        double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
        // Example: with max 100000, -5 gives 0, 250000 gives 100000 and 42.5 stays 42.5; the cap
        // applies only after invalid values have become 0.
        return dDoubleValue > max ? max : dDoubleValue;
    }

    /**
     * Returns the string under name only when TimeSupport.parseDate accepts it, otherwise the
     * empty string, so callers test the result with StringsKt.isBlank rather than for null. Note the
     * argument order, name first, unlike optCappedDouble.
     */
    public static String optValidatedString(String name, JSONObject json) {
        String string = json.optString(name);
        if (TimeSupport.parseDate(string) == null) {
            string = null;
        }
        return string == null ? "" : string;
    }

    /**
     * Writes the whole snapshot under sprzet, klienci, wyp, firma, przypomnienia and sync, which
     * snapshotFromJson reads back; each list keeps its current order and also includes entries
     * whose deleted flag is set.
     */
    public static JSONObject snapshotToJson(AppData d) {
        // The try exists because JSONObject.put declares the checked JSONException; sneakyThrow
        // rethrows it unchanged. The other *ToJson methods use the same pattern.
        try {
            ArrayList<JSONObject> equipmentList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(d.equipment, 10));
            for (Equipment equipment : d.equipment) {
                equipmentList.add(equipmentToJson(equipment));
            }
            ArrayList<JSONObject> clientList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(d.clients, 10));
            for (Client client : d.clients) {
                clientList.add(clientToJson(client));
            }
            ArrayList<JSONObject> rentalList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(d.rentals, 10));
            for (Rental rental : d.rentals) {
                rentalList.add(rentalToJson(rental));
            }
            JSONObject jSONObjectPut = new JSONObject().put("sprzet", new JSONArray(equipmentList)).put("klienci", new JSONArray(clientList)).put("wyp", new JSONArray(rentalList)).put("firma", companyToJson(d.company)).put("przypomnienia", d.reminders).put("sync", d.sync);
            return jSONObjectPut;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * otw, zam and tol are written as held; companyFromJson bounds them again when reading.
     */
    public static JSONObject companyToJson(Company f) {
        try {
            JSONObject jSONObjectPut = new JSONObject().put("nazwa", f.name).put("wlasciciel", f.owner).put("adres", f.address).put("nip", f.taxId).put("tel", f.phone).put("email", f.email).put("konto", f.account).put("logo", f.logo).put("otw", f.openingTime).put("zam", f.closingTime).put("tol", f.tolerance).put("kategorie", new JSONArray(f.categories)).put("umowa", f.contract).put("zmieniono", f.modifiedAt);
            return jSONObjectPut;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A missing firma object yields a default Company rather than null, so snapshotFromJson always
     * gets one.
     */
    public static Company companyFromJson(JSONObject json) {
        if (json == null) {
            return new Company();
        }
        // Opening time in minutes, default 9*60, kept within 0..24*60-1 so it falls inside one
        // day; it is read first because the lower bound of the closing time depends on it.
        int iCoerceIn = ConstraintSolver.coerceIn(json.optInt("otw", 9*60), 0, 24*60-1);
        String name = json.optString("nazwa");
        String owner = json.optString("wlasciciel");
        String address = json.optString("adres");
        String taxId = json.optString("nip");
        String phone = json.optString("tel");
        String email = json.optString("email");
        String account = json.optString("konto");
        String logo = json.optString("logo");
        // Closing time is kept between the opening time and 24*60, so it never precedes opening;
        // e.g. otw 600 and zam 300 give a closing time of 600.
        int iCoerceIn2 = ConstraintSolver.coerceIn(json.optInt("zam", 18*60), iCoerceIn, 24*60);
        // tol defaults to 30 and is kept within 0..24*60.
        int iCoerceIn3 = ConstraintSolver.coerceIn(json.optInt("tol", 30), 0, 24*60);
        // Categories pass through stringList with limit 60, which also drops blank entries.
        List<String> listStringList = stringList(json.optJSONArray("kategorie"), 60);
        String contract = json.optString("umowa");
        // The contract text goes through StringsKt.take with limit 20000; zmieniono defaults to 0 when
        // missing.
        return new Company(name, owner, address, taxId, phone, email, account, logo, iCoerceIn, iCoerceIn2, iCoerceIn3, listStringList, kotlin.text.StringsKt.take(contract, 20000), json.optLong("zmieniono"));
    }

    /**
     * Key names here must match those clientFromJson reads; blok and powod are stored on the
     * client object itself.
     */
    public static JSONObject clientToJson(Client k) {
        try {
            JSONObject jSONObjectPut = new JSONObject().put("id", k.id).put("imie", k.firstName).put("tel", k.phone).put("email", k.email).put("adres", k.address).put("dok", k.document).put("uwagi", k.notes).put("blok", k.blocked).put("powod", k.reason).put("utworzono", k.createdAt).put("zmieniono", k.modifiedAt).put("usuniety", k.deleted);
            return jSONObjectPut;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null for an entry whose id fails the StringsKt.isBlank check, and snapshotFromJson then drops
     * it; every other field has a default, so no other key is required.
     */
    public static Client clientFromJson(JSONObject o) {
        String id = o.optString("id");
        if (kotlin.text.StringsKt.isBlank(id)) {
            return null;
        }
        // Each text field goes through StringsKt.take with its own limit: 120 for name, email and
        // document, 40 for phone, 300 for address and reason, 2000 for notes.
        String firstName = o.optString("imie");
        String strTruncate = kotlin.text.StringsKt.take(firstName, 120);
        String phone = o.optString("tel");
        String strTruncate2 = kotlin.text.StringsKt.take(phone, 40);
        String email = o.optString("email");
        String strTruncate3 = kotlin.text.StringsKt.take(email, 120);
        String address = o.optString("adres");
        String strTruncate4 = kotlin.text.StringsKt.take(address, 300);
        String doc = o.optString("dok");
        String strTruncate5 = kotlin.text.StringsKt.take(doc, 120);
        String notes = o.optString("uwagi");
        String strTruncate6 = kotlin.text.StringsKt.take(notes, 2000);
        boolean zOptBoolean = o.optBoolean("blok");
        String reason = o.optString("powod");
        // Timestamps default to 0 and the flags to false when missing, as optLong and optBoolean
        // do.
        return new Client(id, strTruncate, strTruncate2, strTruncate3, strTruncate4, strTruncate5, strTruncate6, zOptBoolean, kotlin.text.StringsKt.take(reason, 300), o.optLong("utworzono"), o.optLong("zmieniono"), o.optBoolean("usuniety"));
    }

    /**
     * Collects the object entries of an array and skips any element that is not a JSONObject, for
     * which optJSONObject returns null, so parsers never see nulls; a null array gives g4.t_2.l.
     */
    public static List nonNullObjects(JSONArray a) {
        if (a == null) {
            return g4.t_2.l;
        }
        // Each index from ConstraintSolver.range(0, a.length()) is visited in order, so the result
        // keeps the order of the array.
        y4.b_2 intRangeRange = ConstraintSolver.range(0, a.length());
        ArrayList<JSONObject> arrayList = new ArrayList<>();
        y4.c_2 it = intRangeRange.iterator();
        while (it.n) {
            JSONObject jSONObjectOptJSONObject = a.optJSONObject(it.a());
            if (jSONObjectOptJSONObject != null) {
                arrayList.add(jSONObjectOptJSONObject);
            }
        }
        return arrayList;
    }

    /**
     * Next free equipment code for a category: the category's first letter (Polish
     * diacritics mapped to the base letter, 'S' when there is none), a dash and a
     * two-digit number above the highest one already used.
     */
    public static String nextFreeCode(AppData d, String kategoria, Set<String> zajete) {
        char c;
        // Leading non-letters are skipped: for a category of " 3 rowery" the first letter found is
        // 'r', which becomes the prefix "R-".
        String trimmed = kotlin.text.StringsKt.trim(kategoria).toString();
        int index = 0;
        while (true) {
            if (index >= trimmed.length()) {
                // c stays 0 when the category has no letter at all, which selects the 'S' fallback
                // below.
                c = 0;
                break;
            }
            char next = trimmed.charAt(index);
            if (Character.isLetter(next)) {
                c = next;
                break;
            }
            index++;
        }
        char upperCase2 = c != 0 ? Character.toUpperCase(c) : 'S';
        // Only uppercase diacritics need mapping because the letter was uppercased first.
        upperCase2 = upperCase2 == '\u00d3' ? 'O' : upperCase2 == '\u0104' ? 'A' : upperCase2 == '\u0106' ? 'C' : upperCase2 == '\u0118' ? 'E' : upperCase2 == '\u0141' ? 'L' : upperCase2 == '\u0143' ? 'N' : upperCase2 == '\u015a' ? 'S' : (upperCase2 == '\u0179' || upperCase2 == '\u017b') ? 'Z' : upperCase2;
        String str = upperCase2 + "-";
        ArrayList<Equipment> available = d.availableEquipment();
        ArrayList<String> codes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(available, 10));
        for (Equipment equipment : available) {
            // Codes are uppercased with Locale.ROOT so case is ignored without depending on the
            // device locale; e.g. "r-02" and "R-02" count as the same code.
            String upperCase = equipment.code.toUpperCase(Locale.ROOT);
            codes.add(upperCase);
        }
        Set codeSet = g4.l_2.X(codes);
        ArrayList<String> taken = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(zajete, 10));
        // Codes in zajete are uppercased the same way, so codes the caller already holds compare
        // alike with those of available equipment.
        for (String code : zajete) {
            String upperCase = code.toUpperCase(Locale.ROOT);
            taken.add(upperCase);
        }
        int size = taken.size();
        LinkedHashSet<String> setPlus = new LinkedHashSet<>(g4.w_2.a(codeSet.size() + size));
        setPlus.addAll(codeSet);
        g4.r_2.x(taken, setPlus);
        ArrayList<Integer> arrayList = new ArrayList<>();
        // Only codes with this category's prefix contribute a number; codes of other categories
        // and codes without a numeric suffix are ignored.
        for (String str2 : setPlus) {
            Integer num = null;
            String suffix = kotlin.text.StringsKt.startsWith(str2, str, false) ? kotlin.text.StringsKt.removePrefix(str2, str) : null;
            if (suffix != null) {
                num = kotlin.text.StringsKt.toIntOrNull(suffix);
            }
            if (num != null) {
                arrayList.add(num);
            }
        }
        Integer num2 = (Integer) g4.l_2.M(arrayList);
        // Starts one above the highest number found, or at 1 when there is none; e.g. with R-01
        // and R-03 present the first candidate is 4, giving R-04.
        int iIntValue = (num2 != null ? num2.intValue() : 0) + 1;
        // The loop moves past any candidate already in setPlus, so the returned code is never one
        // of the collected codes; %02d pads to two digits but allows more, so 100 becomes R-100.
        while (setPlus.contains(String.format(com.google.android.gms.internal.ads.c1.l(str, "%02d"), Arrays.copyOf(new Object[]{Integer.valueOf(iIntValue)}, 1)))) {
            iIntValue++;
        }
        return String.format(com.google.android.gms.internal.ads.c1.l(str, "%02d"), Arrays.copyOf(new Object[]{Integer.valueOf(iIntValue)}, 1));
    }

    /**
     * Condition is stored by its label. equipmentFromJson finds it again by comparing labels, so a
     * changed label leaves stored values unmatched and they fall back to SPRAWNY.
     */
    public static JSONObject equipmentToJson(Equipment s) {
        try {
            JSONObject jSONObjectPut = new JSONObject().put("id", s.id).put("nazwa", s.name).put("kat", s.category).put("kod", s.code).put("cenaGodz", s.hourlyRate).put("cenaDoba", s.dailyRate).put("kaucja", s.deposit).put("stan", s.condition.label).put("serwisData", s.serviceDate).put("serwisCo", s.serviceEvery);
            ArrayList<JSONObject> listList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(s.services, 10));
            for (ServiceRecord r : s.services) {
                listList.add(new JSONObject().put("id", r.id).put("data", r.date).put("opis", r.description).put("koszt", r.cost));
            }
            JSONObject jSONObjectPut2 = jSONObjectPut.put("serwisy", new JSONArray(listList)).put("opis", s.description).put("utworzono", s.createdAt).put("zmieniono", s.modifiedAt).put("usuniety", s.deleted);
            return jSONObjectPut2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when the id fails StringsKt.isBlank; name, category and code get limits of 120, 60 and
     * 40.
     */
    public static Equipment equipmentFromJson(JSONObject json) {
        String id = json.optString("id");
        Object objM = null;
        if (kotlin.text.StringsKt.isBlank(id)) {
            return null;
        }
        String name = json.optString("nazwa");
        String strTruncate = kotlin.text.StringsKt.take(name, 120);
        String category = json.optString("kat");
        String strTruncate2 = kotlin.text.StringsKt.take(category, 60);
        String code = json.optString("kod");
        String strTruncate3 = kotlin.text.StringsKt.take(code, 40);
        // Hourly and daily rates are capped at 100000 and the deposit at 1000000, and invalid
        // values are read as 0.
        double optCappedDouble = optCappedDouble(json, "cenaGodz", 100000.0d);
        double optCappedDouble2 = optCappedDouble(json, "cenaDoba", 100000.0d);
        double optCappedDouble3 = optCappedDouble(json, "kaucja", 1000000.0d);
        String strOptString = json.optString("stan");
        // The first condition whose label equals stan is used; an unknown or missing label gives
        // SPRAWNY.
        Iterator it = EquipmentCondition.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((EquipmentCondition) next).label.equals(strOptString)) {
                    objM = next;
                    break;
                }
            } else {
                break;
            }
        }
        EquipmentCondition equipmentCondition = (EquipmentCondition) objM;
        if (equipmentCondition == null) {
            equipmentCondition = EquipmentCondition.SPRAWNY;
        }
        // serwisData is kept only if TimeSupport.parseDate accepts it, otherwise it is empty.
        String strOptValidatedString = optValidatedString("serwisData", json);
        // serwisCo defaults to 0 and is kept within 0..1000.
        int iCoerceIn = ConstraintSolver.coerceIn(json.optInt("serwisCo", 0), 0, 1000);
        List<JSONObject> listNonNullObjects = nonNullObjects(json.optJSONArray("serwisy"));
        ArrayList<ServiceRecord> arrayList = new ArrayList<>();
        for (JSONObject jSONObject : listNonNullObjects) {
            // A service record whose date does not parse is dropped entirely, and a missing id is
            // replaced by TimeSupport.newId(), so every kept record has both.
            String strOptValidatedString2 = optValidatedString("data", jSONObject);
            if (kotlin.text.StringsKt.isBlank(strOptValidatedString2)) {
                strOptValidatedString2 = null;
            }
            ServiceRecord serviceRecord;
            if (strOptValidatedString2 != null) {
                String recordId = jSONObject.optString("id");
                if (kotlin.text.StringsKt.isBlank(recordId)) {
                    recordId = TimeSupport.newId();
                }
                String recordDescription = jSONObject.optString("opis");
                String strTruncate4 = kotlin.text.StringsKt.take(recordDescription, 300);
                // Cost is capped at 1000000 and the description limited to 300.
                serviceRecord = new ServiceRecord(optCappedDouble(jSONObject, "koszt", 1000000.0d), recordId, strOptValidatedString2, strTruncate4);
            } else {
                serviceRecord = null;
            }
            if (serviceRecord != null) {
                arrayList.add(serviceRecord);
            }
        }
        String description = json.optString("opis");
        // The description gets limit 2000; timestamps default to 0 and deleted to false.
        return new Equipment(id, strTruncate, strTruncate2, strTruncate3, optCappedDouble, optCappedDouble2, optCappedDouble3, equipmentCondition, strOptValidatedString, iCoerceIn, arrayList, kotlin.text.StringsKt.take(description, 2000), json.optLong("utworzono"), json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }

    /** Strings of the array truncated to {@code max} characters, blank ones left out. */
    public static List stringList(JSONArray a, int max) {
        // A null array gives g4.t_2.l.
        if (a == null) {
            return g4.t_2.l;
        }
        y4.b_2 intRangeRange = ConstraintSolver.range(0, a.length());
        // Every element is read with optString, so numbers become text and missing values the
        // empty string; the limit is applied before the blank filter, so each element is judged in
        // its limited form.
        ArrayList<String> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(intRangeRange, 10));
        y4.c_2 it = intRangeRange.iterator();
        while (it.n) {
            String string = a.optString(it.a());
            arrayList.add(kotlin.text.StringsKt.take(string, max));
        }
        ArrayList<String> filtered = new ArrayList<>();
        for (String string : arrayList) {
            if (!kotlin.text.StringsKt.isBlank(string)) {
                filtered.add(string);
            }
        }
        return filtered;
    }

    /**
     * Items are written as s and cena, payments as id, data, kwota and opis, photos as plain
     * arrays and status by its label; rentalFromJson reads exactly these keys.
     */
    public static JSONObject rentalToJson(Rental w) {
        try {
            JSONObject jSONObjectPut = new JSONObject().put("id", w.id).put("numer", w.number).put("klient", w.client);
            ArrayList<JSONObject> listList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(w.items, 10));
            for (RentalItem it : w.items) {
                listList.add(new JSONObject().put("s", it.equipmentId).put("cena", it.price));
            }
            JSONObject jSONObjectPut2 = jSONObjectPut.put("poz", new JSONArray(listList)).put("od", w.start).put("odMin", w.startMinute).put("do", w.end).put("doMin", w.endMinute).put("status", w.status.label).put("rabat", w.discount).put("kaucja", w.deposit).put("kaucjaPob", w.depositPaid).put("kaucjaZwrot", w.depositRefund);
            ArrayList<JSONObject> listList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(w.payments, 10));
            for (Payment it : w.payments) {
                listList2.add(new JSONObject().put("id", it.paymentId).put("data", it.date).put("kwota", it.amount).put("opis", it.description));
            }
            JSONObject jSONObjectPut3 = jSONObjectPut2.put("wplaty", new JSONArray(listList2)).put("wydano", w.issued).put("zwrocono", w.returned).put("spoz", w.lateness).put("szkody", w.damages).put("szkodyOpis", w.damageDescription).put("stanW", w.issueCondition).put("stanZ", w.returnCondition).put("zdjW", new JSONArray(w.issuePhotos)).put("zdjZ", new JSONArray(w.returnPhotos)).put("podpis", w.signature).put("podpisImie", w.signatureName).put("notatki", w.notes).put("przyp", w.reminded).put("utworzono", w.createdAt).put("zmieniono", w.modifiedAt).put("usuniety", w.deleted);
            return jSONObjectPut3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each list is parsed entry by entry, and entries whose parser returns null are dropped, so
     * one bad record never stops the rest from loading.
     */
    public static AppData snapshotFromJson(JSONObject json) {
        RentalJson rentalJson = INSTANCE;
        List<JSONObject> listNonNullObjects = nonNullObjects(json.optJSONArray("sprzet"));
        ArrayList<Equipment> arrayList = new ArrayList<>();
        Iterator<JSONObject> it = listNonNullObjects.iterator();
        while (it.hasNext()) {
            Equipment equipmentFromJson = equipmentFromJson(it.next());
            if (equipmentFromJson != null) {
                arrayList.add(equipmentFromJson);
            }
        }
        List<JSONObject> listNonNullObjects2 = nonNullObjects(json.optJSONArray("klienci"));
        ArrayList<Client> arrayList2 = new ArrayList<>();
        Iterator<JSONObject> it2 = listNonNullObjects2.iterator();
        while (it2.hasNext()) {
            Client clientFromJson = clientFromJson(it2.next());
            if (clientFromJson != null) {
                arrayList2.add(clientFromJson);
            }
        }
        List<JSONObject> listNonNullObjects3 = nonNullObjects(json.optJSONArray("wyp"));
        ArrayList<Rental> arrayList3 = new ArrayList<>();
        Iterator<JSONObject> it3 = listNonNullObjects3.iterator();
        while (it3.hasNext()) {
            Rental rentalFromJson = rentalJson.rentalFromJson(it3.next());
            if (rentalFromJson != null) {
                arrayList3.add(rentalFromJson);
            }
        }
        // Missing przypomnienia defaults to true and missing sync to 0.
        return new AppData(arrayList, arrayList2, arrayList3, companyFromJson(json.optJSONObject("firma")), json.optBoolean("przypomnienia", true), json.optLong("sync", 0L));
    }

    /**
     * Resolves scanned text to equipment: a prefixed value carries the equipment id,
     * anything else is matched against the equipment codes.
     */
    public static Equipment findEquipmentByCode(AppData d, String code) {
        Object next;
        // Null input and text that is empty after StringsKt.trim both yield null.
        String strTrim = code != null ? kotlin.text.StringsKt.trim(code).toString() : null;
        if (strTrim == null) {
            strTrim = "";
        }
        if (strTrim.length() == 0) {
            return null;
        }
        // Without the fixed prefix, the text is compared through StringsKt.equals with the code of each
        // available equipment, skipping codes that fail StringsKt.isBlank; the first match wins, and null
        // is returned when none matches.
        if (!kotlin.text.StringsKt.startsWith(strTrim, "EXAMPLECO-WYP:", false)) {
            Iterator<Equipment> it = d.availableEquipment().iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    Equipment equipment = (Equipment) next;
                    if (!kotlin.text.StringsKt.isBlank(equipment.code) && kotlin.text.StringsKt.equals(equipment.code, strTrim, true)) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            return (Equipment) next;
        }
        // With the prefix, the rest of the text is taken as an equipment id; equipment found that
        // way but flagged deleted counts as not found.
        Equipment equipmentById = d.equipmentById(kotlin.text.StringsKt.removePrefix(strTrim, "EXAMPLECO-WYP:"));
        if (equipmentById == null || equipmentById.deleted) {
            return null;
        }
        return equipmentById;
    }

    /**
     * Returns null when the id is missing or od holds no date that TimeSupport.parseDate accepts;
     * these are the only required fields.
     */
    public Rental rentalFromJson(JSONObject json) {
        String id = json.optString("id");
        String strOptValidatedString = optValidatedString("od", json);
        if (kotlin.text.StringsKt.isBlank(id) || kotlin.text.StringsKt.isBlank(strOptValidatedString)) {
            return null;
        }
        String strOptValidatedString2 = optValidatedString("do", json);
        // A missing or invalid end date falls back to the start date, so the rental ends on the
        // day it starts.
        if (kotlin.text.StringsKt.isBlank(strOptValidatedString2)) {
            strOptValidatedString2 = strOptValidatedString;
        }
        String number = json.optString("numer");
        String strTruncate = kotlin.text.StringsKt.take(number, 40);
        String client = json.optString("klient");
        List<JSONObject> listNonNullObjects = nonNullObjects(json.optJSONArray("poz"));
        ArrayList<RentalItem> arrayList = new ArrayList<>();
        Iterator<JSONObject> it = listNonNullObjects.iterator();
        while (it.hasNext()) {
            JSONObject itemObject = it.next();
            String strOptString = itemObject.optString("s");
            // Items with a code that fails StringsKt.isBlank are dropped, and the price is capped at
            // 1000000; the code is not checked against any equipment here.
            String strTruncate2 = kotlin.text.StringsKt.isBlank(strOptString) ? null : strOptString;
            RentalItem rentalItem = strTruncate2 != null ? new RentalItem(strTruncate2, optCappedDouble(itemObject, "cena", 1000000.0d)) : null;
            if (rentalItem != null) {
                arrayList.add(rentalItem);
            }
        }
        // keep only the first item per equipment code
        HashSet<String> seenCodes = new HashSet<>();
        ArrayList<RentalItem> listDistinctBy = new ArrayList<>();
        for (RentalItem rentalItem : arrayList) {
            if (seenCodes.add(rentalItem.equipmentId)) {
                listDistinctBy.add(rentalItem);
            }
        }
        // Start and end minutes default to 9*60 and 18*60 and are each kept within 0..24*60-1 on
        // their own, so unlike the company hours the end minute may be below the start minute.
        int iCoerceIn = ConstraintSolver.coerceIn(json.optInt("odMin", 9*60), 0, 24*60-1);
        int iCoerceIn2 = ConstraintSolver.coerceIn(json.optInt("doMin", 18*60), 0, 24*60-1);
        String strOptString2 = json.optString("status");
        Object next = null;
        // Status is matched by label like the equipment condition; an unknown or missing label
        // gives REZERWACJA.
        Iterator it2 = RentalStatus.entries.iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next2 = it2.next();
                if (((RentalStatus) next2).label.equals(strOptString2)) {
                    next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        RentalStatus rentalStatus = (RentalStatus) next;
        if (rentalStatus == null) {
            rentalStatus = RentalStatus.REZERWACJA;
        }
        // Discount, deposit and refunded deposit are each capped at 1000000 and read as 0 when
        // invalid.
        double optCappedDouble = optCappedDouble(json, "rabat", 1000000.0d);
        double optCappedDouble2 = optCappedDouble(json, "kaucja", 1000000.0d);
        boolean zOptBoolean = json.optBoolean("kaucjaPob");
        double optCappedDouble3 = optCappedDouble(json, "kaucjaZwrot", 1000000.0d);
        List<JSONObject> listNonNullObjects2 = nonNullObjects(json.optJSONArray("wplaty"));
        ArrayList<Payment> arrayList2 = new ArrayList<>();
        Iterator<JSONObject> it3 = listNonNullObjects2.iterator();
        while (it3.hasNext()) {
            JSONObject jSONObject = it3.next();
            // Payments follow the service-record rules: dropped without a valid date, given
            // TimeSupport.newId() when the id is missing, amount capped at 1000000, description
            // limit 200.
            String strOptValidatedString3 = optValidatedString("data", jSONObject);
            if (kotlin.text.StringsKt.isBlank(strOptValidatedString3)) {
                strOptValidatedString3 = null;
            }
            Payment payment;
            if (strOptValidatedString3 != null) {
                String paymentId = jSONObject.optString("id");
                if (kotlin.text.StringsKt.isBlank(paymentId)) {
                    paymentId = TimeSupport.newId();
                }
                double amount = optCappedDouble(jSONObject, "kwota", 1000000.0d);
                String paymentDescription = jSONObject.optString("opis");
                payment = new Payment(amount, paymentId, strOptValidatedString3, kotlin.text.StringsKt.take(paymentDescription, 200));
            } else {
                payment = null;
            }
            if (payment != null) {
                arrayList2.add(payment);
            }
        }
        // Issue and return timestamps are checked with TimeSupport.parseDateTime rather than
        // parseDate, and become empty when the check fails.
        String strOptString3 = json.optString("wydano");
        if (TimeSupport.parseDateTime(strOptString3) == null) {
            strOptString3 = null;
        }
        if (strOptString3 == null) {
            strOptString3 = "";
        }
        String strOptString4 = json.optString("zwrocono");
        if (TimeSupport.parseDateTime(strOptString4) == null) {
            strOptString4 = null;
        }
        String returned = strOptString4 == null ? "" : strOptString4;
        // spoz and szkody use the same 1000000 cap.
        double lateness = optCappedDouble(json, "spoz", 1000000.0d);
        double damages = optCappedDouble(json, "szkody", 1000000.0d);
        String damageDescription = json.optString("szkodyOpis");
        String strTruncate3 = kotlin.text.StringsKt.take(damageDescription, 2000);
        String issueCondition = json.optString("stanW");
        String strTruncate4 = kotlin.text.StringsKt.take(issueCondition, 2000);
        String returnCondition = json.optString("stanZ");
        String strTruncate5 = kotlin.text.StringsKt.take(returnCondition, 2000);
        // Photo lists keep non-blank entries, each with limit 120.
        List<String> issuePhotos = stringList(json.optJSONArray("zdjW"), 120);
        List<String> returnPhotos = stringList(json.optJSONArray("zdjZ"), 120);
        String signature = json.optString("podpis");
        String signatureName = json.optString("podpisImie");
        String strTruncate6 = kotlin.text.StringsKt.take(signatureName, 120);
        String notes = json.optString("notatki");
        String strTruncate7 = kotlin.text.StringsKt.take(notes, 2000);
        // przyp defaults to false, the timestamps to 0 and deleted to false.
        return new Rental(id, strTruncate, client, listDistinctBy, strOptValidatedString, iCoerceIn, strOptValidatedString2, iCoerceIn2, rentalStatus, optCappedDouble, optCappedDouble2, zOptBoolean, optCappedDouble3, arrayList2, strOptString3, returned, lateness, damages, strTruncate3, strTruncate4, strTruncate5, issuePhotos, returnPhotos, signature, strTruncate6, strTruncate7, json.optBoolean("przyp"), json.optLong("utworzono"), json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }

    /** Rethrows any throwable, including the checked JSONException, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
