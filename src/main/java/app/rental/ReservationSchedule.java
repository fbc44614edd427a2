/*
 * Finds which rentals overlap in time on the same equipment, and separately computes packed layout
 * constraints. buildIssueSchedule goes through each item of a rental and asks findConflicts for
 * other rentals that hold that equipment. findConflicts in turn asks computeWindow for the
 * effective time window of each candidate. All three take the caller's current time, teraz, so an
 * issued rental can be stretched up to now. clampConstraints shares no state with the rental code
 * and works only from its arguments.
 */
package app.rental;

import app.ui.AppData;
import app.ui.DateUtils;
import app.ui.Equipment;
import app.ui.Rental;
import app.ui.RentalItem;
import app.ui.RentalStatus;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import measure.DensityConverter;
import sizing.SizeUtils;
import textoverflow.OverflowUtils;
import tuples.LabelIdPair;
import units.ConstraintsUtils;

public abstract class ReservationSchedule {

    public static final long clampConstraints(long constraints, boolean boundsUnbounded, int overflow, float density) {
        int maxWidth;
        // && binds tighter than ||, so width stays unbounded unless the constraints are bounded
        // and either boundsUnbounded is set or the overflow matches 2.
        if (!boundsUnbounded && !OverflowUtils.matches(overflow, 2) || !ConstraintsUtils.isBounded(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        // The width is solved again through ConstraintSolver, using the converted density, only
        // when minHeight differs from the chosen width.
        if (ConstraintsUtils.minHeight(constraints) != maxWidth) {
            maxWidth = ConstraintSolver.solve(
                    DensityConverter.convert(density),
                    ConstraintsUtils.minHeight(constraints),
                    maxWidth);
        }
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        // This is always 0, so the rebuilt constraints start from a zero minimum.
        int minWidth = Math.min(0, 262142);
        // Bounded widths are capped at 262142 before the constraints are rebuilt.
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width normalizes the limit from minWidth, which is 0. For example, maxWidth
        // 300000 gives cappedWidth 262142, and a maxHeight of 500 then limits cappedHeight to
        // min(heightLimit, 500).
        int heightLimit = SizeUtils.normalize(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return SizeUtils.clamp(minWidth, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
    }

    public static java.util.List<LabelIdPair> buildIssueSchedule(AppData d, Rental w, LocalDateTime teraz) {
        LocalDateTime start = w.startDateTime();
        // A rental with no parsable start or end, a deleted rental, or one whose status is neither
        // REZERWACJA nor WYDANE returns an empty list, never null.
        if (start == null) return java.util.Collections.emptyList();
        LocalDateTime end = w.endDateTime();
        if (end == null || w.deleted) return java.util.Collections.emptyList();
        RentalStatus status = w.status;
        if (status != RentalStatus.REZERWACJA && status != RentalStatus.WYDANE) return java.util.Collections.emptyList();
        java.util.List<LabelIdPair> out = new java.util.ArrayList<>();
        for (RentalItem it : w.items) {
            Equipment eq = d.equipmentById(it.equipmentId);
            // An issued rental counts as holding the item until at least now, so an overdue return
            // still blocks later bookings. A reservation uses its planned end.
            LocalDateTime reserveEnd = status == RentalStatus.WYDANE ? (LocalDateTime) Comparisons.maxOf(end, teraz) : end;
            List<Rental> conflicts = findConflicts(d, it.equipmentId, start, reserveEnd, teraz, w.id);
            java.util.List<LabelIdPair> scheduledItems = new java.util.ArrayList<>(conflicts.size());
            for (Rental conflict : conflicts) {
                scheduledItems.add(new LabelIdPair(it.equipmentId, conflict));
            }
            // Besides time clashes, a reservation also gets a pair with a null rental when its
            // equipment record exists but reports itself unavailable. A missing equipment record
            // adds nothing.
            if (eq != null && status == RentalStatus.REZERWACJA && !eq.isAvailable()) {
                scheduledItems.add(new LabelIdPair(it.equipmentId, null));
            }
            out.addAll(scheduledItems);
        }
        return out;
    }

    /**
     * Returns the other rentals that contain equipment sprzet and whose computeWindow window
     * overlaps from to doo. The rental whose id equals bez is skipped, so a rental never conflicts
     * with itself.
     */
    public static ArrayList<Rental> findConflicts(AppData d,
            String sprzet,
            LocalDateTime from,
            LocalDateTime doo,
            LocalDateTime teraz,
            String bez) {
        List<Rental> candidates = new ArrayList<>();
        for (Rental other : d.rentals) {
            if (!Objects.equals(other.id, bez) && other.containsItem(sprzet)) {
                candidates.add(other);
            }
        }
        ArrayList<Rental> conflicts = new ArrayList<>();
        for (Rental other : candidates) {
            LabelIdPair bounds = computeWindow(other, teraz);
            if (bounds == null) {
                continue;
            }
            // This is an overlap test with open ends: other.start < max(doo, from + 1 min) and
            // from < other.end. Example: with from = doo = 10:00 the query end becomes 10:01, so a
            // rental from 10:00 to 11:00 conflicts, but one ending exactly at 10:00 does not.
            if (((LocalDateTime) bounds.first).compareTo((LocalDateTime) Comparisons.maxOf(doo, DateUtils.plusOneMinute(from))) < 0
                    && from.compareTo((LocalDateTime) bounds.second) < 0) {
                conflicts.add(other);
            }
        }
        return conflicts;
    }

    /**
     * Returns the pair (start, end) during which a rental occupies its equipment, or null when the
     * rental is inactive or has no start or end.
     */
    public static LabelIdPair computeWindow(Rental w, LocalDateTime teraz) {
        if (!w.isActive()) return null;
        LocalDateTime start = w.startDateTime();
        if (start == null) return null;
        LocalDateTime end;
        // Ordinal 1 extends the end up to now; ordinal 2 prefers the recorded return time.
        switch (w.status.ordinal()) {
            case 1:
                LocalDateTime realEnd = w.endDateTime();
                // A missing planned end falls back to start before being compared with teraz.
                end = (LocalDateTime) Comparisons.maxOf(realEnd == null ? start : realEnd, teraz);
                break;
            case 2:
                // If w.returned does not parse to a time, the planned end is used.
                LocalDateTime retTime = TimeSupport.parse(w.returned);
                end = retTime != null ? retTime : w.endDateTime();
                break;
            default:
                end = w.endDateTime();
        }
        if (end == null) return null;
        // End is pushed to at least one minute after start, so a zero-length or reversed window
        // still takes up a minute and can overlap.
        return new LabelIdPair(start, Comparisons.maxOf(end, DateUtils.plusOneMinute(start)));
    }
}
