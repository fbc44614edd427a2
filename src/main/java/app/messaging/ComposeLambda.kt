/*
 * Emits the Compose content of several unrelated screen fragments from one three-argument function
 * object, picking the fragment by the constructor's `kind`. Each call receives a scope or unused
 * value in `p1`, the composer in `p2` and the changed-flags integer in `p3`. The payloads `first`
 * and `second` are cast per branch, so a payload of the wrong type for its `kind` fails with a
 * ClassCastException. Nearly every branch has the same structure: a flag test that may skip
 * emission, callbacks built again only when their inputs change, and paired group calls on the
 * composer that must stay balanced.
 */
package app.messaging

import S.C3
import S.I3_2
import S.J3
import S.K3_2
import S.R4_2
import S.S4_2
import S.l3_2
import S.n4_2
import android.content.Context
import com.google.android.gms.internal.ads.c1
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.math.ceil
import kotlin.math.min
import app.ui.Rental as AccountInfo
import rental.IconButtonContent
import app.ui.ContextStateFunction
import app.ui.Equipment as ContractRecord
import app.ui.DisplayLabels
import app.ui.DayBooking as Equipment
import app.ui.FieldUpdateLambda
import app.ui.formatDate
import app.ui.formatMoney
import app.ui.ItemStatus
import app.ui.ScreenFactory
import app.ui.TextLambda as SegmentLabel
import app.ui.DateLabelLambda as StatusChipLabel
import app.ui.CalendarView
import app.ui.StringCallbackAction
import app.ui.Settlement as Summary
import app.ui.FieldSetter as ToggleLambda
import app.messaging.CallbackLambda as SelectStatusAction
import ui.SettingsSection
import app.rental.E3_2
import app.rental.N4_2
import app.rental.a4_2
import app.rental.k5
import app.R

