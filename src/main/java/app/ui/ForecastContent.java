/*
 * Draws one of several composable blocks, picked by kind: a notification switch, a period row, a
 * rental's return and overdue details, due-time chips, photo thumbnails with optional remove
 * badges, deposit and amount inputs, or camera and gallery buttons. Each constructor stores its
 * arguments in four untyped Object fields, and c casts them back on every call, so the field a
 * constructor fills and the type the matching case expects must agree. Every block follows one
 * composer sequence: a skip check, then nodes that are opened, given their policy, locals, key
 * hash and modifier, filled with children and closed with q(true). Callbacks and loaded images are
 * kept in composer slots read through J and written through d0, and are rebuilt only when a
 * captured input reports a change or the slot still holds the empty marker.
 */
package app.ui;

import S.I3_2;
import S.J3;
import S.R4_2;
import S.S4_2;
import S.h4_2;
import S.l3_2;
import S.n4_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import app.rental.a4_2;
import app.rental.k5;

import app.common.AttachmentViews;
import app.common.DateParsing;
import app.common.ImageLoader;
import app.common.PeriodTexts;
import app.media.LauncherActions;
import app.media.MediaActions;
import app.rental.PhotoRemoveBadgeIcon;
import app.rental.RentalActions;
import app.rental.RowChevronIcon;

/**
 * Composable content blocks of the rental screens; {@code kind} selects which block is drawn
 * and how the four captured values are read.
 */
public final class ForecastContent implements s4.Function3 {
    /**
     * Chooses the branch of c. Values 0 to 5 have their own cases, and every other value falls
     * through to the camera and gallery buttons. The field is final, so one instance always draws
     * the same block.
     */
    public final int kind;
    /**
     * The meaning of each of these four fields depends on kind. For example, second is the current
     * time for kind 2, a launcher for kind 0, a period for kind 1, the settings state for kind 3,
     * the name list for kind 4 and the payment summary for kind 5. The cases cast them without
     * checks, so a mismatched constructor call fails only when c runs.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;

    /**
     * Builds kind 2. Case 2 uses first as the Context for minute formatting, second as the end
     * time for an unreturned rental, third as the data state for the company's tolerance, and fourth as
     * the rental state.
     */
    public ForecastContent(V.Y_2 rentalState, V.Y_2 settingsState, Context context, LocalDateTime now) {
        kind = 2;
        this.second = now;
        this.first = context;
        this.fourth = rentalState;
        this.third = settingsState;
    }

