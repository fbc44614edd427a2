/*
 * Holds one immutable rental record whose thirty public final fields cover klient, the pozycje
 * list, the od/doo window with odMin/doMin, status, money amounts, payments, handover and return
 * data, and bookkeeping flags. Since nothing can be reassigned, a change means building a new
 * instance, either with the full constructor or with copy, whose bit mask picks which values carry
 * over from an existing record. A shorter constructor builds a fresh record with a new id and
 * fixed empty or zero defaults. The query methods derive isActive, item membership, start and end
 * times through TimeSupport, and a price total. equals, hashCode and toString all cover every
 * field.
 */
package app.ui;

import app.rental.TimeSupport;
import collections.EmptyTypeArgs;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import stringhash.HashStrings;
import primitivehash.HashPrimitives;
import intrinsics.Intrinsics;
import inthash.HashCombiner;

public final class Rental {
    public final String id;
    public final String numer;
    public final String klient;
    /**
     * Raw list. containsItem and totalPrice cast each element to RentalItem, so any other element
     * type fails there with a ClassCastException.
     */
    public final List pozycje;
    /**
     * Read together with odMin by startDateTime through TimeSupport.toDateTime.
     */
    public final String od;
    public final int odMin;
    /**
     * Read together with doMin by endDateTime, in the same way that od and odMin are read for the
     * start.
     */
    public final String doo;
    public final int doMin;
    /**
     * isActive reports false when this is ANULOWANE.
     */
    public final RentalStatus status;
    public final double rabat;
    public final double kaucja;
    public final boolean kaucjaPobrana;
    public final double kaucjaZwrot;
    /**
     * Raw list, stored as given; the short constructor sets it to EmptyTypeArgs.INSTANCE.
     */
    public final List wplaty;
    public final String wydano;
    public final String zwrocono;
    public final double spoznienie;
    public final double szkody;
    public final String szkodyOpis;
    public final String stanWydania;
    public final String stanZwrotu;
    public final List zdjeciaWydania;
    public final List zdjeciaZwrotu;
    public final String podpis;
    public final String podpisImie;
    public final String notatki;
    public final boolean przypomniano;
    public final long utworzono;
    public final long zmieniono;
    /**
     * When set, isActive is false whatever the status.
     */
    public final boolean usuniety;

    public Rental(String id, String numer, String klient, List pozycje, String od, int odMin, String doo, int doMin, RentalStatus status, double rabat, double kaucja, boolean kaucjaPobrana, double kaucjaZwrot, List wplaty, String wydano, String zwrocono, double spoznienie, double szkody, String szkodyOpis, String stanWydania, String stanZwrotu, List zdjeciaWydania, List zdjeciaZwrotu, String podpis, String podpisImie, String notatki, boolean przypomniano, long utworzono, long zmieniono, boolean usuniety) {
        // Each listed reference is checked before any field is assigned, so a null argument fails
        // construction and no half-filled instance exists.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(klient, "klient");
        Intrinsics.checkNotNullParameter(pozycje, "pozycje");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(wplaty, "wplaty");
        Intrinsics.checkNotNullParameter(wydano, "wydano");
        Intrinsics.checkNotNullParameter(zwrocono, "zwrocono");
        Intrinsics.checkNotNullParameter(szkodyOpis, "szkodyOpis");
        Intrinsics.checkNotNullParameter(stanWydania, "stanWydania");
        Intrinsics.checkNotNullParameter(stanZwrotu, "stanZwrotu");
        Intrinsics.checkNotNullParameter(zdjeciaWydania, "zdjeciaWydania");
        Intrinsics.checkNotNullParameter(zdjeciaZwrotu, "zdjeciaZwrotu");
        Intrinsics.checkNotNullParameter(podpis, "podpis");
        Intrinsics.checkNotNullParameter(podpisImie, "podpisImie");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        // Lists are stored as the very references passed in, so later changes the caller makes to
        // a mutable list show through this record.
        this.id = id;
        this.numer = numer;
        this.klient = klient;
        this.pozycje = pozycje;
        this.od = od;
        this.odMin = odMin;
        this.doo = doo;
        this.doMin = doMin;
        this.status = status;
        this.rabat = rabat;
        this.kaucja = kaucja;
        this.kaucjaPobrana = kaucjaPobrana;
        this.kaucjaZwrot = kaucjaZwrot;
        this.wplaty = wplaty;
        this.wydano = wydano;
        this.zwrocono = zwrocono;
        this.spoznienie = spoznienie;
        this.szkody = szkody;
        this.szkodyOpis = szkodyOpis;
        this.stanWydania = stanWydania;
        this.stanZwrotu = stanZwrotu;
        this.zdjeciaWydania = zdjeciaWydania;
        this.zdjeciaZwrotu = zdjeciaZwrotu;
        this.podpis = podpis;
        this.podpisImie = podpisImie;
        this.notatki = notatki;
        this.przypomniano = przypomniano;
        this.utworzono = utworzono;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }

