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
import kotlin.jvm.internal.Intrinsics;
import inthash.HashCombiner;

public final class Rental {
    public final String id;
    public final String number;
    public final String client;
    /** The same client id under the name the screens read. */
    public final String clientId;
    /**
     * containsItem and totalPrice cast each element to RentalItem.
     */
    public final List<RentalItem> items;
    /**
     * Read together with startMinute by startDateTime through TimeSupport.toDateTime.
     */
    public final String start;
    public final int startMinute;
    /**
     * Read together with endMinute by endDateTime, in the same way that start and startMinute are
     * read for the start.
     */
    public final String end;
    public final int endMinute;
    /**
     * isActive reports false when this is ANULOWANE.
     */
    public final RentalStatus status;
    public final double discount;
    public final double deposit;
    public final boolean depositPaid;
    public final double depositRefund;
    /**
     * Stored as given; the short constructor sets it to EmptyTypeArgs.INSTANCE.
     */
    public final List<Payment> payments;
    public final String issued;
    public final String returned;
    public final double lateness;
    public final double damages;
    public final String damageDescription;
    public final String issueCondition;
    public final String returnCondition;
    public final List issuePhotos;
    public final List returnPhotos;
    public final String signature;
    public final String signatureName;
    public final String notes;
    public final boolean reminded;
    public final long createdAt;
    public final long modifiedAt;
    /**
     * When set, isActive is false whatever the status.
     */
    public final boolean deleted;
    /** The open balance: the amount still due (Settlements.compute). */
    public final double balanceDue;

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
        this.number = numer;
        this.client = klient;
        this.clientId = klient;
        this.items = pozycje;
        this.start = od;
        this.startMinute = odMin;
        this.end = doo;
        this.endMinute = doMin;
        this.status = status;
        this.discount = rabat;
        this.deposit = kaucja;
        this.depositPaid = kaucjaPobrana;
        this.depositRefund = kaucjaZwrot;
        this.payments = wplaty;
        this.issued = wydano;
        this.returned = zwrocono;
        this.lateness = spoznienie;
        this.damages = szkody;
        this.damageDescription = szkodyOpis;
        this.issueCondition = stanWydania;
        this.returnCondition = stanZwrotu;
        this.issuePhotos = zdjeciaWydania;
        this.returnPhotos = zdjeciaZwrotu;
        this.signature = podpis;
        this.signatureName = podpisImie;
        this.notes = notatki;
        this.reminded = przypomniano;
        this.createdAt = utworzono;
        this.modifiedAt = zmieniono;
        this.deleted = usuniety;
        this.balanceDue = app.rental.Settlements.compute(this).amountDue;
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
            numer = original.number;
        }
        if ((i & 4) != 0) {
            klient = original.client;
        }
        // The pozycje parameter is typed ArrayList but the kept value is a List, so a List local
        // holds whichever of the two is chosen.
        List pozycjeList = pozycje;
        if ((i & 8) != 0) {
            pozycjeList = original.items;
        }
        if ((i & 16) != 0) {
            od = original.start;
        }
        if ((i & 32) != 0) {
            odMin = original.startMinute;
        }
        if ((i & 64) != 0) {
            doo = original.end;
        }
        if ((i & 128) != 0) {
            doMin = original.endMinute;
        }
        if ((i & 256) != 0) {
            status = original.status;
        }
        if ((i & 512) != 0) {
            rabat = original.discount;
        }
        if ((i & 1024) != 0) {
            kaucja = original.deposit;
        }
        if ((i & 2048) != 0) {
            kaucjaPobrana = original.depositPaid;
        }
        if ((i & 4096) != 0) {
            kaucjaZwrot = original.depositRefund;
        }
        // Same widening as for pozycje, because wplaty is also an ArrayList parameter and a List
        // field.
        List wplatyList = wplaty;
        if ((i & 8192) != 0) {
            wplatyList = original.payments;
        }
        if ((i & 16384) != 0) {
            wydano = original.issued;
        }
        if ((32768 & i) != 0) {
            zwrocono = original.returned;
        }
        if ((65536 & i) != 0) {
            spoznienie = original.lateness;
        }
        if ((131072 & i) != 0) {
            szkody = original.damages;
        }
        if ((262144 & i) != 0) {
            szkodyOpis = original.damageDescription;
        }
        if ((524288 & i) != 0) {
            stanWydania = original.issueCondition;
        }
        if ((1048576 & i) != 0) {
            stanZwrotu = original.returnCondition;
        }
        if ((2097152 & i) != 0) {
            zdjeciaWydania = original.issuePhotos;
        }
        if ((4194304 & i) != 0) {
            zdjeciaZwrotu = original.returnPhotos;
        }
        if ((8388608 & i) != 0) {
            podpis = original.signature;
        }
        if ((16777216 & i) != 0) {
            podpisImie = original.signatureName;
        }
        if ((33554432 & i) != 0) {
            notatki = original.notes;
        }
        if ((67108864 & i) != 0) {
            przypomniano = original.reminded;
        }
        if ((134217728 & i) != 0) {
            utworzono = original.createdAt;
        }
        if ((268435456 & i) != 0) {
            zmieniono = original.modifiedAt;
        }
        if ((i & 536870912) != 0) {
            usuniety = original.deleted;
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

    /** The same copy under the name the Kotlin-style callers use. */
    public static Rental copy$default(Rental original, String id, String numer, String klient, ArrayList pozycje, String od, int odMin, String doo, int doMin, RentalStatus status, double rabat, double kaucja, boolean kaucjaPobrana, double kaucjaZwrot, ArrayList wplaty, String wydano, String zwrocono, double spoznienie, double szkody, String szkodyOpis, String stanWydania, String stanZwrotu, List zdjeciaWydania, List zdjeciaZwrotu, String podpis, String podpisImie, String notatki, boolean przypomniano, long utworzono, long zmieniono, boolean usuniety, int i) {
        return copy(original, id, numer, klient, pozycje, od, odMin, doo, doMin, status, rabat, kaucja, kaucjaPobrana, kaucjaZwrot, wplaty, wydano, zwrocono, spoznienie, szkody, szkodyOpis, stanWydania, stanZwrotu, zdjeciaWydania, zdjeciaZwrotu, podpis, podpisImie, notatki, przypomniano, utworzono, zmieniono, usuniety, i);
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

    /** The contract number (number), as the contract export reads it. */
    public final String getContractNumber() {
        return this.number;
    }

    public final boolean isActive() {
        // Returns true only when usuniety is false and status is anything other than ANULOWANE.
        return (this.deleted || this.status == RentalStatus.ANULOWANE) ? false : true;
    }

    public final boolean containsItem(String sprzet) {
        Intrinsics.checkNotNullParameter(sprzet, "sprzet");
        // A null or empty list returns false without iterating.
        if (this.items != null && !this.items.isEmpty()) {
            for (Object item : this.items) {
                // Returns on the first match, so duplicate entries for the same sprzet do not
                // change the result.
                if (Intrinsics.areEqual(((RentalItem) item).equipmentId, sprzet)) {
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
        return TimeSupport.toDateTime(this.end, this.endMinute);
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
        return Intrinsics.areEqual(this.id, rental.id) && Intrinsics.areEqual(this.number, rental.number) && Intrinsics.areEqual(this.client, rental.client) && Intrinsics.areEqual(this.items, rental.items) && Intrinsics.areEqual(this.start, rental.start) && this.startMinute == rental.startMinute && Intrinsics.areEqual(this.end, rental.end) && this.endMinute == rental.endMinute && this.status == rental.status && Double.compare(this.discount, rental.discount) == 0 && Double.compare(this.deposit, rental.deposit) == 0 && this.depositPaid == rental.depositPaid && Double.compare(this.depositRefund, rental.depositRefund) == 0 && Intrinsics.areEqual(this.payments, rental.payments) && Intrinsics.areEqual(this.issued, rental.issued) && Intrinsics.areEqual(this.returned, rental.returned) && Double.compare(this.lateness, rental.lateness) == 0 && Double.compare(this.damages, rental.damages) == 0 && Intrinsics.areEqual(this.damageDescription, rental.damageDescription) && Intrinsics.areEqual(this.issueCondition, rental.issueCondition) && Intrinsics.areEqual(this.returnCondition, rental.returnCondition) && Intrinsics.areEqual(this.issuePhotos, rental.issuePhotos) && Intrinsics.areEqual(this.returnPhotos, rental.returnPhotos) && Intrinsics.areEqual(this.signature, rental.signature) && Intrinsics.areEqual(this.signatureName, rental.signatureName) && Intrinsics.areEqual(this.notes, rental.notes) && this.reminded == rental.reminded && this.createdAt == rental.createdAt && this.modifiedAt == rental.modifiedAt && this.deleted == rental.deleted;
    }

    /** The start as other screens name it; the same as startDateTime. */
    public final LocalDateTime startTime() {
        return startDateTime();
    }

    /** The end as other screens name it; the same as endDateTime. */
    public final LocalDateTime endTime() {
        return endDateTime();
    }

    public final LocalDateTime startDateTime() {
        // Pairs od with odMin, in the same way that endDateTime pairs doo with doMin.
        return TimeSupport.toDateTime(this.start, this.startMinute);
    }

    public final double totalPrice() {
        // Adds up price for every item and nothing else: rabat, kaucja, wplaty, spoznienie and
        // szkody are not applied. For example, items priced 10.5 and 20.0 give 30.5, and an empty
        // list gives 0.0.
        Iterator it = this.items.iterator();
        double d3 = 0.0d;
        while (it.hasNext()) {
            d3 += ((RentalItem) it.next()).price;
        }
        return d3;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31. Each later step folds the next field into the
        // running result with factor 31, in declaration order and over the same fields that equals
        // compares, so equal records always hash equally.
        int result = HashStrings.combineString(HashStrings.combineString(this.id.hashCode() * 31, 31, this.number), 31, this.client);
        result = HashStrings.combineString((this.items.hashCode() + result) * 31, 31, this.start);
        result = HashStrings.combineString(HashCombiner.combineInt(this.startMinute, result, 31), 31, this.end);
        result = HashCombiner.combineInt(this.endMinute, result, 31);
        // status contributes its enum hashCode, which may differ between runs even though equality
        // of status is identity.
        result = (this.status.hashCode() + result) * 31;
        result = com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.discount, result, 31);
        result = HashPrimitives.combineBoolean(com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.deposit, result, 31), 31, this.depositPaid);
        result = com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.depositRefund, result, 31);
        result = HashStrings.combineString(HashStrings.combineString((this.payments.hashCode() + result) * 31, 31, this.issued), 31, this.returned);
        result = com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.lateness, result, 31);
        result = HashStrings.combineString(HashStrings.combineString(HashStrings.combineString(com.google.android.gms.internal.ads.HashDoubles.combineDouble(this.damages, result, 31), 31, this.damageDescription), 31, this.issueCondition), 31, this.returnCondition);
        result = (this.issuePhotos.hashCode() + result) * 31;
        result = HashPrimitives.combineLong(HashPrimitives.combineLong(HashPrimitives.combineBoolean(HashStrings.combineString(HashStrings.combineString(HashStrings.combineString((this.returnPhotos.hashCode() + result) * 31, 31, this.signature), 31, this.signatureName), 31, this.notes), 31, this.reminded), 31, this.createdAt), 31, this.modifiedAt);
        // usuniety is added last without a final multiply by 31.
        return Boolean.hashCode(this.deleted) + result;
    }

    @Override
    public final String toString() {
        // The label is Wypozyczenie rather than the class name, and lists print through their own
        // toString, so long pozycje or wplaty lists make this string long.
        return "Wypozyczenie(id=" + this.id + ", numer=" + this.number + ", klient=" + this.client + ", pozycje=" + this.items + ", od=" + this.start + ", odMin=" + this.startMinute + ", doo=" + this.end + ", doMin=" + this.endMinute + ", status=" + this.status + ", rabat=" + this.discount + ", kaucja=" + this.deposit + ", kaucjaPobrana=" + this.depositPaid + ", kaucjaZwrot=" + this.depositRefund + ", wplaty=" + this.payments + ", wydano=" + this.issued + ", zwrocono=" + this.returned + ", spoznienie=" + this.lateness + ", szkody=" + this.damages + ", szkodyOpis=" + this.damageDescription + ", stanWydania=" + this.issueCondition + ", stanZwrotu=" + this.returnCondition + ", zdjeciaWydania=" + this.issuePhotos + ", zdjeciaZwrotu=" + this.returnPhotos + ", podpis=" + this.signature + ", podpisImie=" + this.signatureName + ", notatki=" + this.notes + ", przypomniano=" + this.reminded + ", utworzono=" + this.createdAt + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ')';
    }
}
