/*
 * One comparator class serves many sorted lists, with sortKey choosing the element type and the
 * key compared. Every case ends in AppIcons.compareNullable. Cases that swap p1 and p0 give
 * descending order, and the others ascending. The elements must match the type that case casts to,
 * or a ClassCastException follows.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

import app.rental.AppIcons;

public final class SortComparator implements Comparator {
    /**
     * Chosen by the caller and fixed for the comparator's life; values above 15 all use the
     * Payment amount case.
     */
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (this.sortKey) {
            case 0:
                {
                    String name = ((Client) p0).firstName;
                    // Lower-casing with Locale.ROOT makes name order ignore case in the same way
                    // on every device locale. A null name throws at toLowerCase, before
                    // compareNullable is reached.
                    Locale locale = Locale.ROOT;
                    String first = name.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((Client) p1).firstName.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return AppIcons.compareNullable(first, second);
                }
            case 1:
                // Rental numbers are compared as stored, in ascending order, without case folding.
                return AppIcons.compareNullable(((Rental) p0).number, ((Rental) p1).number);
            case 2:
                {
                    String name = ((Equipment) p0).name;
                    Locale locale = Locale.ROOT;
                    String first = name.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((Equipment) p1).name.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return AppIcons.compareNullable(first, second);
                }
            case 3:
                return AppIcons.compareNullable(((Rental) p0).startDateTime(), ((Rental) p1).startDateTime());
            case 4:
                {
                    String name = ((Client) p0).firstName;
                    Locale locale = Locale.ROOT;
                    String first = name.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((Client) p1).firstName.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return AppIcons.compareNullable(first, second);
                }
            case 5:
                {
                    String text = (String) p0;
                    Locale locale = Locale.ROOT;
                    String first = text.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((String) p1).toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return AppIcons.compareNullable(first, second);
                }
            case 6:
                {
                    String text = (String) p0;
                    Locale locale = Locale.ROOT;
                    String first = text.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((String) p1).toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return AppIcons.compareNullable(first, second);
                }
            case 7:
                // The arguments are swapped, so newer createdAt values sort first. Cases 8, 9 and
                // 14 reverse their keys in the same way.
                return AppIcons.compareNullable(((Rental) p1).createdAt, ((Rental) p0).createdAt);
            case 8:
                return AppIcons.compareNullable(((Rental) p1).createdAt, ((Rental) p0).createdAt);
            case 9:
                return AppIcons.compareNullable(((ServiceRecord) p1).date, ((ServiceRecord) p0).date);
            case 10:
                {
                    String text = (String) p0;
                    Locale locale = Locale.ROOT;
                    String first = text.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((String) p1).toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return AppIcons.compareNullable(first, second);
                }
            case 11:
                {
                    String text = (String) p0;
                    Locale locale = Locale.ROOT;
                    String first = text.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((String) p1).toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return AppIcons.compareNullable(first, second);
                }
            case 12:
                {
                    String name = ((Client) p0).firstName;
                    Locale locale = Locale.ROOT;
                    String first = name.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "toLowerCase(...)");
                    String second = ((Client) p1).firstName.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(second, "toLowerCase(...)");
                    return AppIcons.compareNullable(first, second);
                }
            case 13:
                // Overlaps sort by their first day index in ascending order.
                return AppIcons.compareNullable(((Warehouse) p0).startIndex, ((Warehouse) p1).startIndex);
            case 14:
                return AppIcons.compareNullable(((DeviceResult) p1).rentalCount, ((DeviceResult) p0).rentalCount);
            case 15:
                // Both elements are f4.f_2 pairs whose m holds a Double, compared in descending
                // order, so the largest value comes first.
                return AppIcons.compareNullable((Double) ((f4.f_2) p1).m, (Double) ((f4.f_2) p0).m);
            default:
                // Here m must hold a Payment, and amounts are compared in ascending order.
                return AppIcons.compareNullable(((Payment) ((f4.f_2) p0).m).amount, ((Payment) ((f4.f_2) p1).m).amount);
        }
    }
}