    // Each set bit of i keeps the original's value for the matching parameter.
    public static Rental copy(final Rental original, String id, String numer, String klient, ArrayList pozycje, String od, int odMin, String doo, int doMin, RentalStatus status, double rabat, double kaucja, boolean kaucjaPobrana, double kaucjaZwrot, ArrayList wplaty, String wydano, String zwrocono, double spoznienie, double szkody, String szkodyOpis, String stanWydania, String stanZwrotu, List zdjeciaWydania, List zdjeciaZwrotu, String podpis, String podpisImie, String notatki, boolean przypomniano, long utworzono, long zmieniono, boolean usuniety, int i) {
        // Bits run from 1 for id up to 536870912 for usuniety, in parameter order. For example, i
        // = 1073741567, which is all thirty bits minus 256, keeps every value from original except
        // status, which comes from the argument.
        if ((i & 1) != 0) {
            id = original.id;
        }
        if ((i & 2) != 0) {
            numer = original.numer;
        }
        if ((i & 4) != 0) {
            klient = original.klient;
        }
        // The pozycje parameter is typed ArrayList but the kept value is a List, so a List local
        // holds whichever of the two is chosen.
        List pozycjeList = pozycje;
        if ((i & 8) != 0) {
            pozycjeList = original.pozycje;
        }
        if ((i & 16) != 0) {
            od = original.od;
        }
        if ((i & 32) != 0) {
            odMin = original.odMin;
        }
        if ((i & 64) != 0) {
            doo = original.doo;
        }
        if ((i & 128) != 0) {
            doMin = original.doMin;
        }
        if ((i & 256) != 0) {
            status = original.status;
        }
        if ((i & 512) != 0) {
            rabat = original.rabat;
        }
        if ((i & 1024) != 0) {
            kaucja = original.kaucja;
        }
        if ((i & 2048) != 0) {
            kaucjaPobrana = original.kaucjaPobrana;
        }
        if ((i & 4096) != 0) {
            kaucjaZwrot = original.kaucjaZwrot;
        }
        // Same widening as for pozycje, because wplaty is also an ArrayList parameter and a List
        // field.
        List wplatyList = wplaty;
        if ((i & 8192) != 0) {
            wplatyList = original.wplaty;
        }
        if ((i & 16384) != 0) {
            wydano = original.wydano;
        }
        if ((32768 & i) != 0) {
            zwrocono = original.zwrocono;
        }
        if ((65536 & i) != 0) {
            spoznienie = original.spoznienie;
        }
        if ((131072 & i) != 0) {
            szkody = original.szkody;
        }
        if ((262144 & i) != 0) {
            szkodyOpis = original.szkodyOpis;
        }
        if ((524288 & i) != 0) {
            stanWydania = original.stanWydania;
        }
        if ((1048576 & i) != 0) {
            stanZwrotu = original.stanZwrotu;
        }
        if ((2097152 & i) != 0) {
            zdjeciaWydania = original.zdjeciaWydania;
        }
        if ((4194304 & i) != 0) {
            zdjeciaZwrotu = original.zdjeciaZwrotu;
        }
        if ((8388608 & i) != 0) {
            podpis = original.podpis;
        }
        if ((16777216 & i) != 0) {
            podpisImie = original.podpisImie;
        }
        if ((33554432 & i) != 0) {
            notatki = original.notatki;
        }
        if ((67108864 & i) != 0) {
            przypomniano = original.przypomniano;
        }
        if ((134217728 & i) != 0) {
            utworzono = original.utworzono;
        }
        if ((268435456 & i) != 0) {
            zmieniono = original.zmieniono;
        }
        if ((i & 536870912) != 0) {
            usuniety = original.usuniety;
        }
        // The checks run after the mask is applied, so a null passed for a field whose bit is set
        // is harmless because the original's value replaced it. A null passed for a field whose
        // bit is clear fails here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(klient, "klient");
        Intrinsics.checkNotNullParameter(pozycjeList, "pozycje");
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(doo, "doo");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(wplatyList, "wplaty");
        Intrinsics.checkNotNullParameter(wydano, "wydano");
        Intrinsics.checkNotNullParameter(zwrocono, "zwrocono");
        Intrinsics.checkNotNullParameter(szkodyOpis, "szkodyOpis");
        Intrinsics.checkNotNullParameter(stanWydania, "stanWydania");
        Intrinsics.checkNotNullParameter(stanZwrotu, "stanZwrotu");
        Intrinsics.checkNotNullParameter(zdjeciaWydania, "zdjeciaWydania");
        Intrinsics.checkNotNullParameter(zdjeciaZwrotu, "zdjeciaZwrotu");
        Intrinsics.checkNotNullParameter(podpis, "podpis");
        Intrinsics.checkNotNullParameter(podpisImie, "podpisImie");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        // The full constructor repeats its own null checks on the chosen values before building
        // the record.
        return new Rental(id, numer, klient, pozycjeList, od, odMin, doo, doMin, status, rabat, kaucja, kaucjaPobrana, kaucjaZwrot, wplatyList, wydano, zwrocono, spoznienie, szkody, szkodyOpis, stanWydania, stanZwrotu, zdjeciaWydania, zdjeciaZwrotu, podpis, podpisImie, notatki, przypomniano, utworzono, zmieniono, usuniety);
    }

