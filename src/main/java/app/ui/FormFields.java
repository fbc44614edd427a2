/*
 * Shared form and dialog parts: dialogModifier lays a dialog out across the screen's width with a
 * margin of 16, and dialogProperties lets it close on back and on a tap outside it.
 */
package app.ui;

public abstract class FormFields {
    public static final h0.o_2 dialogModifier =
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
    public static final e1.p_2 dialogProperties = new e1.p_2(true, true);
    /** The same dialog properties, as FieldSetter reads them. */
    public static final e1.p_2 style = dialogProperties;

    /**
     * A typed amount as a number: spaces are dropped and a decimal comma counts as a point, so
     * "1 250,5" gives 1250.5; blank or unreadable text gives null.
     */
    public static Double parseDouble(String text) {
        if (text == null) {
            return null;
        }
        String plain = text.replace(" ", "").replace("\u00a0", "").replace(',', '.');
        if (plain.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(plain);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The notice of an empty list: the text, padded, in the secondary colour. */
    public static void emptyMessage(String text, h0.o_2 modifier, V.q_2 composer, int changed) {
        h0.o_2 base = modifier == null ? h0.l_2.a : modifier;
        S.n4_2.b(text, androidx.compose.foundation.layout.a_2.i(base, 16f), ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
    }

    /** The state of a piece of equipment (free, reserved today, out, late, in service, withdrawn) as its label. */
    public static void ItemStatusView(ItemStatus status, V.q_2 composer, int changed) {
        S.n4_2.b(app.rental.ResourceStrings.getString(DisplayLabels.priorityLabelRes(status), composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 0x1cffe);
    }

    /** A one-line text field with its label as the hint; each edit hands the new text to onChange. */
    public static void textField(String label, String value, h0.o_2 modifier, s4.c_2 onChange, V.q_2 composer,
            int changed, int defaults) {
        composer.V(-1349175260);
        S.W2.b(value, onChange, modifier, true, false, null, new LabelText(label), null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x7bfe0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentBuilder(label, value, modifier, onChange, changed, defaults);
        }
    }

    /**
     * A time field: minutes from midnight shown as H:MM. An edit that reads as a time (9, 9:30,
     * 09.30, 930) hands its minutes to onChange; other text is left until it does.
     */
    public static void numberField(String label, int minutes, h0.o_2 modifier, s4.c_2 onChange, V.q_2 composer,
            int changed) {
        String text = String.format(java.util.Locale.ROOT, "%d:%02d", minutes / 60 % 24, minutes % 60);
        s4.c_2 onText = typed -> {
            Integer parsed = parseTime((String) typed);
            if (parsed != null) {
                onChange.g(parsed);
            }
            return kotlin.Unit.INSTANCE;
        };
        S.W2.b(text, onText, modifier, true, false, null, new LabelText(label), null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0x7bfe0);
    }

    /**
     * A text field of the equipment and return forms: hint (when given) shows while it is empty,
     * multiLine lets the text wrap over several lines (notes). keyboardType and textColor are the
     * platform's when 0, as every caller leaves them; the stand-in field has neither.
     */
    public static void textField(String label, String value, h0.o_2 modifier, boolean multiLine, int keyboardType,
            String hint, long textColor, s4.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        composer.V(-1349175261);
        S.W2.b(value, onChange, (defaults & 4) != 0 ? null : modifier, true, false, null, new LabelText(label),
                hint == null ? null : new LabelText(hint), null, null, null, null, null, false, null, null, null,
                !multiLine, multiLine ? Integer.MAX_VALUE : 1, 1, null, null, null, composer, 0, 0, 0, 0x7bfe0 & ~0x20000);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeArgsLambda(label, value, modifier, multiLine, keyboardType, hint, textColor, onChange, changed,
                    defaults);
        }
    }

    /** A one-line text field beside others in a row; its modifier gives its share of the row. */
    public static void rowTextField(String label, String value, h0.o_2 modifier, s4.c_2 onChange, V.q_2 composer,
            int changed, int defaults) {
        textField(label, value, modifier, onChange, composer, changed, defaults);
    }

    /**
     * A number field: the text as typed, the suffix (a unit such as "zł", or "" for none) after the
     * label. Each edit hands the number read from the text to onChange, null when blank or
     * unreadable; wholeNumbers drops the fraction, so "2,5" gives 2.0. When value comes back other
     * than the text reads (a fraction dropped, a limit applied, a change from elsewhere),
     * ValueSyncEffect writes it into the text (blank for null, 3.0 as "3").
     */
    public static void numberField(String label, Double value, String suffix, h0.o_2 modifier, boolean wholeNumbers,
            s4.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        composer.V(-1349175262);
        Object held = composer.J();
        if (held == V.m_2.a) {
            held = V.d_2.L(CommonUi.formatAmount(value), V.S_2.q);
            composer.d0(held);
        }
        V.Y_2 text = (V.Y_2) held;
        V.d_2.e(composer, value, new ValueSyncEffect(value, text, null));
        String fullLabel = suffix == null || suffix.isEmpty() ? label : label + " (" + suffix + ")";
        boolean whole = (defaults & 16) == 0 && wholeNumbers;
        textField(fullLabel, (String) text.getValue(), (defaults & 8) != 0 ? null : modifier, typed -> {
            text.setValue(typed);
            Double number = parseDouble((String) typed);
            onChange.g(number != null && whole ? Double.valueOf(Math.floor(number)) : number);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRowContent(label, value, suffix, modifier, wholeNumbers, onChange, changed, defaults);
        }
    }

    /** The amount row as ItemRowContent replays it; the same as numberField. */
    public static void itemRow(String label, Double value, String suffix, h0.o_2 modifier, boolean wholeNumbers,
            s4.c_2 onChange, V.q_2 composer, int changed, int defaults) {
        numberField(label, value, suffix, modifier, wholeNumbers, onChange, composer, changed, defaults);
    }

    /** The text field as ScreenContentBuilder (kind 0) replays it; the same as textField. */
    public static void titledTextField(String label, String value, h0.o_2 modifier, s4.c_2 onChange, V.q_2 composer,
            int changed, int defaults) {
        textField(label, value, modifier, onChange, composer, changed, defaults);
    }

    /** The client's initials as SpacerContent replays them; the same as CommonUi.ItemIcon. */
    public static void spacer(String name, float size, V.q_2 composer, int changed, int defaults) {
        CommonUi.ItemIcon(name, size, composer, changed, defaults);
    }

    /**
     * ScreenContentBuilder's other call (kind 1: a title, a modifier, scoped content and a
     * composable block): the first commit holds neither its body nor a caller, so it refuses to
     * run rather than draw something made up.
     */
    public static void titledContent(String title, h0.o_2 modifier, s4.f_2 content, d0.a_2 block, V.q_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("FormFields.titledContent has no body in the first commit");
    }

    /** "9", "9:30", "09.30" or "930" as minutes from midnight; null for anything else. */
    public static Integer parseTime(String text) {
        String plain = text == null ? "" : text.trim().replace('.', ':');
        int hours;
        int mins;
        try {
            int colon = plain.indexOf(':');
            if (colon >= 0) {
                hours = Integer.parseInt(plain.substring(0, colon));
                mins = Integer.parseInt(plain.substring(colon + 1));
            } else if (plain.length() >= 3) {
                hours = Integer.parseInt(plain.substring(0, plain.length() - 2));
                mins = Integer.parseInt(plain.substring(plain.length() - 2));
            } else {
                hours = Integer.parseInt(plain);
                mins = 0;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        if (hours < 0 || hours > 23 || mins < 0 || mins > 59) {
            return null;
        }
        return hours * 60 + mins;
    }

    /** A field's label: its text. */
    static final class LabelText implements s4.Function2 {
        final String text;

        LabelText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object composer, Object changed) {
            S.n4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.q_2) composer, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The message to a client: the text under the title, editable unless readOnly, then the send
     * panel (FormContentLambda kind 0: the text, one button per messenger app, SMS, e-mail and copy;
     * a send that starts runs onSend, one that no app takes shows "Brak aplikacji..."; the e-mail
     * goes to the client's address, when given, with the title as subject), then
     * ReturnFormContent: "Udostępnij wiadomość" offers the text to other apps under the title
     * and, unless readOnly, "Wyślij SMS" opens the SMS app for the phone with the text, each then
     * runs onSend; "Anuluj" runs onClose.
     */
    public static void messageDialog(String title, String message, String phone, String email, s4.a_2 onSend, s4.a_2 onClose, boolean readOnly,
            V.q_2 composer, int changed) {
        composer.V(239841295);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.T(239841296);
        Object cached = composer.J();
        if (cached == V.m_2.a) {
            cached = V.d_2.L(message, V.S_2.q);
            composer.d0(cached);
        }
        V.Y_2 textState = (V.Y_2) cached;
        composer.q(false);
        s4.e_2 confirm = new ReturnFormContent(context, textState, title, onSend, !readOnly, phone);
        s4.e_2 dismiss = (c, f) -> {
            S.l3_2.k(onClose, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonLabel, (V.q_2) c,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 titleContent = (c, f) -> {
            S.n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        s4.e_2 body = (c, f) -> {
            V.q_2 inner = (V.q_2) c;
            if (readOnly) {
                S.n4_2.b((String) textState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        inner, 0, 0, 65534);
            } else {
                S.W2.b((String) textState.getValue(), (s4.c_2) text -> {
                    textState.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null,
                        null, inner, 0, 0, 0, 0x7bfe0);
            }
            s4.c_2 notice = text -> {
                android.widget.Toast.makeText(context, (String) text, android.widget.Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            };
            new app.messaging.FormContentLambda((String) textState.getValue(), app.messaging.MessengerApps.messengers, onSend, notice,
                    context.getString(app.R.string.brak_aplikacji), context, title, email, context.getString(app.R.string.skopiowano))
                    .d(inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        S.l3_2.a(onClose, new d0.a_2(239841297, confirm, false), dialogModifier, new d0.a_2(239841298, dismiss, false), null,
                new d0.a_2(239841299, titleContent, false), new d0.a_2(239841300, body, false), null, 0L, 0L, 0L, 0L, 0.0F,
                dialogProperties, composer, 0x1b0db0, 3072, 8080);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRow(title, message, phone, onSend, onClose, readOnly, changed);
        }
    }

    /** The rental's badge as the rental screen's card calls it; the same as RentalBadge. */
    public static void timeIndicator(Rental rental, java.time.LocalDateTime now, V.q_2 composer, int changed) {
        RentalBadge(rental, now, composer, changed);
    }

    /**
     * The rental's status as a badge: for an issued rental past its planned end, "Spóźnione" as a
     * warning (how long stands in the label beside it); otherwise the status's name.
     */
    public static void RentalBadge(Rental rental, java.time.LocalDateTime now, V.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.time.LocalDateTime end = rental.endTime();
        if (rental.status == RentalStatus.WYDANE && end != null && end.isBefore(now)) {
            CommonUi.StatusBadge(context.getString(app.R.string.legenda_spoznione), 0, composer, 0);
            return;
        }
        CommonUi.StatusBadge(context.getString(DisplayLabels.kindLabelRes(rental.status)), 1, composer, 0);
    }

    /** A figure over its label on a card; the same as Sections.statCard. */
    public static void StatCard(String value, String label, h0.o_2 modifier, V.q_2 composer, int changed) {
        Sections.statCard(value, label, modifier, composer, changed);
    }

    /** A titled section card; the same as Sections.section. */
    public static void SectionCard(String title, String subtitle, d0.a_2 actions, d0.a_2 content, V.q_2 composer,
            int changed, int defaults) {
        Sections.section(title, subtitle, actions, content, composer, changed, defaults);
    }

    /** A titled section card, as the return form calls it; the same as Sections.section. */
    public static void Section(String title, String subtitle, d0.a_2 actions, d0.a_2 content, V.q_2 composer,
            int changed, int defaults) {
        Sections.section(title, subtitle, actions, content, composer, changed, defaults);
    }

    /** Tells the user that no app could take the action: a short message, with the detail when given. */
    public static void showError(android.content.Context context, String title, String detail) {
        String message = title == null || title.isEmpty() ? context.getString(app.R.string.brak_aplikacji) : title;
        if (detail != null && !detail.isEmpty()) {
            message = message + ": " + detail;
        }
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
    }
}
