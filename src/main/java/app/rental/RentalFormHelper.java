/*
 * Builds text for a rental message template: formatRelativeDate labels a date against a reference
 * day, and buildFormFields pulls client, settlement, rental and company data into eleven named
 * fields, using that label for both start and end dates. computeBoundingRect maps two corners of a
 * rect from W_2.e through a provider.
 */
package app.rental;

import android.content.Context;
import app.ui.AppData;
import app.ui.Client;
import app.ui.Company;
import app.ui.DateUtils;
import app.ui.DisplayLabels;
import app.ui.Formats;
import app.ui.Rental;
import app.ui.Settlement;
import B4.j_2;
import D0.W_2;
import D0.p_2;
import f4.f_2;
import g4.l_2;
import g4.m_2;
import g4.w_2;
import n0.c_2;
import n0.d_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

/**
 * Form helpers: relative-date labels, template field assembly and
 * conversion of a bounding rect through a coordinate provider.
 */
public abstract class RentalFormHelper extends Object {
   /**
    * dzis is the reference day; it and the day after get fixed string resources, and any other
    * date, past ones included, gets the weekday-and-date format.
    */
   public static String formatRelativeDate(Context ctx, LocalDate date, LocalDate dzis) {
      int labelRes;
      if (date.equals(dzis)) {
         labelRes = 2131558667;
      } else if (date.equals(DateUtils.plusOneDay(dzis))) {
         labelRes = 2131558705;
      } else {
         Object[] args = new Object[2];
         // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so a Wednesday gives
         // index 2 in dayShortLabels.
         args[0] = ctx.getString(((Number)DisplayLabels.dayShortLabels.get(date.getDayOfWeek().getValue() - 1)).intValue());
         args[1] = Formats.formatDayMonth(date);
         return ctx.getString(2131559001, args);
      }

      return ctx.getString(labelRes);
   }

   public static Map buildFormFields(Context ctx, AppData data, Rental rental, LocalDate dzis) {
      Settlement settlement = Settlements.compute(rental);
      Client client = data.clientById(rental.client);
      String fullName;
      String trimmed;
      String firstWord;
      // The name field stays empty when the client is missing or has no first name; otherwise the
      // trimmed name is cut by j_2.R on a space.
      if (client != null && (fullName = client.firstName) != null && (trimmed = kotlin.text.StringsKt.trim(fullName).toString()) != null) {
         firstWord = j_2.R(trimmed, ' ');
      } else {
         firstWord = null;
      }

      f_2 nameField = new f_2("imie", firstWord == null ? "" : firstWord);
      f_2 equipmentField = new f_2("sprzet", DisplayLabels.summarize(ctx, data, rental, true));
      f_2 numberField = new f_2("numer", rental.number);
      String start = rental.start;
      LocalDate startDate = TimeSupport.parseDate(start);
      // A start that doesn't parse is still shown, passed through Formats.normalizeDate instead of
      // the relative label.
      String startLabel = startDate != null ? formatRelativeDate(ctx, startDate, dzis) : Formats.normalizeDate(start);
      f_2 startField = new f_2("kiedy_od", startLabel);
      f_2 startTimeField = new f_2("godzina_od", Formats.formatTime(rental.startMinute));
      String end = rental.end;
      LocalDate endDate = TimeSupport.parseDate(end);
      String endLabel = endDate != null ? formatRelativeDate(ctx, endDate, dzis) : Formats.normalizeDate(end);
      f_2 endField = new f_2("kiedy_do", endLabel);
      f_2 endTimeField = new f_2("godzina_do", Formats.formatTime(rental.endMinute));
      double total = settlement.total;
      // A zero or negative total, like a zero or negative deposit below, gives an empty field
      // rather than a money string.
      f_2 priceField = new f_2("cena", total > 0.0 ? Formats.formatMoney(total) : "");
      double deposit = rental.deposit;
      f_2 depositField = new f_2("kaucja", deposit > 0.0 ? Formats.formatMoney(deposit) : "");
      Company company = data.company;
      f_2 addressField = new f_2("adres", company.address);
      // A blank name or phone is dropped before joining with ", ", so a company with only a name
      // yields just that name.
      Iterable companyValues = m_2.f(new String[]{company.name, company.phone});
      ArrayList companyParts = new ArrayList<>();

      for (Object part : companyValues) {
         if (!kotlin.text.StringsKt.isBlank((String)part)) {
            companyParts.add(part);
         }
      }

      f_2 companyField = new f_2("firma", l_2.J(companyParts, ", ", null, null, null, 62));
      // Keys are the template placeholders, handed to w_2.b in this array order.
      return w_2.b(
         new f_2[]{
            nameField,
            equipmentField,
            numberField,
            startField,
            startTimeField,
            endField,
            endTimeField,
            priceField,
            depositField,
            addressField,
            companyField
         }
      );
   }

   /** The template fields under the name the rental screen's message dialog calls them. */
   public static Map placeholders(Context ctx, AppData data, Rental rental, LocalDate dzis) {
      return buildFormFields(ctx, data, rental, dzis);
   }

   /**
    * Corners (a, b) and (c, d) of the rect from W_2.e are each packed into a long, mapped by
    * provider.e, and unpacked by c_2.d and c_2.e into the new rect's coordinates.
    */
   public static final d_2 computeBoundingRect(p_2 provider) {
      d_2 bounds = W_2.e(provider);
      long topLeft = provider.e(PointPacking.pack(bounds.a, bounds.b));
      long bottomRight = provider.e(PointPacking.pack(bounds.c, bounds.d));
      return new d_2(c_2.d(topLeft), c_2.e(topLeft), c_2.d(bottomRight), c_2.e(bottomRight));
   }
}