    /**
     * Bits of mask line up with copy's bit positions for klient (4), pozycje (8), odMin (32),
     * doMin (128) and status (256), and every other bit is ignored. For example, mask 384 gives
     * doMin 1080 and status REZERWACJA and takes klient, pozycje and odMin from the arguments.
     */
    public Rental(String klient, ArrayList pozycje, String od, int odMin, String doo, int doMin, RentalStatus status, int mask) {
        // Every other field is fixed: a new id from TimeSupport.newId, an empty numer and empty
        // strings, zero amounts, false flags, zero utworzono and zmieniono, and the shared
        // EmptyTypeArgs.INSTANCE for all three lists.
        this(TimeSupport.newId(), "", (mask & 4) != 0 ? "" : klient, (mask & 8) != 0 ? EmptyTypeArgs.INSTANCE : pozycje, od, (mask & 32) != 0 ? 540 : odMin, doo, (mask & 128) != 0 ? 1080 : doMin, (mask & 256) != 0 ? RentalStatus.REZERWACJA : status, 0.0d, 0.0d, false, 0.0d, EmptyTypeArgs.INSTANCE, "", "", 0.0d, 0.0d, "", "", "", EmptyTypeArgs.INSTANCE, EmptyTypeArgs.INSTANCE, "", "", "", false, 0L, 0L, false);
    }

    public final boolean isActive() {
        // Returns true only when usuniety is false and status is anything other than ANULOWANE.
        return (this.usuniety || this.status == RentalStatus.ANULOWANE) ? false : true;
    }

