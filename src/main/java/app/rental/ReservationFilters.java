/*
 * Picks active rentals for three sorted lists: pending reservations up to a date, issued rentals
 * due on a date and not yet late, and issued rentals already past due. Every filter starts from
 * d.activeRentals() and compares against the caller's teraz, so one call sees a single moment.
 * obtainCachedParams is a separate cache of text layout parameters with two levels.
 */
package app.rental;

import app.ui.AppData;
import app.ui.Rental;
import app.ui.RentalStatus;
import app.ui.SortComparator;
import fonts.DensityInfo;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import sorting.SortKey;
import textcache.CacheEntry;
import textstyle.TextStyle2;
import units.DensityUtils;
import units.FontFamilyResolver;
import units.SizeSpec;

public abstract class ReservationFilters {

    public static List<Rental> filterPendingByDate(AppData d, LocalDate date) {
        List<Rental> result = new ArrayList<>();
        for (Rental w : d.activeRentals()) {
            // start is compared as text with the yyyy-MM-dd form of date, so the test is
            // lexicographic: a day string earlier than date sorts first and is included.
            if (w.status == RentalStatus.REZERWACJA && w.start.compareTo(date.toString()) <= 0) {
                result.add(w);
            }
        }
        result.sort(Comparisons.compareBy(new SortKey(7), new SortKey(8)));
        return result;
    }

    public static List<Rental> filterIssuedOnDate(AppData d, LocalDate date, LocalDateTime teraz) {
        List<Rental> out = new ArrayList<>();
        for (Rental w : d.activeRentals()) {
            if (w.status != RentalStatus.WYDANE) continue;
            if (!date.toString().equals(w.end)) continue;
            LocalDateTime endDt = w.endDateTime();
            // A rental with no parsable end counts as ending at teraz. Since teraz is not before
            // itself, such a rental is kept; otherwise only ends at or after teraz pass.
            if ((endDt == null ? teraz : endDt).compareTo(teraz) >= 0) {
                out.add(w);
            }
        }
        out.sort(new SortComparator(1));
        return out;
    }

    public static List<Rental> filterIssuedBefore(AppData d, LocalDateTime teraz) {
        List<Rental> out = new ArrayList<>();
        for (Rental w : d.activeRentals()) {
            if (w.status != RentalStatus.WYDANE) continue;
            LocalDateTime endDt = w.endDateTime();
            // The same fallback works the other way here: a missing end equals teraz, fails the
            // strict < test and is left out, so only rentals whose end has passed appear.
            if ((endDt == null ? teraz : endDt).compareTo(teraz) < 0) {
                out.add(w);
            }
        }
        out.sort(new SortComparator(3));
        return out;
    }

    public static CacheEntry obtainCachedParams(CacheEntry cached, FontFamilyResolver ffResolver, TextStyle2 style, DensityUtils density, DensityInfo layoutDirection) {
        // Returns the caller's entry, or else the static CacheEntry.last, when the resolver and
        // layoutDirection are the same instances, the style is equal and the density matches.
        // Otherwise it merges the style and replaces CacheEntry.last, so only one shared entry is
        // ever kept.
        if (cached != null && ffResolver == cached.fontFamilyResolver && Objects.equals(style, cached.textStyle) && density.density() == cached.constraints.density && layoutDirection == cached.density) {
            return cached;
        }
        CacheEntry last = CacheEntry.last;
        if (last != null && ffResolver == last.fontFamilyResolver && Objects.equals(style, last.textStyle) && density.density() == last.constraints.density && layoutDirection == last.density) return last;
        TextStyle2 merged = TextStyleMerger.merge(style, ffResolver);
        float f = density.density();
        SizeSpec sizeSpec = new SizeSpec(f, density.fontScale());
        CacheEntry.last = new CacheEntry(ffResolver, merged, sizeSpec, layoutDirection);
        return CacheEntry.last;
    }
}