/**
 * Composable content lambdas of several screens; [kind] selects which content is emitted.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Every branch casts `p2` to the composer and `p3` to a number. The function always returns
     * Unit, so callers use it only for what it emits.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The shared values are read once per call. `rectangle` is the fallback shape in kinds 2
        // and 4, `modifierCompanion` is the base modifier, and `empty` is the sentinel that each
        // cached-callback check compares against.
        val rectangle = o0.J_2.a
        val modifierCompanion = h0.l_2.a
        val empty = V.m_2.a
        // `m` and `n` keep the constructor payloads. Their meaning changes with `kind`, as the
        // casts in each branch show.
        val m = first
        val n = second
        // Any `kind` outside 0..8 falls through to the `else` branch, which lays out the
        // auto-fitting title.
        when (kind) {
            // Kind 0 passes the settings state and the change callback from `second` to
            // SettingsSection.show.
            0 -> {
                val composer = p2 as V.q_2
                val changed = (p3 as Number).toInt()
                // The content is skipped only when the masked flags equal 16 and composer.A()
                // returns true. For example, changed = 16 gives 16 and 0x11 = 16, so the composer
                // decides. Changed = 17 gives 17, so the content is always emitted.
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    // `first` must be a ScreenState and `second` a one-argument callback. Any
                    // other type throws at these casts.
                    val state = m as ScreenState
                    SettingsSection.show(state.current, state.options, n as (Any?) -> Unit, null, composer, 72)
                }
            }
            // Kind 1 emits two icon buttons. The first uses `first` directly as its click action.
            // The second uses a PaddingLambda bound to the observed value in `second`.
            1 -> {
                val composer = p2 as V.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    val icon = IconButtonContent.actionIcon
                    l3_2.g(m as () -> Unit, null, false, null, null, icon, composer, 196608, 30)
                    // composer.T opens a group that composer.q(false) closes after the callback
                    // lookup. Both calls must stay together, or later groups are misaligned.
                    composer.T(965888755)
                    val observed = n as V.Y_2<*>
                    // The callback is rebuilt only when composer.g reports a change for
                    // `observed`, or when the slot read by composer.J() still holds `empty`.
                    // Otherwise the stored instance is reused. The new instance is stored back
                    // with composer.d0.
                    val changedState = composer.g(observed)
                    var lambda: Any? = composer.J()
                    if (changedState || lambda === empty) {
                        lambda = PaddingLambda(19, observed)
                        composer.d0(lambda)
                    }
                    val onClick = lambda as () -> Unit
                    composer.q(false)
                    l3_2.g(onClick, null, false, null, null, IconButtonContent.toggleIcon, composer, 196608, 30)
                }
            }
            // Kind 2 emits a three-segment selector inside the row scope passed as `p1`. `first`
            // is the selected key, and `second` receives the key that was clicked.
            2 -> {
                val rowScope = p1 as K3_2
                val composer = p2 as V.q_2
                var effective = (p3 as Number).toInt()
                // When neither bit 2 nor bit 4 is set, the scope's own change state is folded in.
                // For example, p3 = 0 becomes 4 if composer.g(rowScope) is true and 2 otherwise,
                // before the skip test uses mask 0x13.
                if ((effective and 6) == 0) {
                    effective = effective or (if (composer.g(rowScope)) 4 else 2)
                }
                if ((effective and 0x13) == 18 && composer.A()) {
                    composer.O()
                } else {
                    // The key strings are compared for equality with `first` to mark the selected
                    // segment, so callers must pass exactly one of these keys.
                    val options = listOf(
                        Pair("dzis", R.string.sub_today),
                        Pair("wszystkie", R.string.rnt_filter_all),
                        Pair("klienci", R.string.da_tab_list),
                    )
                    options.forEachIndexed { index, option ->
                        val key = option.first
                        val labelRes = option.second
                        // At most one segment is selected, because the keys are distinct. When
                        // `first` matches no key, none is selected.
                        val selected = (m as String) == key
                        composer.T(-2145184244)
                        val onSelect = n as s4.c_2
                        // The click action depends on both the callback and this segment's key. A
                        // change to either one rebuilds the StringCallbackAction.
                        val changedCallback = composer.g(onSelect) or composer.g(key)
                        var lambda: Any? = composer.J()
                        if (changedCallback || lambda === empty) {
                            lambda = StringCallbackAction(0, key, onSelect)
                            composer.d0(lambda)
                        }
                        val onClick = lambda as () -> Unit
                        composer.q(false)
                        // The segment's position chooses its shape. Index 0 gets a copy of the
                        // base shape built with two zero-size arguments, index 2 gets J3.a of it,
                        // and the middle segment uses the plain `rectangle`.
                        val baseShape = J3.b(5, composer) as H.d_2
                        val shape: o0.N = if (index == 0) {
                            val zero = 0f
                            H.d_2.a(baseShape, null, H.b_2(zero), H.b_2(zero), null, 9)
                        } else {
                            if (index == 2) J3.a(baseShape) else rectangle
                        }
                        // Only the scope bits of `effective` (mask 0xe) are passed to the segment,
                        // together with the label built from SegmentLabel for this resource.
                        C3.a(
                            rowScope, selected, onClick, shape, null, false, null, null, null, null,
                            d0.f_2.b(-1745702927, SegmentLabel(labelRes, 0), composer), composer, effective and 0xe, 6,
                        )
                    }
                }
            }
            // Kind 3 emits a single text line: the localized weekday name, a comma, then the
            // formatted date from `second`. `first` must be a Context.
            3 -> {
                val composer = p2 as V.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    val date = n as LocalDate
                    val context = m as Context
                    // java.time numbers the weekdays from Monday = 1 to Sunday = 7, so the index
                    // runs 0..6. For example, a Sunday reads weekdayLabels[6]. The table must
                    // therefore hold seven entries in Monday-first order.
                    val dayIndex = date.dayOfWeek.value - 1
                    val dayName = context.getString((DisplayLabels.weekdayLabels[dayIndex] as Number).toInt())
                    n4_2.b(
                        "$dayName, ${(n as LocalDate).formatDate()}", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (composer.l(S4_2.a) as R4_2).h, composer, 0, 0, 65534,
                    )
                }
            }
            // Kind 4 emits one row per pair in `first`. Each row holds a colored box followed by a
            // label whose resource id is the pair's first element.
            4 -> {
                val composer = p2 as V.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    // `second` must be a non-null LocalDateTime when the list is not empty,
                    // because `time!!` below throws otherwise. An empty list never reaches it.
                    val time = n as LocalDateTime?
                    for (entry in m as List<f4.LabelIdPair>) {
                        val labelRes = (entry.first as Number).toInt()
                        val account = entry.second as AccountInfo
                        val vertical = h0.b_2.v
                        // The following lines open the layout node for one row: composer.X(), then
                        // m(factory) or g0() depending on composer.O, then the policy, locals,
                        // hash and modifier setters. composer.q(true) closes the row at the end of
                        // the iteration.
                        val rowPolicy = A.s0_2.b(A.m_2.a, vertical, composer, 48)
                        val compoundKey = composer.P
                        val locals = composer.n()
                        val modifier = h0.a_2.d(composer, modifierCompanion)
                        val factory = F0.j_2.b
                        composer.X()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.g0()
                        }
                        V.d_2.T(composer, rowPolicy, F0.j_2.f)
                        V.d_2.T(composer, locals, F0.j_2.e)
                        val setCompoundHash = F0.j_2.g
                        // The compound hash is written again when composer.O is true or when the
                        // stored slot differs from the current compound key.
                        if (composer.O || composer.J() != compoundKey) {
                            c1.q(compoundKey, composer, compoundKey, setCompoundHash)
                        }
                        V.d_2.T(composer, modifier, F0.j_2.d)
                        val padded = a4_2.a(
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18, 10),
                            (composer.l(J3.a) as I3_2).a,
                        )
                        // The box color is the first element returned by
                        // CalendarView.resolveItemColors for this account at `time`.
                        val color = (CalendarView.resolveItemColors(account, time!!, composer).first as o0.t_2).a
                        A.r_2.a(androidx.compose.foundation.a_2.a(padded, color, rectangle), composer, 0)
                        val text = c1.j(modifierCompanion, 6, composer, labelRes, composer)
                        val style = (composer.l(S4_2.a) as R4_2).n
                        n4_2.b(
                            text, null, (composer.l(S.u0_2.a) as S.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530,
                        )
                        // This closes the row opened at the top of each iteration. Without it,
                        // every later row would nest inside the previous one.
                        composer.q(true)
                    }
                }
            }
            // Kind 5 emits one text whose format resource depends on whether the observed Boolean
            // in `second` is true. The only format argument is the size of the list in `first`.
            5 -> {
                val composer = p2 as V.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    // The state value must be a Boolean, or the cast throws.
                    val expanded = (n as V.Y_2<*>).value as Boolean
                    val resId = if (expanded) 2131559055 else 2131558886
                    val text = app.rental.O.d(resId, arrayOf<Any>((m as ArrayList<*>).size), composer)
                    n4_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070,
                    )
                }
            }
            // Kind 6 emits the fee form for the ContractRecord held in the observed state `first`.
            // Two fee fields share a row, the third field follows below, then an optional joined
            // line and a hint.
            6 -> {
                val composer = p2 as V.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    // A row with spacing 8 holds the first two money fields. It is closed by
                    // composer.q(true) after the second field.
                    val rowPolicy = A.s0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val modifier = h0.a_2.d(composer, modifierCompanion)
                    val factory = F0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    V.d_2.T(composer, rowPolicy, F0.j_2.f)
                    V.d_2.T(composer, locals, F0.j_2.e)
                    val setCompoundHash = F0.j_2.g
                    if (composer.O || composer.J() != compoundKey) {
                        c1.q(compoundKey, composer, compoundKey, setCompoundHash)
                    }
                    V.d_2.T(composer, modifier, F0.j_2.d)
                    // Each of the first two fields gets weight 1.0f with `true`, so they split the
                    // row width between them.
                    val weighted = A.w0_2.a
                    val title = app.rental.O.c(R.string.rnt_prov_mgmt, composer)
                    val formState = m as V.Y_2<*>
                    val management = (formState.value as ContractRecord).managementFee
                    // A fee of zero or below is passed as null rather than as its number. For
                    // example, managementFee 0.0 becomes null and 150.0 stays 150.0.
                    val mgmt = if (management > 0.0) management else null
                    val mgmtMod = weighted.a(modifierCompanion, 1.0f, true)
                    // Each field's update callback is a FieldUpdateLambda with its own kind (12,
                    // 13 or 14) bound to the same form state. It is rebuilt only when composer.g
                    // reports that the state changed.
                    composer.T(572188446)
                    val changedForm = composer.g(formState)
                    var lambda: Any? = composer.J()
                    if (changedForm || lambda === empty) {
                        lambda = FieldUpdateLambda(12, formState)
                        composer.d0(lambda)
                    }
                    val cb = lambda as (Double?) -> Unit
                    composer.q(false)
                    ScreenFactory.moneyField(title, mgmt, "z\u0142", mgmtMod, false, cb, composer, 384, 16)
                    val title2 = app.rental.O.c(R.string.rnt_prov_cleaning, composer)
                    val cleaning = (formState.value as ContractRecord).cleaningFee
                    val clean = if (cleaning > 0.0) cleaning else null
                    val cleanMod = weighted.a(modifierCompanion, 1.0f, true)
                    composer.T(572193598)
                    val changedForm2 = composer.g(formState)
                    var lambda2: Any? = composer.J()
                    if (changedForm2 || lambda2 === empty) {
                        lambda2 = FieldUpdateLambda(13, formState)
                        composer.d0(lambda2)
                    }
                    val cb2 = lambda2 as (Double?) -> Unit
                    composer.q(false)
                    ScreenFactory.moneyField(title2, clean, "z\u0142", cleanMod, false, cb2, composer, 384, 16)
                    // This closes the two-field row. The third field and everything after it are
                    // emitted outside the row.
                    composer.q(true)
                    val title3 = app.rental.O.c(R.string.rnt_prov_flat, composer)
                    val flat = (formState.value as ContractRecord).flatFee
                    val flatFee = if (flat > 0.0) flat else null
                    composer.T(-1875395491)
                    val changedForm3 = composer.g(formState)
                    var lambda3: Any? = composer.J()
                    if (changedForm3 || lambda3 === empty) {
                        lambda3 = FieldUpdateLambda(14, formState)
                        composer.d0(lambda3)
                    }
                    val cb3 = lambda3 as (Double?) -> Unit
                    composer.q(false)
                    // The third field gets no weight modifier (null), unlike the two fields in the
                    // row.
                    ScreenFactory.moneyField(title3, flatFee, "z\u0142", null, false, cb3, composer, 384, 24)
                    // This group wraps the conditional block and is closed by the
                    // composer.q(false) after it, whether or not the block ran.
                    composer.T(-1875393596)
                    // The joined line appears only when the management fee or the cleaning fee is
                    // positive. A flat fee alone does not show it.
                    if ((formState.value as ContractRecord).managementFee > 0.0 ||
                        (formState.value as ContractRecord).cleaningFee > 0.0
                    ) {
                        val stepsSource = listOf(120, 240, 1440, 4320, 10080)
                        composer.T(-1875390407)
                        val context = n as Context
                        // The formatter depends on both the Context in `second` and the form
                        // state. A change to either rebuilds the ContextStateFunction.
                        val changedFormatter = composer.i(context) or composer.g(formState)
                        var lambda4: Any? = composer.J()
                        if (changedFormatter || lambda4 === empty) {
                            lambda4 = ContextStateFunction(context, formState, 4)
                            composer.d0(lambda4)
                        }
                        val cb4 = lambda4 as (Int) -> CharSequence
                        composer.q(false)
                        // Each number in `stepsSource` is turned into text by the cached function,
                        // and the results are joined in list order with " · ".
                        val joinedTxt = stepsSource.joinToString(" \u00b7 ", transform = cb4)
                        val bodyStyle = (composer.l(S4_2.a) as R4_2).l
                        n4_2.b(
                            joinedTxt, null, (composer.l(S.u0_2.a) as S.s0_2).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530,
                        )
                    }
                    composer.q(false)
                    // The hint text is emitted on every recomposition, after the conditional
                    // block.
                    val hint = app.rental.O.c(R.string.rnt_prov_needs_input, composer)
                    val hintStyle = (composer.l(S4_2.a) as R4_2).l
                    n4_2.b(
                        hint, null, (composer.l(S.u0_2.a) as S.s0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 65530,
                    )
                }
            }
            // Kind 7 emits a row of status filter chips in a fixed order. Each chip shows the
            // number of items in `first` having that status, and selecting one writes it into the
            // observed state in `second`.
            7 -> {
                val composer = p2 as V.q_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    // The row's modifier is derived from N4_2.c(composer) rather than from the
                    // plain companion, unlike the other rows.
                    val outer = N4_2.b(N4_2.c(composer))
                    val rowPolicy = A.s0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val modifier = h0.a_2.d(composer, outer)
                    val factory = F0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    V.d_2.T(composer, rowPolicy, F0.j_2.f)
                    V.d_2.T(composer, locals, F0.j_2.e)
                    val setCompoundHash = F0.j_2.g
                    if (composer.O || composer.J() != compoundKey) {
                        c1.q(compoundKey, composer, compoundKey, setCompoundHash)
                    }
                    V.d_2.T(composer, modifier, F0.j_2.d)
                    // This group encloses the whole loop and is closed by the composer.q(false)
                    // just before the row is closed.
                    composer.T(72684305)
                    // Chips always appear in this list's order, whatever order the map holds.
                    val order = listOf(
                        ItemStatus.WOLNY, ItemStatus.REZERWACJA_DZIS, ItemStatus.WYDANY,
                        ItemStatus.SPOZNIONY, ItemStatus.SERWIS,
                    )
                    for (status in order) {
                        // The map's values are counted once for each status, so the work grows
                        // with the number of statuses times the number of items. Every value must
                        // be an Equipment.
                        val values = (m as Map<*, *>).values
                        val count = values.count { (it as Equipment).status == status }
                        composer.T(72687813)
                        val selectedStatus = n as V.Y_2<*>
                        // A chip is hidden when no item has its status, unless that status is
                        // currently selected. This keeps a selected status with zero items
                        // visible, for example after its last item changes state.
                        if (count > 0 || selectedStatus.value == status) {
                            val selected = selectedStatus.value == status
                            composer.T(773325152)
                            val changedStatus = composer.g(status)
                            var lambda: Any? = composer.J()
                            if (changedStatus || lambda === empty) {
                                // The action binds this status and the selection state. Per the
                                // preceding check, it is rebuilt only when composer.g reports a
                                // change for `status`.
                                lambda = SelectStatusAction(status, 12, selectedStatus)
                                composer.d0(lambda)
                            }
                            val onClick = lambda as () -> Unit
                            composer.q(false)
                            S.j0_2.c(
                                selected, onClick, d0.f_2.b(810166453, StatusChipLabel(status, count), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0,
                            )
                        }
                        // This closes the per-iteration group opened before the visibility check,
                        // so it runs for hidden statuses too.
                        composer.q(false)
                    }
                    composer.q(false)
                    composer.q(true)
                }
            }
            // Kind 8 emits money summary rows for the Summary in `first`. The observed Boolean in
            // `second` drives a switch that appears only when there is an excess.
            8 -> {
                val composer = p2 as V.q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.A()) {
                    composer.O()
                } else {
                    val label = app.rental.O.c(2131558911, composer)
                    val summary = m as Summary
                    // The first two rows, gross amount and amount paid, are always shown and
                    // never emphasized (false).
                    ScreenFactory.summaryRow(label, summary.total.formatMoney(), false, composer, 0, 4)
                    ScreenFactory.summaryRow(
                        app.rental.O.c(2131559014, composer), summary.itemsAmount.formatMoney(), false, composer, 0, 4,
                    )
                    composer.T(1366752941)
                    val deposit = summary.deposit
                    // The deposit rows appear only for a positive deposit. The deposit-due row
                    // closing this block is emphasized (true).
                    if (deposit > 0.0) {
                        ScreenFactory.summaryRow(
                            app.rental.O.c(2131558732, composer), deposit.formatMoney(), false, composer, 0, 4,
                        )
                        composer.T(1366756936)
                        val refund = summary.depositRefund
                        // The 0.005 threshold treats sub-half-unit amounts as zero. For example, a
                        // refund of 0.004 shows no row, while 0.01 shows one.
                        if (refund > 0.005) {
                            ScreenFactory.summaryRow(
                                app.rental.O.c(2131558887, composer), refund.formatMoney(), false, composer, 0, 4,
                            )
                        }
                        // This closes the refund group, whether or not the refund row was emitted.
                        composer.q(false)
                        ScreenFactory.summaryRow(
                            app.rental.O.c(2131558845, composer), summary.depositLeft.formatMoney(), true, composer, 384, 0,
                        )
                    }
                    // This closes the group opened before the deposit check.
                    composer.q(false)
                    val excess = summary.extraCharge
                    // An excess above 0.005 shows an emphasized row plus a switch. Otherwise only
                    // a negative balance can add a row.
                    if (excess > 0.005) {
                        composer.T(-579938087)
                        ScreenFactory.summaryRow(
                            app.rental.O.c(2131558741, composer), excess.formatMoney(), true, composer, 384, 0,
                        )
                        val switchLabel = app.rental.O.c(2131558742, composer)
                        val toggleState = n as V.Y_2<*>
                        val checked = toggleState.value as Boolean
                        composer.T(1366771637)
                        // Unlike the other cached callbacks, this ToggleLambda is created only
                        // when the slot holds `empty`. No change check is made, so the first
                        // instance built for `second` is kept.
                        var lambda: Any? = composer.J()
                        if (lambda === empty) {
                            lambda = ToggleLambda(7, toggleState)
                            composer.d0(lambda)
                        }
                        val onChange = lambda as (Boolean) -> Unit
                        composer.q(false)
                        ScreenFactory.switchRow(switchLabel, checked, null, null, onChange, composer, 24576, 12)
                        composer.q(false)
                    } else {
                        // The negative-balance row appears only when there is no deposit and the
                        // balance is below -0.005. The amount is negated for display, so a balance
                        // of -12.5 shows 12.5.
                        if (deposit <= 0.0 && summary.balance < -0.005) {
                            composer.T(1366774392)
                            ScreenFactory.summaryRow(
                                app.rental.O.c(2131558817, composer), (-summary.balance).formatMoney(), true, composer,
                                384, 0,
                            )
                        } else {
                            // An empty group is still opened on this path, so the
                            // composer.q(false) that follows closes a group on every branch.
                            composer.T(-579586082)
                        }
                        composer.q(false)
                    }
                }
            }

            else -> {
                // The default kind lays out a column inside the box scope passed as `p1`. It holds
                // a title from `second`, whose style is shrunk to fit the box width, and a
                // single-line subtitle from `first`.
                val boxScope = p1 as A.x_2
                val composer = p2 as V.q_2
                var changed = (p3 as Number).toInt()
                // When neither bit 2 nor bit 4 is set, the box scope's change state is folded in,
                // as in kind 2, before the 0x13 skip test.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(boxScope)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.A()) {
                    composer.O()
                } else {
                    val columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0)
                    val compoundKey = composer.P
                    val locals = composer.n()
                    val modifier = h0.a_2.d(composer, modifierCompanion)
                    val factory = F0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    V.d_2.T(composer, columnPolicy, F0.j_2.f)
                    V.d_2.T(composer, locals, F0.j_2.e)
                    val setCompoundHash = F0.j_2.g
                    if (composer.O || composer.J() != compoundKey) {
                        c1.q(compoundKey, composer, compoundKey, setCompoundHash)
                    }
                    V.d_2.T(composer, modifier, F0.j_2.d)

                    // The text measurer is built from the current font resolver, density and
                    // layout direction with the value 8. It is replaced only when one of these
                    // inputs, or the 8, reports a change.
                    val fontResolver = composer.l(G0.x0_2.i) as T0.d_2
                    val density = composer.l(G0.x0_2.f) as a1.b_2
                    val layoutDirection = composer.l(G0.x0_2.l) as a1.k
                    val measurerChanged = composer.g(fontResolver) or composer.g(density) or
                        composer.g(layoutDirection) or composer.e(8)
                    var measurerSlot: Any? = composer.J()
                    if (measurerChanged || measurerSlot === empty) {
                        measurerSlot = O0.I_2(fontResolver, density, layoutDirection, 8)
                        composer.d0(measurerSlot)
                    }
                    val measurer = measurerSlot as O0.I_2

                    // All three candidate styles are bold copies of typography entries g, h and i,
                    // tried in that order.
                    val typography = S4_2.a
                    val bold = T0.k.q
                    val titleStyle = O0.K_2.a(
                        (composer.l(typography) as R4_2).g, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211,
                    )
                    // This group wraps the fitting logic and is closed by the composer.q(false)
                    // after `fittedStyle` is set.
                    composer.T(-350546596)
                    val boxConstraints = boxScope.b
                    val title = n as String
                    val fittedStyle: O0.K_2
                    // Fitting is attempted only when a1.a_2.d(boxConstraints) is true. Otherwise
                    // the first candidate is used without measuring.
                    if (a1.a_2.d(boxConstraints)) {
                        val candidates = listOf(
                            titleStyle,
                            O0.K_2.a((composer.l(typography) as R4_2).h, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211),
                            O0.K_2.a((composer.l(typography) as R4_2).i, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211),
                        )
                        // First style whose single-line title fits into the available width.
                        val fitting = candidates.firstOrNull { candidate ->
                            val measureConstraints = B4.k.b(0, 0, 15)
                            // The measurement input uses the measurer's own density, fonts and
                            // layout direction, and the arguments 1, true, 1, with the constraints
                            // built just above.
                            val direction = measurer.c
                            val annotated = O0.f_2(title, null, 6)
                            val placeholders: List<Nothing> = emptyList()
                            val measureDensity = measurer.b
                            val measureFonts = measurer.a
                            val input = O0.F_2(
                                annotated, candidate, placeholders, 1, true, 1, measureDensity, direction, measureFonts,
                                measureConstraints,
                            )
                            // A cached result for the same input is reused unless cached.b.a.c()
                            // is true, in which case the cached entry is ignored and the text is
                            // measured again.
                            val cache = measurer.d
                            var cached: O0.G_2? = null
                            if (cache != null) {
                                cached = (cache.l as S0.b_2).b(O0.i_2(input)) as O0.G_2?
                                if (cached == null || cached.b.a.c()) {
                                    cached = null
                                }
                            }
                            val result: O0.G_2
                            // On a hit, the stored paragraph is kept and only the size is
                            // recomputed. Both dimensions are rounded up before being combined
                            // with the constraints.
                            if (cached != null) {
                                val paragraph = cached.b
                                val size = B4.k.f(
                                    measureConstraints,
                                    x3.l_2.a(ceil(paragraph.d).toInt(), ceil(paragraph.e).toInt()),
                                )
                                result = O0.G_2(input, paragraph, size)
                            } else {
                                val resolvedStyle = E3_2.a(candidate, direction)
                                val intrinsics = L2.o_2(annotated, resolvedStyle, placeholders, measureDensity, measureFonts)
                                // When the constraints' minimum and maximum widths differ, the
                                // maximum is narrowed by k5.f using the rounded-up intrinsic
                                // value. The range runs from Int.MAX_VALUE when a1.a_2.d fails
                                // down to the given maximum.
                                val minWidth = a1.a_2.j(measureConstraints)
                                var maxWidth = if (a1.a_2.d(measureConstraints)) {
                                    a1.a_2.h(measureConstraints)
                                } else {
                                    Int.MAX_VALUE
                                }
                                if (minWidth != maxWidth) {
                                    maxWidth = k5.f(ceil(intrinsics.f()).toInt(), minWidth, maxWidth)
                                }
                                val maxHeight = a1.a_2.g(measureConstraints)
                                // min(0, 262142) is always 0, so the paragraph's minimum width is
                                // always 0.
                                val fixedMin = min(0, 262142)
                                // Any finite width is capped at 262142. For example, 300000
                                // becomes 262142 and 500 stays 500, while Int.MAX_VALUE passes
                                // through unchanged.
                                val cappedMax = if (maxWidth == Int.MAX_VALUE) {
                                    Int.MAX_VALUE
                                } else {
                                    min(maxWidth, 262142)
                                }
                                // The height limit is derived from the capped width, or from 0
                                // when the width is unbounded. It is then applied to a finite
                                // maximum height, and an unbounded one stays Int.MAX_VALUE.
                                val heightLimit = B4.k.c(if (cappedMax == Int.MAX_VALUE) fixedMin else cappedMax)
                                val cappedHeight = if (maxHeight != Int.MAX_VALUE) {
                                    min(heightLimit, maxHeight)
                                } else {
                                    Int.MAX_VALUE
                                }
                                val paragraphConstraints = B4.k.a(fixedMin, cappedMax, min(heightLimit, 0), cappedHeight)
                                val ellipsis = Y3.a_2.b(1, 2)
                                // The paragraph is laid out with the value 1 and the ellipsis
                                // setting built just above, then sized from its rounded-up
                                // dimensions.
                                val paragraph = O0.o_2(intrinsics, paragraphConstraints, 1, ellipsis)
                                val size = B4.k.f(
                                    measureConstraints,
                                    x3.l_2.a(ceil(paragraph.d).toInt(), ceil(paragraph.e).toInt()),
                                )
                                result = O0.G_2(input, paragraph, size)
                                // A freshly measured result is stored under the same key used for
                                // the lookup, so the next pass over an unchanged title and style
                                // reuses it.
                                if (cache != null) {
                                    (cache.l as S0.b_2).e(O0.i_2(input), result)
                                }
                            }
                            (result.c shr 32).toInt() <= a1.a_2.h(boxConstraints)
                        }
                        // When no candidate fits, the last candidate's style is rebuilt and used
                        // anyway, so the title always gets a style even if it overflows.
                        fittedStyle = fitting ?: O0.K_2.a(
                            (composer.l(S4_2.a) as R4_2).i, 0L, 0L, T0.k.q, null, 0L, 0, 0L, null, null, 16777211,
                        )
                    } else {
                        fittedStyle = titleStyle
                    }
                    // This closes the fitting group opened before the constraints were read, on
                    // both branches.
                    composer.q(false)

                    // The box height comes from `titleStyle`, not from `fittedStyle`. The title
                    // area therefore keeps the same height whichever smaller candidate was chosen.
                    val heightModifier = androidx.compose.foundation.layout.c_2.c(
                        modifierCompanion,
                        (composer.l(G0.x0_2.f) as a1.b_2).O(titleStyle.b.c),
                    )
                    // The title box is opened with the same node sequence as the column and closed
                    // by composer.q(true) after the title text.
                    val boxPolicy = A.r_2.e(h0.b_2.o, false)
                    val boxKey = composer.P
                    val boxLocals = composer.n()
                    val boxModifier = h0.a_2.d(composer, heightModifier)
                    val boxFactory = F0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(boxFactory)
                    } else {
                        composer.g0()
                    }
                    V.d_2.T(composer, boxPolicy, F0.j_2.f)
                    V.d_2.T(composer, boxLocals, F0.j_2.e)
                    val setBoxHash = F0.j_2.g
                    if (composer.O || composer.J() != boxKey) {
                        c1.q(boxKey, composer, boxKey, setBoxHash)
                    }
                    V.d_2.T(composer, boxModifier, F0.j_2.d)
                    // The title is drawn in `fittedStyle`. The measured fit applies to this call
                    // only as long as its style matches the candidate chosen above.
                    n4_2.b(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, fittedStyle,
                        composer, 0, 3120, 55294,
                    )
                    composer.q(true)
                    // The subtitle from `first` is emitted below the title box, inside the same
                    // column.
                    val subtitleStyle = (composer.l(S4_2.a) as R4_2).l
                    val subtitleColor = (composer.l(S.u0_2.a) as S.s0_2).s
                    n4_2.b(
                        m as String, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3072, 57338,
                    )
                    // This closes the outer column opened at the start of the default branch.
                    composer.q(true)
                }
            }
        }
        // Every branch ends here, so the function always returns Unit.
        return Unit
    }
}
