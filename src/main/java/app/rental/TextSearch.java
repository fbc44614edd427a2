/*
 * Query matching for search: matchesSearchTerms lowercases and trims the query, splits it on
 * spaces and requires every word to appear in some lowercased, trimmed term, with extractDigits
 * backing a digits-only fallback; resolveCaretPosition picks between two layout lookups.
 */
package app.rental;

import O0.F_2;
import O0.G_2;
import Z0.h;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Text helpers. {@link #matchesSearchTerms} accepts a query when each of its words
 * occurs in one of the terms; a word that doesn't is let through when the query's
 * digits (at least three) occur in the digits of some term.
 */
public abstract class TextSearch extends Object {
   /** Strips everything but digits from [s]. */
   public static String extractDigits(String s) {
      StringBuilder digits = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         if (Character.isDigit(c)) {
            digits.append(c);
         }
      }

      return digits.toString();
   }

   /** Uses one lookup when a neighbouring offset gives the same value as index, the other otherwise. */
   public static final h resolveCaretPosition(G_2 layout, int index) {
      F_2 input = layout.a;
      // Empty text always goes to the i lookup.
      if (input.a.l.length() != 0) {
         int current = layout.e(index);
         // The index bounds keep index - 1 and index + 1 inside 0..length, so index 0 is only
         // compared with index 1.
         if (index != 0 && current == layout.e(index - 1) || index != input.a.l.length() && current == layout.e(index + 1)) {
            return layout.a(index);
         }
      }

      return layout.i(index);
   }

   /** The same check as matchesSearchTerms, under the name the client and equipment lists call. */
   public static boolean matches(String text, String... terms) {
      return matchesSearchTerms(text, terms);
   }

   public static boolean matchesSearchTerms(String text, String... terms) {
      String lowered = text.toLowerCase(Locale.ROOT);
      String query = kotlin.text.StringsKt.trim(lowered).toString();
      if (query.length() == 0) {
         return true;
      } else {
         // Digits come from the whole raw query, not the current word: for "ab 12-345" this is
         // "12345", which then stands in for any word, "ab" included, whose term check fails.
         String queryDigits = extractDigits(text);
         // Repeated spaces yield blank pieces, which are dropped, so "a  b" gives two words.
         Iterable parts = kotlin.text.StringsKt.split(query, new char[]{' '}, false, 0);
         ArrayList words = new ArrayList<>();

         for (Object part : parts) {
            if (!kotlin.text.StringsKt.isBlank((String)part)) {
               words.add(part);
            }
         }

         // With zero terms every word fails both checks, so a non-blank query then returns false.
         if (!words.isEmpty()) {
            wordLoop:
            for (String word : (ArrayList<String>)words) {
               for (String term : terms) {
                  String loweredTerm = term.toLowerCase(Locale.ROOT);
                  if (kotlin.text.StringsKt.contains(kotlin.text.StringsKt.trim(loweredTerm).toString(), word, false)) {
                     continue wordLoop;
                  }
               }

               // Fewer than three query digits disable the fallback, so a query like "a1" must
               // match by words alone.
               if (queryDigits.length() >= 3) {
                  for (String term : terms) {
                     if (kotlin.text.StringsKt.contains(extractDigits(term), queryDigits, false)) {
                        continue wordLoop;
                     }
                  }
               }

               // One unmatched word rejects the whole query.
               return false;
            }
         }

         return true;
      }
   }
}
