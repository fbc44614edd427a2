/*
 * Holds one company's settings as an immutable value: eight text fields, three ints, a category
 * list, another text field and a long. The constructor runs t4.i_2.e on every reference argument
 * before it sets any field. copy$default builds a changed copy by taking from an existing instance
 * each value whose mask bit is set. toString, hashCode and equals all cover the same fourteen
 * fields in declaration order, so a new field has to be threaded through all five of these and the
 * no-argument constructor.
 */
package app.ui;

import java.util.List;

public final class Company {
   public final String nazwa;
   public final String wlasciciel;
   public final String adres;
   public final String nip;
   public final String telefon;
   public final String email;
   public final String konto;
   public final String logo;
   public final int otwarcie;
   public final int zamkniecie;
   public final int tolerancja;
   /**
    * Raw List type, so element types are not checked here; the constructor stores the reference it
    * is given, and equals and hashCode use the list's contents as they are at call time.
    */
   public final List kategorie;
   public final String umowa;
   public final long zmieniono;

   /**
    * Reference arguments are checked first, in parameter order. The int and long arguments go
    * straight in with no checks, so any value, negatives included, is accepted for them.
    */
   public Company(String nazwa, String wlasciciel, String adres, String nip, String telefon, String email, String konto, String logo, int otwarcie, int zamkniecie, int tolerancja, List kategorie, String umowa, long zmieniono) {
      t4.i_2.e(nazwa, "nazwa");
      t4.i_2.e(wlasciciel, "wlasciciel");
      t4.i_2.e(adres, "adres");
      t4.i_2.e(nip, "nip");
      t4.i_2.e(telefon, "telefon");
      t4.i_2.e(email, "email");
      t4.i_2.e(konto, "konto");
      t4.i_2.e(logo, "logo");
      t4.i_2.e(kategorie, "kategorie");
      t4.i_2.e(umowa, "umowa");
      this.nazwa = nazwa;
      this.wlasciciel = wlasciciel;
      this.adres = adres;
      this.nip = nip;
      this.telefon = telefon;
      this.email = email;
      this.konto = konto;
      this.logo = logo;
      this.otwarcie = otwarcie;
      this.zamkniecie = zamkniecie;
      this.tolerancja = tolerancja;
      this.kategorie = kategorie;
      this.umowa = umowa;
      this.zmieniono = zmieniono;
   }