    /**
     * Called with a receiver, the composer and the changed flags. The receiver is never read in
     * any case. Every branch returns the same unit value, so callers get nothing from the result.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        h0.l_2 baseModifier = h0.l_2.a;
        // Marker compared with composer.J() to tell a slot that was never written from one that
        // already holds a cached callback or image.
        V.S_2 empty = V.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case begins with the same skip test: when the changed flags masked with 0x11 give
        // 16 and composer.A() is true, only composer.O() runs and nothing is emitted.
        switch (kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Column with padding 14 and spacing 8 between children. The keyHash and
                        // locals are read before X() opens the node, because they are written into
                        // that node afterwards.
                        h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 14);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.o_2 materialized = h0.a_2.d(composer, padded);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.X();
                        // When composer.O is true the node is created with the factory. Otherwise
                        // g0() takes up the node already in place, and the setters below update
                        // it.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(composer, columnPolicy, F0.j_2.f);
                        V.d_2.T(composer, locals, F0.j_2.e);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written only while inserting, or when the value in the
                        // slot differs from the current one. This avoids rewriting it on every
                        // pass.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.T(composer, materialized, F0.j_2.d);
                        String title = app.rental.O.c(2131558897, composer);
                        boolean enabled = ((AppData) ((V.Y_2) fourth).getValue()).reminders;
                        String description = app.rental.O.c(2131558898, composer);
                        // The group opened here is closed by q(false) before the switch is drawn,
                        // so the cached callback sits inside its own group.
                        composer.T(1696361562);
                        Context context = (Context) first;
                        boolean changedContext = composer.i(context);
                        e.i_2 launcher = (e.i_2) second;
                        // Uses the non-short-circuit | on purpose, so every composer.i call runs
                        // on each pass whatever the earlier results were. The callback is rebuilt
                        // if any of the context, launcher or view model changed.
                        boolean changedLauncher = changedContext | composer.i(launcher);
                        Item viewModel = (Item) third;
                        boolean invalid = changedLauncher | composer.i(viewModel);
                        Object onChange = composer.J();
                        if (invalid || onChange == empty) {
                            onChange = new ToggleCallbacks(context, launcher, viewModel, 1);
                            composer.d0(onChange);
                        }
                        s4.c_2 toggle = (s4.c_2) onChange;
                        composer.q(false);
                        // The checked state comes from the reminders flag of the
                        // data held in fourth, and a toggle goes through ToggleCallbacks with
                        // mode 1.
                        FormRows.SwitchRow(title, enabled, null, description, toggle, composer, 0, 4);
                        // Closes the column node opened above. It must pair with X() so that the
                        // tree stays balanced.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The same 12 is used for the row padding and for the width of the spacer
                        // between the leading icon and the text column.
                        float spacing = 12;
                        h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                        h0.f_2 centerVertically = h0.b_2.v;
                        LocalDate date = (LocalDate) fourth;
                        A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.o_2 materialized = h0.a_2.d(composer, padded);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.T(composer, rowPolicy, setPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.T(composer, locals, setLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.T(composer, materialized, setModifier);
                        A.w0_2 rowScope = A.w0_2.a;
                        u0.e_2 icon = a4_2.c();
                        V.Q0_2 localColors = S.u0_2.a;
                        // The leading icon takes its tint from the j colour of the current colour
                        // scheme.
                        S.f2_2.a(icon, null, null, ((S.s0_2) composer.l(localColors)).j, composer, 48, 4);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
                        // Gives the text column weight 1.0 with fill enabled, so it takes all the
                        // row width left over after the two icons.
                        h0.o_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                        // A nested column node inside the row. It reuses the factory and setters
                        // fetched for the row, but reads its own key hash and locals.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(composer, columnPolicy, setPolicy);
                        V.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.c1.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.T(composer, columnModifier, setModifier);
                        Context context = (Context) first;
                        PeriodType period = (PeriodType) second;
                        // The title comes from PeriodLabels for the period in second. The subtitle
                        // combines the settings in third, that period and the date in fourth.
                        String title = PeriodLabels.label(context, period);
                        V.Q0_2 localTypography = S4_2.a;
                        n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((R4_2) composer.l(localTypography)).i, composer, 0, 3120, 55294);
                        String subtitle = PeriodTexts.describe(context, (AppData) third, period, date);
                        O0.K_2 bodyStyle = ((R4_2) composer.l(localTypography)).l;
                        n4_2.b(subtitle, null, ((S.s0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The first q(true) closes the text column, so the trailing icon that
                        // follows is placed in the row. The second closes the row itself.
                        composer.q(true);
                        S.f2_2.a(RowChevronIcon.icon(), null, null, 0L, composer, 48, 12);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        V.P0_2 rentalState = (V.Y_2) fourth;
                        // When returnedAt does not parse to a time, the return line is left out.
                        // The T and q(false) pair still brackets the spot, so the group exists
                        // either way.
                        LocalDateTime returnedAt = DateParsing.parse(((Rental) rentalState.getValue()).returned);
                        composer.T(-1920999861);
                        if (returnedAt != null) {
                            n4_2.b(app.rental.O.d(2131559057, new Object[]{Formats.formatDateTime(returnedAt)}, composer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R4_2) composer.l(S4_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        Rental rental = (Rental) rentalState.getValue();
                        // Defaults to the time passed in as second. It is replaced by the parsed
                        // return time only for a rental with status ZWROCONE.
                        LocalDateTime end = (LocalDateTime) second;
                        RentalStatus returned = RentalStatus.ZWROCONE;
                        int overdueMinutes;
                        LocalDateTime due;
                        // A returned rental is measured up to its return time, an open one up to now.
                        if ((rental.status != returned || (end = DateParsing.parse(rental.returned)) != null)
                                && (due = rental.endDateTime()) != null) {
                            // Minutes from due to end, passed to k5.g with 0 and 2147483647, then
                            // cast to int. For example, due 10:00 and end 11:30 gives 90. An early
                            // return gives a negative Duration, which the > 0 test below never
                            // shows.
                            overdueMinutes = (int) k5.g(Duration.between(due, end).toMinutes(), 0L, 2147483647L);
                        } else {
                            overdueMinutes = 0;
                        }
                        composer.T(-1920993441);
                        if (overdueMinutes > 0) {
                            String overdueText = app.rental.O.d(2131558935,
                                    new Object[]{Formats.formatMinutes((Context) first, overdueMinutes)}, composer);
                            O0.K_2 textStyle = ((R4_2) composer.l(S4_2.a)).k;
                            long textColor;
                            // Minutes above the grace period use colour w, and minutes at or below
                            // it use colour q. With a tolerance of 15, 20 overdue minutes take w
                            // and 10 take q.
                            if (overdueMinutes > ((AppData) ((V.Y_2) third).getValue()).company.tolerance) {
                                composer.T(-1920986725);
                                textColor = ((S.s0_2) composer.l(S.u0_2.a)).w;
                            } else {
                                composer.T(-1920985537);
                                textColor = ((S.s0_2) composer.l(S.u0_2.a)).q;
                            }
                            composer.q(false);
                            n4_2.b(overdueText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, textStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.T(-1920984547);
                        // The note line appears only when StringsKt.isBlank returns false for the note. It
                        // shows the label text, then ": ", then the note itself. The remark below
                        // follows the same rule.
                        if (!kotlin.text.StringsKt.isBlank(((Rental) rentalState.getValue()).damageDescription)) {
                            n4_2.b(L1.a_2.e(app.rental.O.c(2131558971, composer), ": ", ((Rental) rentalState.getValue()).damageDescription),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R4_2) composer.l(S4_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.T(-1920979672);
                        if (!kotlin.text.StringsKt.isBlank(((Rental) rentalState.getValue()).returnCondition)) {
                            n4_2.b(L1.a_2.e(app.rental.O.c(2131558951, composer), ": ", ((Rental) rentalState.getValue()).returnCondition),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((R4_2) composer.l(S4_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        // Always drawn, even for a rental with no attachments, keyed by the rental
                        // id.
                        AttachmentViews.AttachmentList(((Rental) rentalState.getValue()).id,
                                ((Rental) rentalState.getValue()).returnPhotos, null, composer, 0, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Due time options in minutes from the start; -1 stands for the end of the day.
                        Iterator iterator = g4.m_2.f(new Integer[]{120, 240, -1, 1440, 4320, 10080}).iterator();
                        while (iterator.hasNext()) {
                            int minutes = ((Number) iterator.next()).intValue();
                            // The rental and settings states are read again on each pass of the
                            // loop. Each option starts from the current rental and only changes
                            // its due date and minute.
                            V.P0_2 rentalState = (V.Y_2) fourth;
                            Rental option = (Rental) rentalState.getValue();
                            Company timeSettings = ((AppData) ((V.Y_2) second).getValue()).company;
                            LocalDateTime start = option.startDateTime();
                            // With no start time, the option stays identical to the current
                            // rental. The chip then compares equal to it and shows as selected.
                            if (start != null) {
                                LocalDateTime due;
                                if (minutes < 0) {
                                    // The end-of-day option uses midnight of the start date plus
                                    // the closing time. If that is not after the start,
                                    // TimeMath.nextSlot(start) is used instead. For example,
                                    // a closing time of 1080 gives 18:00, and a start at 19:00 falls
                                    // back to nextSlot.
                                    due = start.toLocalDate().atStartOfDay().plusMinutes(timeSettings.closingTime);
                                    if (due.compareTo(start) <= 0) {
                                        due = TimeMath.nextSlot(start);
                                    }
                                } else {
                                    // A fixed option simply adds its minutes. A start at 09:15
                                    // with 240 gives 13:15.
                                    due = start.plusMinutes(minutes);
                                }
                                String dueDate = due.toLocalDate().toString();
                                int hourMinutes = due.getHour() * 60;
                                // Stores the due date as the ISO text of the LocalDate and the due
                                // time as minutes from midnight. 13:15 becomes 60 × 13 + 15 = 795.
                                // The other arguments are defaults selected by the mask.
                                option = Rental.copy$default(option, null, null, null, null, null, 0, dueDate,
                                        due.getMinute() + hourMinutes, null, 0.0, 0.0, false, 0.0, null, null, null,
                                        0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false,
                                        1073741631);
                            }
                            composer.T(-1809979008);
                            boolean changedState = composer.g(rentalState);
                            Item viewModel = (Item) third;
                            // The callback captures this option, so it is rebuilt whenever the
                            // state, the view model or the computed option changes. Otherwise a
                            // chip would apply an outdated due time.
                            boolean invalid = changedState | composer.i(viewModel) | composer.i(option);
                            Object onClick = composer.J();
                            if (invalid || onClick == empty) {
                                onClick = new RentalActions(option, viewModel, rentalState, 6);
                                composer.d0(onClick);
                            }
                            s4.a_2 select = (s4.a_2) onClick;
                            composer.q(false);
                            // The chip label is a composable lambda that gets the Context and this
                            // option's minutes, including -1 for the end-of-day option.
                            d0.a_2 label = d0.f_2.b(1924128504, new DueOptionLabel((Context) first, minutes), composer);
                            String currentDueDate = ((Rental) rentalState.getValue()).end;
                            S.S_2 chipColors;
                            colors: {
                                // A chip counts as selected only when both the end date text and
                                // the end minute equal the current rental's. Every other chip gets
                                // the plain default colours.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(option.end, currentDueDate)) {
                                    int currentDueMinute = ((Rental) rentalState.getValue()).endMinute;
                                    if (option.endMinute == currentDueMinute) {
                                        composer.T(-1809969213);
                                        V.Q0_2 localColors = S.u0_2.a;
                                        long containerColor = ((S.s0_2) composer.l(localColors)).h;
                                        long otherColor = o0.t_2.g;
                                        S.S_2 defaults = S.x_2.a((S.s0_2) composer.l(localColors));
                                        // A container colour equal to 16 is replaced by the
                                        // defaults' a. Each other slot takes o0.t_2.g unless that
                                        // also equals 16, in which case it keeps the matching
                                        // default.
                                        if (containerColor == 16L) {
                                            containerColor = defaults.a;
                                        }
                                        long labelColor = otherColor != 16L ? otherColor : defaults.b;
                                        long leadingIconColor = otherColor != 16L ? otherColor : defaults.c;
                                        long trailingIconColor = otherColor != 16L ? otherColor : defaults.d;
                                        long disabledContainerColor = otherColor != 16L ? otherColor : defaults.e;
                                        long disabledLabelColor = otherColor != 16L ? otherColor : defaults.f;
                                        long disabledLeadingIconColor = otherColor != 16L ? otherColor : defaults.g;
                                        if (otherColor == 16L) {
                                            otherColor = defaults.h;
                                        }
                                        chipColors = new S.S_2(containerColor, labelColor, leadingIconColor,
                                                trailingIconColor, disabledContainerColor, disabledLabelColor,
                                                disabledLeadingIconColor, otherColor);
                                        composer.q(false);
                                        break colors;
                                    }
                                }
                                composer.T(-1809964634);
                                chipColors = S.x_2.a((S.s0_2) composer.l(S.u0_2.a));
                                composer.q(false);
                            }
                            S.j0_2.a(select, label, null, false, null, null, null, chipColors, null, null, null,
                                    composer, 48, 0, 1916);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Draws one 88-sized box per name, in list order. The names come from
                        // second and the folder from third.
                        for (String name : (List<String>) second) {
                            // A group per name keeps each thumbnail's cached slot apart from its
                            // neighbours' slots.
                            composer.T(1695314650);
                            boolean changedName = composer.g(name);
                            Object thumbnail = composer.J();
                            // The bitmap is loaded only when the name changed or the slot is
                            // empty, so recompositions reuse the cached result. A failed load
                            // caches null as well and is not retried until the name changes.
                            if (changedName || thumbnail == empty) {
                                String folder = (String) third;
                                // Loads with 300 as the size argument, from the folder and name
                                // given.
                                Bitmap bitmap = ImageLoader.loadThumbnail((Context) first, folder, name, 300);
                                if (bitmap != null) {
                                    thumbnail = new o0.g_2(bitmap);
                                } else {
                                    thumbnail = null;
                                }
                                composer.d0(thumbnail);
                            }
                            o0.g_2 image = (o0.g_2) thumbnail;
                            composer.q(false);
                            h0.o_2 sized = androidx.compose.foundation.layout.c_2.k(baseModifier, 88);
                            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
                            int keyHash = composer.P;
                            V.i0_2 locals = composer.n();
                            h0.o_2 materialized = h0.a_2.d(composer, sized);
                            F0.i_2 nodeFactory = F0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            F0.h setPolicy = F0.j_2.f;
                            V.d_2.T(composer, boxPolicy, setPolicy);
                            F0.h setLocals = F0.j_2.e;
                            V.d_2.T(composer, locals, setLocals);
                            F0.h setKeyHash = F0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                                com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.T(composer, materialized, setModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The outer content fills the box, using shape c and colour r, and
                            // draws the cached image, which may be null, through ThumbnailContent.
                            h4_2.a(androidx.compose.foundation.layout.c_2.c, ((I3_2) composer.l(J3.a)).c,
                                    ((S.s0_2) composer.l(S.u0_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    d0.f_2.b(1488596933, new ThumbnailContent(image, 0), composer), composer, 12582918,
                                    120);
                            composer.T(730487438);
                            // The remove badge is drawn only when an onRemove callback was given.
                            // A null onRemove shows thumbnails alone.
                            s4.c_2 onRemove = (s4.c_2) fourth;
                            if (onRemove != null) {
                                h0.o_2 badge = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(boxScope.a(h0.b_2.n),
                                        4), 26), o0.J_2.d(2852126720L), H.e_2.a);
                                composer.T(730491492);
                                // The click callback captures both onRemove and the name, so it is
                                // rebuilt when either of them changes.
                                boolean invalid = composer.g(onRemove) | composer.g(name);
                                Object onClick = composer.J();
                                if (invalid || onClick == empty) {
                                    // The callback is built with ItemCallbacks in mode 1 and this
                                    // name, passing onRemove along.
                                    onClick = new ItemCallbacks(1, name, onRemove);
                                    composer.d0(onClick);
                                }
                                s4.a_2 remove = (s4.a_2) onClick;
                                composer.q(false);
                                h0.o_2 clickable = androidx.compose.foundation.a_2.d(badge, false, null, remove, 7);
                                D0.F_2 badgePolicy = A.r_2.e(h0.b_2.p, false);
                                int badgeKeyHash = composer.P;
                                V.i0_2 badgeLocals = composer.n();
                                h0.o_2 badgeModifier = h0.a_2.d(composer, clickable);
                                composer.X();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                V.d_2.T(composer, badgePolicy, setPolicy);
                                V.d_2.T(composer, badgeLocals, setLocals);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), badgeKeyHash)) {
                                    com.google.android.gms.internal.ads.c1.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                                }
                                V.d_2.T(composer, badgeModifier, setModifier);
                                S.f2_2.a(PhotoRemoveBadgeIcon.icon(), app.rental.O.c(2131558992, composer),
                                        androidx.compose.foundation.layout.c_2.k(baseModifier, 16), o0.t_2.c, composer,
                                        3456, 0);
                                // Closes the badge box. The q(false) after it ends the conditional
                                // group, and the last q(true) closes the thumbnail box.
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(444914870);
                        double deposit = ((Rental) first).deposit;
                        // The deposit switch is shown only for a deposit above 0.0, read from the
                        // rental in first.
                        if (deposit > 0.0) {
                            String depositLabel = app.rental.O.d(2131558733, new Object[]{Formats.formatAmount(deposit)},
                                    composer);
                            V.Y_2 depositState = (V.Y_2) fourth;
                            boolean depositChecked = (Boolean) depositState.getValue();
                            String depositDescription = app.rental.O.c(2131558735, composer);
                            composer.T(444920295);
                            Object onToggle = composer.J();
                            // Built only once, on an empty slot, because it captures only the
                            // deposit state object in fourth and nothing else that could change.
                            if (onToggle == empty) {
                                onToggle = new StateCallbacks(29, depositState);
                                composer.d0(onToggle);
                            }
                            s4.c_2 toggle = (s4.c_2) onToggle;
                            composer.q(false);
                            FormRows.SwitchRow(depositLabel, depositChecked, null, depositDescription, toggle,
                                    composer, 24576, 4);
                        }
                        composer.q(false);
                        String amountLabel = app.rental.O.c(2131559016, composer);
                        V.Y_2 amountState = (V.Y_2) third;
                        Double amount = (Double) amountState.getValue();
                        composer.T(444923591);
                        Object onAmountChange = composer.J();
                        if (onAmountChange == empty) {
                            // Also cached only on an empty slot, capturing the amount state from
                            // third. The field shows that state's current Double value.
                            onAmountChange = new AmountCallbacks(0, amountState);
                            composer.d0(onAmountChange);
                        }
                        s4.c_2 amountChange = (s4.c_2) onAmountChange;
                        composer.q(false);
                        FormRows.NumberRow(amountLabel, amount, "z\u0142", null, false, amountChange, composer,
                                196992, 24);
                        Object[] formatArgs = new Object[1];
                        Settlement summary = (Settlement) second;
                        double paid = summary.paid;
                        // The remaining amount is total minus paid from the summary in second. A
                        // total of 150.0 with 100.0 paid gives 50.0. An overpayment gives a
                        // negative value, which is formatted without change.
                        formatArgs[0] = Formats.formatAmount(summary.total - paid);
                        String remaining = app.rental.O.d(2131558635, formatArgs, composer);
                        O0.K_2 bodyStyle = ((R4_2) composer.l(S4_2.a)).l;
                        n4_2.b(remaining, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-1449329304);
                        Uri photoUri = (Uri) first;
                        // The camera callback captures the photo Uri in first and the launcher in
                        // second, and is rebuilt if either of them changes.
                        boolean changedUri = composer.i(photoUri);
                        e.i_2 cameraLauncher = (e.i_2) second;
                        boolean invalid = changedUri | composer.i(cameraLauncher);
                        Object onCamera = composer.J();
                        if (invalid || onCamera == empty) {
                            onCamera = new MediaActions(photoUri, 17, cameraLauncher);
                            composer.d0(onCamera);
                        }
                        s4.a_2 takePhoto = (s4.a_2) onCamera;
                        composer.q(false);
                        List photos = (List) third;
                        // The camera button is enabled only while fewer than 12 photos exist and a
                        // photo Uri is present. With 12 photos or more, both buttons are disabled.
                        l3_2.g(takePhoto, null, photos.size() < 12 && photoUri != null, null, null,
                                ButtonContents.camera, composer, 196608, 26);
                        composer.T(-1449323519);
                        e.i_2 pickerLauncher = (e.i_2) fourth;
                        boolean changedPicker = composer.i(pickerLauncher);
                        Object onPick = composer.J();
                        // The gallery callback depends only on the picker launcher in fourth. Its
                        // button ignores photoUri and needs only the photo limit.
                        if (changedPicker || onPick == empty) {
                            onPick = new LauncherActions(pickerLauncher, 2);
                            composer.d0(onPick);
                        }
                        s4.a_2 pickPhoto = (s4.a_2) onPick;
                        composer.q(false);
                        l3_2.g(pickPhoto, null, photos.size() < 12, null, null, ButtonContents.gallery, composer,
                                196608, 26);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 3. Case 3 reads the rental state from fourth, the view model from third, the
     * settings state from second and the Context from first.
     */
    public ForecastContent(V.Y_2 rentalState, Item viewModel, V.Y_2 settingsState, Context context) {
        kind = 3;
        this.fourth = rentalState;
        this.third = viewModel;
        this.second = settingsState;
        this.first = context;
    }

    /**
     * Builds kind 5. The rental in first supplies the deposit, the summary in second supplies the
     * totals, and the two states hold the deposit switch and the amount.
     */
    public ForecastContent(Rental rental, Settlement summary, V.Y_2 depositState, V.Y_2 amountState) {
        kind = 5;
        this.first = rental;
        this.second = summary;
        this.fourth = depositState;
        this.third = amountState;
    }

    /**
     * General form, used for kinds without a typed constructor, such as 0, 1 and the default. For
     * kind 0, first must be a Context, second a launcher, third the store and fourth the
     * settings state.
     */
    public ForecastContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 4. A null onRemove hides every remove badge, and the list order sets the
     * thumbnail order.
     */
    public ForecastContent(List names, Context context, String folder, s4.c_2 onRemove) {
        kind = 4;
        this.second = names;
        this.first = context;
        this.third = folder;
        this.fourth = onRemove;
    }
}