    public final boolean containsItem(String sprzet) {
        Intrinsics.checkNotNullParameter(sprzet, "sprzet");
        // A null or empty list returns false without iterating.
        if (this.pozycje != null && !this.pozycje.isEmpty()) {
            for (Object item : this.pozycje) {
                // Returns on the first match, so duplicate entries for the same sprzet do not
                // change the result.
                if (Intrinsics.areEqual(((RentalItem) item).sprzet, sprzet)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final LocalDateTime endDateTime() {
        // Pairs doo with doMin. Whatever TimeSupport.toDateTime does with unusual values is what
        // this returns.
        return TimeSupport.toDateTime(this.doo, this.doMin);
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match is answered before any field is compared.
        if (this == obj) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if (!(obj instanceof Rental)) {
            return false;
        }
        Rental rental = (Rental) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // Lists are compared with their own equals. All thirty fields are involved, matching
        // hashCode.
        return Intrinsics.areEqual(this.id, rental.id) && Intrinsics.areEqual(this.numer, rental.numer) && Intrinsics.areEqual(this.klient, rental.klient) && Intrinsics.areEqual(this.pozycje, rental.pozycje) && Intrinsics.areEqual(this.od, rental.od) && this.odMin == rental.odMin && Intrinsics.areEqual(this.doo, rental.doo) && this.doMin == rental.doMin && this.status == rental.status && Double.compare(this.rabat, rental.rabat) == 0 && Double.compare(this.kaucja, rental.kaucja) == 0 && this.kaucjaPobrana == rental.kaucjaPobrana && Double.compare(this.kaucjaZwrot, rental.kaucjaZwrot) == 0 && Intrinsics.areEqual(this.wplaty, rental.wplaty) && Intrinsics.areEqual(this.wydano, rental.wydano) && Intrinsics.areEqual(this.zwrocono, rental.zwrocono) && Double.compare(this.spoznienie, rental.spoznienie) == 0 && Double.compare(this.szkody, rental.szkody) == 0 && Intrinsics.areEqual(this.szkodyOpis, rental.szkodyOpis) && Intrinsics.areEqual(this.stanWydania, rental.stanWydania) && Intrinsics.areEqual(this.stanZwrotu, rental.stanZwrotu) && Intrinsics.areEqual(this.zdjeciaWydania, rental.zdjeciaWydania) && Intrinsics.areEqual(this.zdjeciaZwrotu, rental.zdjeciaZwrotu) && Intrinsics.areEqual(this.podpis, rental.podpis) && Intrinsics.areEqual(this.podpisImie, rental.podpisImie) && Intrinsics.areEqual(this.notatki, rental.notatki) && this.przypomniano == rental.przypomniano && this.utworzono == rental.utworzono && this.zmieniono == rental.zmieniono && this.usuniety == rental.usuniety;
    }

    public final LocalDateTime startDateTime() {
        // Pairs od with odMin, in the same way that endDateTime pairs doo with doMin.
        return TimeSupport.toDateTime(this.od, this.odMin);
    }

    public final double totalPrice() {
        // Adds up cena for every item and nothing else: rabat, kaucja, wplaty, spoznienie and
        // szkody are not applied. For example, items priced 10.5 and 20.0 give 30.5, and an empty
        // list gives 0.0.
        Iterator it = this.pozycje.iterator();
        double d3 = 0.0d;
        while (it.hasNext()) {
            d3 += ((RentalItem) it.next()).cena;
        }
        return d3;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31. Each later step folds the next field into the
        // running result with factor 31, in declaration order and over the same fields that equals
        // compares, so equal records always hash equally.
        int result = HashStrings.combineString(HashStrings.combineString(this.id.hashCode() * 31, 31, this.numer), 31, this.klient);
        result = HashStrings.combineString((this.pozycje.hashCode() + result) * 31, 31, this.od);
        result = HashStrings.combineString(HashCombiner.combineInt(this.odMin, result, 31), 31, this.doo);
        result = HashCombiner.combineInt(this.doMin, result, 31);
        // status contributes its enum hashCode, which may differ between runs even though equality
        // of status is identity.
        result = (this.status.hashCode() + result) * 31;
        result = com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.rabat, result, 31);
        result = HashPrimitives.combineBoolean(com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.kaucja, result, 31), 31, this.kaucjaPobrana);
        result = com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.kaucjaZwrot, result, 31);
        result = HashStrings.combineString(HashStrings.combineString((this.wplaty.hashCode() + result) * 31, 31, this.wydano), 31, this.zwrocono);
        result = com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.spoznienie, result, 31);
        result = HashStrings.combineString(HashStrings.combineString(HashStrings.combineString(com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.szkody, result, 31), 31, this.szkodyOpis), 31, this.stanWydania), 31, this.stanZwrotu);
        result = (this.zdjeciaWydania.hashCode() + result) * 31;
        result = HashPrimitives.combineLong(HashPrimitives.combineLong(HashPrimitives.combineBoolean(HashStrings.combineString(HashStrings.combineString(HashStrings.combineString((this.zdjeciaZwrotu.hashCode() + result) * 31, 31, this.podpis), 31, this.podpisImie), 31, this.notatki), 31, this.przypomniano), 31, this.utworzono), 31, this.zmieniono);
        // usuniety is added last without a final multiply by 31.
        return Boolean.hashCode(this.usuniety) + result;
    }

    @Override
    public final String toString() {
        // The label is Wypozyczenie rather than the class name, and lists print through their own
        // toString, so long pozycje or wplaty lists make this string long.
        return "Wypozyczenie(id=" + this.id + ", numer=" + this.numer + ", klient=" + this.klient + ", pozycje=" + this.pozycje + ", od=" + this.od + ", odMin=" + this.odMin + ", doo=" + this.doo + ", doMin=" + this.doMin + ", status=" + this.status + ", rabat=" + this.rabat + ", kaucja=" + this.kaucja + ", kaucjaPobrana=" + this.kaucjaPobrana + ", kaucjaZwrot=" + this.kaucjaZwrot + ", wplaty=" + this.wplaty + ", wydano=" + this.wydano + ", zwrocono=" + this.zwrocono + ", spoznienie=" + this.spoznienie + ", szkody=" + this.szkody + ", szkodyOpis=" + this.szkodyOpis + ", stanWydania=" + this.stanWydania + ", stanZwrotu=" + this.stanZwrotu + ", zdjeciaWydania=" + this.zdjeciaWydania + ", zdjeciaZwrotu=" + this.zdjeciaZwrotu + ", podpis=" + this.podpis + ", podpisImie=" + this.podpisImie + ", notatki=" + this.notatki + ", przypomniano=" + this.przypomniano + ", utworzono=" + this.utworzono + ", zmieniono=" + this.zmieniono + ", usuniety=" + this.usuniety + ')';
    }
}
