/*
 * Holds one company's settings as an immutable value: eight text fields, three ints, a category
 * list, another text field and a long. The constructor runs Intrinsics.checkNotNullParameter on every reference argument
 * before it sets any field. copy$default builds a changed copy by taking from an existing instance
 * each value whose mask bit is set. toString, hashCode and equals all cover the same fourteen
 * fields in declaration order, so a new field has to be threaded through all five of these and the
 * no-argument constructor.
 */
package app.ui;

import java.util.List;

public final class Company {
   public final String name;
   public final String owner;
   public final String address;
   public final String taxId;
   public final String phone;
   public final String email;
   public final String account;
   public final String logo;
   public final int openingTime;
   public final int closingTime;
   public final int tolerance;
   /**
    * Raw List type, so element types are not checked here; the constructor stores the reference it
    * is given, and equals and hashCode use the list's contents as they are at call time.
    */
   public final List categories;
   public final String contract;
   public final long modifiedAt;

   /**
    * Reference arguments are checked first, in parameter order. The int and long arguments go
    * straight in with no checks, so any value, negatives included, is accepted for them.
    */
   public Company(String nazwa, String wlasciciel, String adres, String nip, String telefon, String email, String konto, String logo, int otwarcie, int zamkniecie, int tolerancja, List kategorie, String umowa, long zmieniono) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nazwa, "nazwa");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wlasciciel, "wlasciciel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adres, "adres");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nip, "nip");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(telefon, "telefon");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konto, "konto");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logo, "logo");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kategorie, "kategorie");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(umowa, "umowa");
      this.name = nazwa;
      this.owner = wlasciciel;
      this.address = adres;
      this.taxId = nip;
      this.phone = telefon;
      this.email = email;
      this.account = konto;
      this.logo = logo;
      this.openingTime = otwarcie;
      this.closingTime = zamkniecie;
      this.tolerance = tolerancja;
      this.categories = kategorie;
      this.contract = umowa;
      this.modifiedAt = zmieniono;
   }

   /** The same copy under the short name some callers use. */
   public static Company copy(Company company, String nazwa, String wlasciciel, String adres, String nip, String telefon, String email, String konto, String logo, int otwarcie, int zamkniecie, int tolerancja, List kategorie, String umowa, long zmieniono, int mask) {
      return copy$default(company, nazwa, wlasciciel, adres, nip, telefon, email, konto, logo, otwarcie, zamkniecie, tolerancja, kategorie, umowa, zmieniono, mask);
   }

   // Each set bit of the mask keeps the matching value of the given company.
   public static Company copy$default(Company company, String nazwa, String wlasciciel, String adres, String nip, String telefon, String email, String konto, String logo, int otwarcie, int zamkniecie, int tolerancja, List kategorie, String umowa, long zmieniono, int mask) {
      // Bit n, counting from 0, maps to the n-th parameter after company. For example, mask 6 (2
      // plus 4) keeps wlasciciel and adres from company and uses the passed values for the rest;
      // mask 0 uses every passed value, and 16383 copies company unchanged.
      if ((mask & 1) != 0) {
         nazwa = company.name;
      }

      if ((mask & 2) != 0) {
         wlasciciel = company.owner;
      }

      if ((mask & 4) != 0) {
         adres = company.address;
      }

      if ((mask & 8) != 0) {
         nip = company.taxId;
      }

      if ((mask & 16) != 0) {
         telefon = company.phone;
      }

      if ((mask & 32) != 0) {
         email = company.email;
      }

      if ((mask & 64) != 0) {
         konto = company.account;
      }

      if ((mask & 128) != 0) {
         logo = company.logo;
      }

      if ((mask & 256) != 0) {
         otwarcie = company.openingTime;
      }

      if ((mask & 512) != 0) {
         zamkniecie = company.closingTime;
      }

      if ((mask & 1024) != 0) {
         tolerancja = company.tolerance;
      }

      if ((mask & 2048) != 0) {
         kategorie = company.categories;
      }

      if ((mask & 4096) != 0) {
         umowa = company.contract;
      }

      if ((mask & 8192) != 0) {
         zmieniono = company.modifiedAt;
      }

      // These checks run on the merged values. A null passed for a field whose bit is clear
      // reaches them, while a null passed for a field whose bit is set is replaced before they
      // run.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nazwa, "nazwa");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wlasciciel, "wlasciciel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adres, "adres");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nip, "nip");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(telefon, "telefon");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(konto, "konto");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logo, "logo");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kategorie, "kategorie");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(umowa, "umowa");
      return new Company(nazwa, wlasciciel, adres, nip, telefon, email, konto, logo, otwarcie, zamkniecie, tolerancja, kategorie, umowa, zmieniono);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text opens with Firma( rather than the class name and lists every field as name=value,
      // separated by commas.
      builder.append("Firma(nazwa=");
      builder.append(this.name);
      builder.append(", wlasciciel=");
      builder.append(this.owner);
      builder.append(", adres=");
      builder.append(this.address);
      builder.append(", nip=");
      builder.append(this.taxId);
      builder.append(", telefon=");
      builder.append(this.phone);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", konto=");
      builder.append(this.account);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", otwarcie=");
      builder.append(this.openingTime);
      builder.append(", zamkniecie=");
      builder.append(this.closingTime);
      builder.append(", tolerancja=");
      builder.append(this.tolerance);
      builder.append(", kategorie=");
      builder.append(this.categories);
      builder.append(", umowa=");
      builder.append(this.contract);
      builder.append(", zmieniono=");
      builder.append(this.modifiedAt);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The eight text fields are folded in order, starting from nazwa's hash times 31; each step
      // hands L1.a_2.a the running hash, 31 and the next field.
      int textHash = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.name.hashCode() * 31, 31, this.owner), 31, this.address), 31, this.taxId), 31, this.phone), 31, this.email), 31, this.account), 31, this.logo);
      // The three ints are then folded one after another with u.i_2.a, each step taking the
      // previous step's result.
      int openingHash = u.i_2.a(this.openingTime, textHash, 31);
      int closingHash = u.i_2.a(this.closingTime, openingHash, 31);
      int toleranceHash = u.i_2.a(this.tolerance, closingHash, 31);
      int contractHash = L1.a_2.a((this.categories.hashCode() + toleranceHash) * 31, 31, this.contract);
      // zmieniono enters last, through Long.hashCode, and is added without a further multiply.
      return Long.hashCode(this.modifiedAt) + contractHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false. The ints
      // and the long use ==, and the rest go through Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof Company)) {
         return false;
      } else {
         Company company = (Company)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, company.name)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.owner, company.owner)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.address, company.address)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.taxId, company.taxId)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, company.phone)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, company.email)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.account, company.account)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logo, company.logo)) {
            return false;
         } else if (this.openingTime != company.openingTime) {
            return false;
         } else if (this.closingTime != company.closingTime) {
            return false;
         } else if (this.tolerance != company.tolerance) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, company.categories)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.contract, company.contract)) {
            return false;
         } else {
            return this.modifiedAt == company.modifiedAt;
         }
      }
   }

   // Defaults: open 540 to 1080 (minutes of the day), 30 tolerance, nothing else filled in.
   public Company() {
      // g4.t_2.l is shared as kategorie by every instance built through this constructor.
      this("", "", "", "", "", "", "", "", 540, 1080, 30, g4.t_2.l, "", 0L);
   }
}
