/*
 * Holds one month's rental totals as an immutable value, with value-based equality, hashing and a
 * labelled text form. equals compares every field, using Double.compare for the four doubles. That
 * makes NaN equal to NaN and keeps 0.0 and -0.0 apart.
 */
package app.ui;

import com.google.android.gms.internal.ads.c1;
import kotlin.jvm.internal.Intrinsics;
import u.i_2;

import java.time.YearMonth;
import java.util.List;

public final class MonthlyReport {
    public final YearMonth yearMonth;
    public final double revenue;
    public final int rentalCount;
    public final double income;
    public final int clientCount;
    public final int lateReturns;
    public final int cancellations;
    public final double damages;
    public final double occupancy;
    public final List equipment;
    public final List categories;

    /**
     * Arguments are stored in the order given, with no checks, so callers must keep the double and
     * int positions aligned.
     */
    public MonthlyReport(YearMonth yearMonth, double d, int i, double d2, int i2, int i3, int i4, double d3, double d4, List list, List list2) {
        this.yearMonth = yearMonth;
        this.revenue = d;
        this.rentalCount = i;
        this.income = d2;
        this.clientCount = i2;
        this.lateReturns = i3;
        this.cancellations = i4;
        this.damages = d3;
        this.occupancy = d4;
        this.equipment = list;
        this.categories = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyReport)) {
            return false;
        }
        MonthlyReport monthlyReport = (MonthlyReport) obj;
        // The fields are compared in declaration order, and the first difference ends the check
        // early.
        return Intrinsics.areEqual(this.yearMonth, monthlyReport.yearMonth) && Double.compare(this.revenue, monthlyReport.revenue) == 0 && this.rentalCount == monthlyReport.rentalCount && Double.compare(this.income, monthlyReport.income) == 0 && this.clientCount == monthlyReport.clientCount && this.lateReturns == monthlyReport.lateReturns && this.cancellations == monthlyReport.cancellations && Double.compare(this.damages, monthlyReport.damages) == 0 && Double.compare(this.occupancy, monthlyReport.occupancy) == 0 && Intrinsics.areEqual(this.equipment, monthlyReport.equipment) && Intrinsics.areEqual(this.categories, monthlyReport.categories);
    }

    public final int hashCode() {
        // The hash starts from yearMonth.hashCode() * 31 and folds in each scalar field through
        // nested calls that each get 31. The equipment hash is then added and the sum multiplied
        // by 31, and categories is added last. Because yearMonth, equipment and categories are
        // dereferenced directly, a null in any of them throws here.
        return this.categories.hashCode() + ((this.equipment.hashCode() + c1.f(this.occupancy, c1.f(this.damages, i_2.a(this.cancellations, i_2.a(this.lateReturns, i_2.a(this.clientCount, c1.f(this.income, i_2.a(this.rentalCount, c1.f(this.revenue, this.yearMonth.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        // The labels differ from the field names but follow the constructor order, so each value
        // can be matched by position.
        return "RaportMiesiaca(ym=" + this.yearMonth + ", przychod=" + this.revenue + ", wypozyczen=" + this.rentalCount + ", wplywy=" + this.income + ", klientow=" + this.clientCount + ", spoznien=" + this.lateReturns + ", anulowane=" + this.cancellations + ", szkody=" + this.damages + ", oblozenie=" + this.occupancy + ", sprzet=" + this.equipment + ", kategorie=" + this.categories + ")";
    }
}
