/*
 * Immutable client record whose constructor rejects null for every string field, with copy,
 * equality, hashing and text built over all twelve fields. copy takes a bit mask choosing which
 * fields keep the original's value, while id always comes from the original. equals and hashCode
 * read the same fields. A field added to one must be added to the other so that equal clients keep
 * equal hashes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Client {
    public final String id;
    public final String firstName;
    public final String phone;
    public final String email;
    public final String address;
    public final String document;
    public final String notes;
    public final boolean blocked;
    public final String reason;
    public final long createdAt;
    public final long modifiedAt;
    public final boolean deleted;
    /** The id under the name the rental links and the sync read. */
    public final String clientId;

    public Client(String id, String imie, String telefon, String email, String adres,
                  String dokument, String uwagi, boolean zablokowany, String powod,
                  long utworzono, long zmieniono, boolean usuniety) {
        // Only the string fields are checked; the boolean and long fields are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imie, "imie");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(dokument, "dokument");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        Intrinsics.checkNotNullParameter(powod, "powod");
        this.id = id;
        this.clientId = id;
        this.firstName = imie;
        this.phone = telefon;
        this.email = email;
        this.address = adres;
        this.document = dokument;
        this.notes = uwagi;
        this.blocked = zablokowany;
        this.reason = powod;
        this.createdAt = utworzono;
        this.modifiedAt = zmieniono;
        this.deleted = usuniety;
    }

    /** The same copy under the name the Kotlin-style callers use. */
    public static Client copy$default(Client original, String imie, String telefon, String email, String adres,
                                      String dokument, String uwagi, boolean zablokowany, String powod,
                                      long utworzono, long zmieniono, boolean usuniety, int flags) {
        return copy(original, imie, telefon, email, adres, dokument, uwagi, zablokowany, powod, utworzono, zmieniono,
                usuniety, flags);
    }

    /**
     * A set mask bit keeps the original's field and a clear bit takes the argument: bit 2 is imie,
     * 4 is telefon, 8 is email, and so on up to 2048 for usuniety. With flags 6, only imie and
     * telefon come from original. With 4094, which sets every bit from 2 to 2048, the result
     * equals original whatever the arguments are.
     */
    public static Client copy(Client original, String imie, String telefon, String email, String adres,
                              String dokument, String uwagi, boolean zablokowany, String powod,
                              long utworzono, long zmieniono, boolean usuniety, int flags) {
        String id2 = original.id;
        String imie2 = (flags & 2) != 0 ? original.firstName : imie;
        String telefon2 = (flags & 4) != 0 ? original.phone : telefon;
        String email2 = (flags & 8) != 0 ? original.email : email;
        String adres2 = (flags & 16) != 0 ? original.address : adres;
        String dokument2 = (flags & 32) != 0 ? original.document : dokument;
        String uwagi2 = (flags & 64) != 0 ? original.notes : uwagi;
        boolean zablokowany2 = (flags & 128) != 0 ? original.blocked : zablokowany;
        String powod2 = (flags & 256) != 0 ? original.reason : powod;
        long utworzono2 = (flags & 512) != 0 ? original.createdAt : utworzono;
        long zmieniono2 = (flags & 1024) != 0 ? original.modifiedAt : zmieniono;
        boolean usuniety2 = (flags & 2048) != 0 ? original.deleted : usuniety;
        original.getClass();
        // The checks run after the mask is applied, so a null argument is rejected only when its
        // bit is clear and the argument was therefore chosen.
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(imie2, "imie");
        Intrinsics.checkNotNullParameter(telefon2, "telefon");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(adres2, "adres");
        Intrinsics.checkNotNullParameter(dokument2, "dokument");
        Intrinsics.checkNotNullParameter(uwagi2, "uwagi");
        Intrinsics.checkNotNullParameter(powod2, "powod");
        return new Client(id2, imie2, telefon2, email2, adres2, dokument2, uwagi2, zablokowany2, powod2, utworzono2, zmieniono2, usuniety2);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        // Strings are compared through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Client)) {
            return false;
        }
        Client otherClient = (Client) other;
        if (!Intrinsics.areEqual(this.id, otherClient.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, otherClient.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, otherClient.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, otherClient.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, otherClient.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.document, otherClient.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, otherClient.notes)) {
            return false;
        }
        if (this.blocked != otherClient.blocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, otherClient.reason)) {
            return false;
        }
        if (this.createdAt != otherClient.createdAt) {
            return false;
        }
        if (this.modifiedAt != otherClient.modifiedAt) {
            return false;
        }
        return this.deleted == otherClient.deleted;
    }

    @Override
    public final int hashCode() {
        // Seeded with id.hashCode() * 31, then passed through nested calls that take each
        // remaining field in declaration order together with 31. usuniety's Boolean.hashCode is
        // added last. The nesting order determines the result, so rearranging the calls changes
        // every hash value.
        int result = t.L_2.a(t.L_2.a(L1.a_2.a(t.L_2.b(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(
                id.hashCode() * 31, 31, firstName), 31, phone), 31, email), 31, address), 31, document), 31, notes),
                31, blocked), 31, reason), 31, createdAt), 31, modifiedAt);
        return Boolean.hashCode(deleted) + result;
    }

    @Override
    public final String toString() {
        // The text starts with Klient( rather than the class name and lists every field in
        // declaration order.
        return "Klient(id=" + this.id + ", imie=" + this.firstName + ", telefon=" + this.phone + ", email=" + this.email + ", adres=" + this.address + ", dokument=" + this.document + ", uwagi=" + this.notes + ", zablokowany=" + this.blocked + ", powod=" + this.reason + ", utworzono=" + this.createdAt + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}
