/*
 * A single Function1 type serves several unrelated callbacks, picked by the kind given at
 * construction, all sharing one MutableState and one Context. Kind 0 reads the document behind a
 * Uri as text and stores it on the Company held in the state. Kinds 1, 2, 3 and 5 hand the state
 * and context to a StateDisposable variant. Kind 4 turns a minute count into a label with a price.
 * Any other kind builds a sentence about an equipment item and its rental. What the state holds
 * and what invoke receives both depend on the kind, and a mismatch fails with a
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import L1.HashStrings;
import V.DisposableEffectScope;
import V.MutableState;
import f4.Failure;
import f4.Pair;
import kotlin.Unit;
import s4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.rental.Pricing;
import app.rental.CloseableHelper;
import app.rental.ParserHelper;
import app.rental.ResultHelper;
import app.rental.StreamHelper;

public final class ContextStateFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls to the default branch.
     */
    public final int kind;
    public final MutableState state;
    public final Context context;

    public ContextStateFunction(MutableState state, Context context, int n) {
        this.kind = n;
        this.state = state;
        this.context = context;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public ContextStateFunction(Context context, MutableState state, int n) {
        this.kind = n;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object object) {
        Context context = this.context;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) object;
                if (uri != null) {
                    // Reads the picked document; any failure, including on close, yields a failure value
                    Object result;
                    try {
                        // Any exception from opening, reading or parsing is caught by the outer
                        // catch and becomes a failure value, so the state is left untouched on
                        // error.
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream leaves the result null, so nothing is stored.
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                result = ParserHelper.parse(StreamHelper.read(stream));
                            } catch (Throwable e) {
                                // The stream is closed with the pending exception before it is
                                // rethrown; the rethrow is then caught by the outer catch.
                                CloseableHelper.closeFinally(stream, e);
                                throw e;
                            }
                            CloseableHelper.closeFinally(stream, null);
                        }
                    } catch (Throwable e) {
                        result = ResultHelper.createFailure(e);
                    }
                    // A failure or a null result both become null text; any other result is cast
                    // to String.
                    String text = (String) (result instanceof Failure ? null : result);
                    if (text != null) {
                        // Blank text, such as whitespace only, is dropped so it never replaces the
                        // stored value.
                        if (kotlin.text.StringsKt.isBlank(text)) {
                            text = null;
                        }
                        if (text != null) {
                            // Only the text argument carries a value here, and the new Company
                            // replaces the state's value.
                            state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null, null,
                                    null, text, 0, 0, 0, null, null, 0L, 16255));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 2, 3 and 5 map to StateDisposable variants 0, 2, 1 and 3; the kind
                // numbers and variant numbers do not line up, so change one mapping with care.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                return new StateDisposable(state, context, 0);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                return new StateDisposable(state, context, 2);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                return new StateDisposable(state, context, 1);
            }
            case 4: {
                // For example, with 90 minutes the result is the minutes label, one space, then
                // the formatted cost that Pricing.priceFor returns for the Equipment in the
                // state over 90 minutes.
                int minutes = (Integer) object;
                DateTimeFormatter formatter = Formats.dateFormatter;
                return HashStrings.join(Formats.formatMinutesLabel(context, minutes), " ",
                        Formats.formatMoney(Pricing.priceFor((Equipment) state.getValue(), minutes)));
            }
            case 5: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                return new StateDisposable(state, context, 3);
            }
            default: {
                // The pair holds an id string and an optional Rental. In this branch the state
                // must hold AppData, unlike kind 0, which expects a Company, and kind 4, which
                // expects an Equipment.
                Pair pair = (Pair) object;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                String title = (String) pair.first;
                Rental rental = (Rental) pair.second;
                Equipment equipment = ((AppData) state.getValue()).equipmentById(title);
                String string;
                // Without a rental the message names the item and its condition; with one, it
                // names the item, the name from nameFor and the rental's formatted range.
                if (rental == null) {
                    String equipmentTitle = DisplayLabels.titleOf(context, equipment);
                    EquipmentCondition condition;
                    // A missing item, or one with no condition, falls back to SERWIS, so a status
                    // label is always found.
                    if (equipment == null || (condition = equipment.condition) == null) {
                        condition = EquipmentCondition.SERWIS;
                    }
                    String statusLabel = context.getString(DisplayLabels.statusLabelRes(condition));
                    Intrinsics.checkNotNullExpressionValue(statusLabel, "getString(...)");
                    // Locale.ROOT keeps lower-casing the same whatever the device locale is.
                    String lowered = statusLabel.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                    Object[] args = new Object[]{equipmentTitle, lowered};
                    string = context.getString(2131558749, args);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                } else {
                    Object[] args = new Object[3];
                    args[0] = DisplayLabels.titleOf(context, equipment);
                    args[1] = DisplayLabels.nameFor(context, (AppData) state.getValue(), rental);
                    DateTimeFormatter formatter = Formats.dateFormatter;
                    args[2] = Formats.formatRange(rental);
                    string = context.getString(2131558750, args);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
                return string;
            }
        }
    }
}