   // Each set bit of the mask keeps the matching value of the given company.
   public static Company copy$default(Company company, String nazwa, String wlasciciel, String adres, String nip, String telefon, String email, String konto, String logo, int otwarcie, int zamkniecie, int tolerancja, List kategorie, String umowa, long zmieniono, int mask) {
      // Bit n, counting from 0, maps to the n-th parameter after company. For example, mask 6 (2
      // plus 4) keeps wlasciciel and adres from company and uses the passed values for the rest;
      // mask 0 uses every passed value, and 16383 copies company unchanged.
      if ((mask & 1) != 0) {
         nazwa = company.nazwa;
      }

      if ((mask & 2) != 0) {
         wlasciciel = company.wlasciciel;
      }

      if ((mask & 4) != 0) {
         adres = company.adres;
      }

      if ((mask & 8) != 0) {
         nip = company.nip;
      }

      if ((mask & 16) != 0) {
         telefon = company.telefon;
      }

      if ((mask & 32) != 0) {
         email = company.email;
      }

      if ((mask & 64) != 0) {
         konto = company.konto;
      }

      if ((mask & 128) != 0) {
         logo = company.logo;
      }

      if ((mask & 256) != 0) {
         otwarcie = company.otwarcie;
      }

      if ((mask & 512) != 0) {
         zamkniecie = company.zamkniecie;
      }

      if ((mask & 1024) != 0) {
         tolerancja = company.tolerancja;
      }

      if ((mask & 2048) != 0) {
         kategorie = company.kategorie;
      }

      if ((mask & 4096) != 0) {
         umowa = company.umowa;
      }

      if ((mask & 8192) != 0) {
         zmieniono = company.zmieniono;
      }

      // These checks run on the merged values. A null passed for a field whose bit is clear
      // reaches them, while a null passed for a field whose bit is set is replaced before they
      // run.
      t4.i_2.e(nazwa, "nazwa");
      t4.i_2.e(wlasciciel, "wlasciciel");
      t4.i_2.e(adres, "adres");
      t4.i_2.e(nip, "nip");
      t4.i_2.e(telefon, "telefon");
      t4.i_2.e(email, "email");
      t4.i_2.e(konto, "konto");
      t4.i_2.e(logo, "logo");
      t4.i_2.e(kategorie, "kategorie");
      t4.i_2.e(umowa, "umowa");
      return new Company(nazwa, wlasciciel, adres, nip, telefon, email, konto, logo, otwarcie, zamkniecie, tolerancja, kategorie, umowa, zmieniono);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text opens with Firma( rather than the class name and lists every field as name=value,
      // separated by commas.
      builder.append("Firma(nazwa=");
      builder.append(this.nazwa);
      builder.append(", wlasciciel=");
      builder.append(this.wlasciciel);
      builder.append(", adres=");
      builder.append(this.adres);
      builder.append(", nip=");
      builder.append(this.nip);
      builder.append(", telefon=");
      builder.append(this.telefon);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", konto=");
      builder.append(this.konto);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", otwarcie=");
      builder.append(this.otwarcie);
      builder.append(", zamkniecie=");
      builder.append(this.zamkniecie);
      builder.append(", tolerancja=");
      builder.append(this.tolerancja);
      builder.append(", kategorie=");
      builder.append(this.kategorie);
      builder.append(", umowa=");
      builder.append(this.umowa);
      builder.append(", zmieniono=");
      builder.append(this.zmieniono);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The eight text fields are folded in order, starting from nazwa's hash times 31; each step
      // hands L1.a_2.a the running hash, 31 and the next field.
      int textHash = L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.nazwa.hashCode() * 31, 31, this.wlasciciel), 31, this.adres), 31, this.nip), 31, this.telefon), 31, this.email), 31, this.konto), 31, this.logo);
      // The three ints are then folded one after another with u.i_2.a, each step taking the
      // previous step's result.
      int openingHash = u.i_2.a(this.otwarcie, textHash, 31);
      int closingHash = u.i_2.a(this.zamkniecie, openingHash, 31);
      int toleranceHash = u.i_2.a(this.tolerancja, closingHash, 31);
      int contractHash = L1.a_2.a((this.kategorie.hashCode() + toleranceHash) * 31, 31, this.umowa);
      // zmieniono enters last, through Long.hashCode, and is added without a further multiply.
      return Long.hashCode(this.zmieniono) + contractHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false. The ints
      // and the long use ==, and the rest go through t4.i_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof Company)) {
         return false;
      } else {
         Company company = (Company)other;
         if (!t4.i_2.a(this.nazwa, company.nazwa)) {
            return false;
         } else if (!t4.i_2.a(this.wlasciciel, company.wlasciciel)) {
            return false;
         } else if (!t4.i_2.a(this.adres, company.adres)) {
            return false;
         } else if (!t4.i_2.a(this.nip, company.nip)) {
            return false;
         } else if (!t4.i_2.a(this.telefon, company.telefon)) {
            return false;
         } else if (!t4.i_2.a(this.email, company.email)) {
            return false;
         } else if (!t4.i_2.a(this.konto, company.konto)) {
            return false;
         } else if (!t4.i_2.a(this.logo, company.logo)) {
            return false;
         } else if (this.otwarcie != company.otwarcie) {
            return false;
         } else if (this.zamkniecie != company.zamkniecie) {
            return false;
         } else if (this.tolerancja != company.tolerancja) {
            return false;
         } else if (!t4.i_2.a(this.kategorie, company.kategorie)) {
            return false;
         } else if (!t4.i_2.a(this.umowa, company.umowa)) {
            return false;
         } else {
            return this.zmieniono == company.zmieniono;
         }
      }
   }

   // Defaults: open 540 to 1080 (minutes of the day), 30 tolerance, nothing else filled in.
   public Company() {
      // g4.t_2.l is shared as kategorie by every instance built through this constructor.
      this("", "", "", "", "", "", "", "", 540, 1080, 30, g4.t_2.l, "", 0L);
   }
}
