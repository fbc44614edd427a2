/*
 * Supplies thirty stateless content callbacks for composable buttons and lazy-list items. Each is
 * one of the shared constants, and all are reached through the single three-argument method c. An
 * instance holds only an int, and c switches on it to pick the body that runs, so the constants
 * behave differently but share one class. Every body follows the same order: cast the receiver,
 * the composer and the change flags, check the receiver against a scope name, then either skip the
 * body or emit an optional icon followed by a text. Four icons are built from vector paths on
 * first use and kept in static fields of other classes, so later calls reuse them.
 */
package app.ui;

import S.n4_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import app.rental.E4_2;
import app.rental.G4_2;
import app.rental.J4_2;
import app.rental.K4_2;
import app.rental.Q3_2;
import app.rental.R4_2;
import app.rental.W3_2;
import app.rental.W4;
import app.rental.a4_2;
import app.rental.c4_2;
import app.rental.k4_2;
import app.rental.m4_2;
import app.rental.r4;
import app.rental.w4_2;
import app.rental.y4_2;

/**
 * Implements s4.f_2 through c. Callers reach the behaviour only through the shared constants or
 * the public constructor, and an instance has no state besides function.
 */
public final class ButtonSamples implements s4.Function3 {

	/**
	 * Each constant's number is the case in c that it runs. The names match the bodies only
	 * loosely, so read the case rather than the name before editing. Numbers 0 to 28 each have
	 * their own case, and 29 falls to the default branch, which draws the print icon.
	 */
	public static final ButtonSamples buttonIcon = new ButtonSamples(0);
	public static final ButtonSamples textButtonIcon = new ButtonSamples(1);
	public static final ButtonSamples lazyItemIconA = new ButtonSamples(2);
	public static final ButtonSamples lazyItemIconB = new ButtonSamples(3);
	public static final ButtonSamples filledTonalButtonLeadingIcon = new ButtonSamples(4);
	public static final ButtonSamples filledTonalButtonIcon = new ButtonSamples(5);
	public static final ButtonSamples textButtonLabel = new ButtonSamples(6);
	public static final ButtonSamples lazyItemDescription = new ButtonSamples(7);
	public static final ButtonSamples lazyItemSpacer = new ButtonSamples(8);
	public static final ButtonSamples outlinedButtonIconA = new ButtonSamples(9);
	public static final ButtonSamples textButtonWithIcon = new ButtonSamples(10);
	public static final ButtonSamples textButtonIconWithLabel = new ButtonSamples(11);
	public static final ButtonSamples textButtonIconB = new ButtonSamples(12);
	public static final ButtonSamples buttonWithIcon = new ButtonSamples(13);
	public static final ButtonSamples outlinedButtonAlt = new ButtonSamples(14);
	public static final ButtonSamples outlinedButtonSms = new ButtonSamples(15);
	public static final ButtonSamples outlinedButtonIconC = new ButtonSamples(16);
	public static final ButtonSamples textButtonSized = new ButtonSamples(17);
	public static final ButtonSamples textButtonPlain = new ButtonSamples(18);
	public static final ButtonSamples buttonIconE = new ButtonSamples(19);
	public static final ButtonSamples outlinedButtonTableChart = new ButtonSamples(20);
	public static final ButtonSamples outlinedButtonIconD = new ButtonSamples(21);
	public static final ButtonSamples outlinedButtonIconF = new ButtonSamples(22);
	public static final ButtonSamples outlinedButtonGroups = new ButtonSamples(23);
	public static final ButtonSamples buttonReceipt = new ButtonSamples(24);
	public static final ButtonSamples buttonIconF = new ButtonSamples(25);
	public static final ButtonSamples outlinedButtonIconG = new ButtonSamples(26);
	public static final ButtonSamples textButtonSingle = new ButtonSamples(27);
	public static final ButtonSamples outlinedButtonIconH = new ButtonSamples(28);
	public static final ButtonSamples outlinedButtonPrint = new ButtonSamples(29);

	/**
	 * Selector read on every call of c. It is final, so an instance never switches to another body
	 * after it is built.
	 */
	public final int function;

	/**
	 * Accepts any int without checks. A value outside 0 to 28, negative values included, reaches
	 * the default branch and so behaves exactly like outlinedButtonPrint.
	 */
	public ButtonSamples(int i) {
		function = i;
	}

	/**
	 * Body of case 23, for an outlined-button receiver: draws the groups icon, built once and
	 * cached in m4_2.a, then a text. p1 must be an A.v0_2, p2 a V.q_2 and p3 a Number, or the
	 * casts throw ClassCastException.
	 */
	private final Object groupsOutlinedButton(final Object p1, final Object p2, final Object p3) {
		A.v0_2 receiver = (A.v0_2) p1;
		V.q_2 $composer = (V.q_2) p2;
		int $changed = ((Number) p3).intValue();

		// The receiver is checked against the scope name before anything is drawn, so a receiver
		// that fails the check stops the body before the composer is used.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
		// Skip test. With $changed 0x10 the masked value is 0x10, and the composer check decides.
		// With 0x11 or 0x0 the mask gives 0x11 or 0x0, so the body always runs. The same test
		// opens every case below.
		if (($changed & 0x11) == 0x10 && $composer.A())
			$composer.O();
		else {
			// Reads the static cache. Null means no earlier call has built the icon, so the path
			// work below runs once, and later calls go straight to drawing.
			u0.e_2 image = m4_2.a;
			if (image == null) {
				// The name string and false go to the builder. Only the call sequence on pathPath
				// differs between the cached icons in this class; the builder setup and the store
				// into the static field follow the same pattern each time.
				u0.d_2 builder = new u0.d_2("Outlined.Groups", false);
				int intrinsicColor = u0.A_2.a;
				o0.P color;
				color = new o0.P(o0.t_2.b);
				V.O0_2 pathPath = new V.O0_2(1);
				pathPath.h(4.0F, 13.0F);
				pathPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				pathPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				pathPath.k(-2.0F, 0.9F, -2.0F, 2.0F);
				pathPath.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
				pathPath.a();
				pathPath.h(5.13F, 14.1F);
				pathPath.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
				pathPath.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
				pathPath.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
				pathPath.l(18.0F);
				pathPath.g(4.5F, 0.0F);
				pathPath.m(-1.61F);
				pathPath.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
				pathPath.a();
				pathPath.h(20.0F, 13.0F);
				pathPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				pathPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
				pathPath.k(-2.0F, 0.9F, -2.0F, 2.0F);
				pathPath.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
				pathPath.a();
				pathPath.h(24.0F, 16.43F);
				pathPath.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
				pathPath.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
				pathPath.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
				pathPath.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
				pathPath.l(18.0F);
				pathPath.g(4.5F, 0.0F);
				pathPath.l(16.43F);
				pathPath.a();
				pathPath.h(16.24F, 13.65F);
				pathPath.c(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
				pathPath.c(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
				pathPath.b(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
				pathPath.l(18.0F);
				pathPath.e(12.0F);
				pathPath.m(-1.61F);
				pathPath.b(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
				pathPath.a();
				pathPath.h(8.07F, 16.0F);
				pathPath.c(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
				pathPath.c(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
				pathPath.k(2.05F, 0.18F, 3.02F, 0.56F);
				pathPath.c(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
				pathPath.d(8.07F);
				pathPath.a();
				pathPath.h(12.0F, 8.0F);
				pathPath.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
				pathPath.k(-0.45F, 1.0F, -1.0F, 1.0F);
				pathPath.k(-1.0F, -0.45F, -1.0F, -1.0F);
				pathPath.j(11.45F, 8.0F, 12.0F, 8.0F);
				pathPath.h(12.0F, 6.0F);
				pathPath.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
				pathPath.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
				pathPath.k(3.0F, -1.34F, 3.0F, -3.0F);
				pathPath.b(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
				pathPath.f(12.0F, 6.0F);
				pathPath.a();
				// Adds the finished list pathPath.a with the color made above. b() then yields the
				// image, which is stored in m4_2.a before drawing, so the next call finds it.
				u0.d_2.a(builder, pathPath.a, color);
				image = builder.b();
				m4_2.a = image;
			}
			// Draws the icon before the text, so the icon comes first within the receiver. The
			// flags 0x30 and 0xc are the same as for every icon call in this class that passes no
			// modifier.
			S.f2_2.a(image, null, null, 0L, $composer, 0x30, 0xc);
			// The label comes from c1.j, which is given the empty modifier h0.l_2.a, the value 8,
			// the composer and an id. All other arguments of n4_2.b stay at zero values, and the
			// last mask 0x1fffe has bit 0 clear and bits 1 to 16 set, in step with only the first
			// argument being supplied.
			n4_2.b(com.google.android.gms.internal.ads.c1.j(h0.l_2.a, 8, $composer, 2131558615, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
					0, null, null, $composer, 0, 0, 0x1fffe);
		}
		// Every path, the skip path included, returns the same kotlin.Unit.INSTANCE, so callers get no signal
		// about whether anything was drawn.
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Body of case 26: the same layout as cases 13 and 25, with the Q3_2.a() icon and a text whose
	 * c1.j value is 6, under an outlined-button receiver check.
	 */
	private final Object outlinedButtonWithIcon(final Object p1, final Object p2, final Object p3) {
		A.v0_2 receiver = (A.v0_2) p1;
		V.q_2 $composer = (V.q_2) p2;
		int $changed = ((Number) p3).intValue();

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
		if (($changed & 0x11) == 0x10 && $composer.A()) {
			$composer.O();
		} else {
			// Draws the shared Q3_2.a() icon with the plain flags 0x30 and 0xc, so no modifier is
			// applied.
			S.f2_2.a(Q3_2.a(), null, null, 0L, $composer, 0x30, 0xc);
			n4_2.b(com.google.android.gms.internal.ads.c1.j(h0.l_2.a, 6, $composer, 2131559049, $composer), null, 0L, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null,
					null, $composer, 0, 0, 0x1fffe);
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Body of case 27: a text-only label read through app.rental.O.c with the composer. There is
	 * no icon and no c1.j call, unlike the outlined bodies beside it.
	 */
	private final Object textButtonWithLeadingIcon(final Object p1, final Object p2, final Object p3) {
		A.v0_2 receiver = (A.v0_2) p1;
		V.q_2 $composer = (V.q_2) p2;
		int $changed = ((Number) p3).intValue();

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
		if (($changed & 0x11) == 0x10 && $composer.A()) {
			$composer.O();
		} else {
			n4_2.b(app.rental.O.c(2131558573, $composer), null, 0L, 0L, null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0,
					0, 0x1fffe);
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Body of case 28: the a4_2.c() icon followed by a text from c1.j with the value 6, under an
	 * outlined-button receiver check.
	 */
	private final Object outlinedButtonWithLeadingIcon(final Object p1, final Object p2, final Object p3) {
		A.v0_2 receiver = (A.v0_2) p1;
		V.q_2 $composer = (V.q_2) p2;
		int $changed = ((Number) p3).intValue();

		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
		if (($changed & 0x11) == 0x10 && $composer.A()) {
			$composer.O();
		} else {
			S.f2_2.a(a4_2.c(), null, null, 0L, $composer, 0x30, 0xc);

			n4_2.b(com.google.android.gms.internal.ads.c1.j(h0.l_2.a, 6, $composer, 2131559048, $composer),
					null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, $composer, 0, 0, 0x1fffe);
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Dispatches on function. Each case casts p1, p2 and p3 itself, so a caller must pass the
	 * receiver type that case expects: LazyItemScope for 2, 3, 7 and 8, and A.v0_2 for every other
	 * case. Cases 23 and 26 to 28 pass the raw arguments on to private methods.
	 */
	@Override
	public final Object c(Object p1, Object p2, Object p3) {
		// One shared empty modifier, read by the icon, spacing and text calls below instead of
		// h0.l_2.a directly. Both hold the same value.
		final h0.l_2 modifier = h0.l_2.a;
		switch (function) {
			case 0: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Button");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {
					// Text-only label from O.c with the composer. This case draws no icon.
					n4_2.b(app.rental.O.c(2131558639, $composer), null, 0L,
							0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);

				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {
					// Same id as case 18, so these two constants show the same text under a
					// text-button receiver.
					n4_2.b(
							app.rental.O.c(2131558563, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null,

							$composer, 0, 0, 0x1fffe);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				// The receiver here is a LazyItemScope, unlike in the button cases. A call that
				// passes an A.v0_2 receiver fails on this cast.
				LazyItemScope receiver = (LazyItemScope) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();
				} else {
					// ScreenFactory.label takes the text, null, the composer and 0. Cases 3 and 7
					// repeat this call with other ids.
					ScreenFactory.label(app.rental.O.c(2131558669, $composer),
							null, $composer, 0);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				LazyItemScope receiver = (LazyItemScope) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();
				} else {

					ScreenFactory.label(app.rental.O.c(2131558668, $composer),
							null, $composer, 0);

				}
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {
					// Unlike most icon calls, this one passes a modifier from c_2.k with 18, so
					// the flags become 0x1b0 and 8. Compared with 0x30 and 0xc, 0x180 is added and
					// bit 0x4 is cleared, in step with the third argument now being given.
					S.f2_2.a(w4_2.c(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18),
							0L, $composer, 0x1b0, 8);

					n4_2.b(com.google.android.gms.internal.ads.c1.j(modifier, 6, $composer, 2131559026, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$FilledTonalButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {
					// Same shape as case 4, with the W3_2.b() icon and a different text id; the
					// modifier and flags match case 4.
					S.f2_2.a(W3_2.b(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18),
							0L, $composer, 0x1b0, 8);
					n4_2.b(com.google.android.gms.internal.ads.c1.j(modifier, 6, $composer, 2131559058, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					n4_2.b(app.rental.O.c(2131558666, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);

				}

				return kotlin.Unit.INSTANCE;
			}
			case 7: {

				LazyItemScope receiver = (LazyItemScope) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					ScreenFactory.label(
							app.rental.O.c(2131558720, $composer),
							null,
							$composer,
							0);

				}
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				LazyItemScope receiver = (LazyItemScope) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();
				} else {
					// Item body with no text: renderLegend gets 0 and the composer, and nothing
					// here reads the receiver after the check.
					CalendarView.renderLegend(0, $composer);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();

				} else {

					// x3.n4_2 is a different class from the imported S.n4_2 used for text. It only
					// supplies this icon.
					S.f2_2.a(x3.n4_2.a(), null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(

							com.google.android.gms.internal.ads.c1.j(modifier, 8, $composer, 2131558757, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 10: {

				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					// Same id as case 17, but drawn with all defaults; case 17 also passes a
					// color.
					n4_2.b(app.rental.O.c(2131558992, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);
				}
				return kotlin.Unit.INSTANCE;


			}
			case 11: {

				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					// Cases 11 and 12 share the K4_2.b() icon and the value 8. They differ only in
					// the text id.
					S.f2_2.a(K4_2.b(), null, null, 0L, $composer, 0x30, 0xc);
					n4_2.b(

							com.google.android.gms.internal.ads.c1.j(modifier, 8, $composer, 2131558900, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					S.f2_2.a(K4_2.b(), null, null, 0L, $composer, 0x30, 0xc);
					n4_2.b(com.google.android.gms.internal.ads.c1.j(modifier, 8, $composer,
							2131558901, $composer), null, 0L, 0L, null, null, null
							, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, $composer, 0, 0, 0x1fffe);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 13: {

				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Button");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {
					// Cases 13 and 25 and the case 26 body draw the same Q3_2.a() icon. Here the
					// c1.j value is 8; in the other two it is 6.
					S.f2_2.a(Q3_2.a(), null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(

							com.google.android.gms.internal.ads.c1.j(modifier, 8, $composer, 2131558837, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);

				}
				return kotlin.Unit.INSTANCE;
			}
			case 14: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					// Icon from c4_2.a() with the plain flags. The text below uses the value 6.
					S.f2_2.a(c4_2.a(), null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(com.google.android.gms.internal.ads.c1.j(modifier, 6, $composer,
							2131559044, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
							0, false, 0, 0, null, null, $composer, 0,
							0, 0x1fffe);

				}
				return kotlin.Unit.INSTANCE;
			}
			case 15: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {
					S.f2_2.a(R4_2.b(), null, null, 0L, $composer, 0x30, 0xc);

					// Between the icon and the text, A.e_2.b gets the composer and a modifier from
					// c_2.o with 6. Because it is called at this point, it sits between the two in
					// the receiver.
					A.e_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
					// The text is the literal "SMS", not a resource. The flag argument is 6 rather
					// than the 0 used by the other text calls.
					n4_2.b("SMS", null, 0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, $composer,
							6, 0, 0x1fffe);
				}


				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();
				} else {


					// Icon from k4_2.a(), followed by a text with the value 6.
					S.f2_2.a(k4_2.a(), null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(com.google.android.gms.internal.ads.c1.j(modifier, 6, $composer,
							2131558675, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
							0, false, 0, 0, null, null, $composer, 0,
							0, 0x1fffe);


				}

				return kotlin.Unit.INSTANCE;
			}

			case 17: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					// Same id as case 10, but the third argument is field w of the S.s0_2 value
					// that the composer returns for S.u0_2.a, instead of 0L. The last mask 0x1fffa
					// differs from 0x1fffe only in bit 0x4, matching that third argument being
					// given.
					n4_2.b(app.rental.O.c(2131558992, $composer),
							null, ((S.s0_2) $composer.l(S.u0_2.a)).w, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, $composer, 0,
							0, 0x1fffa);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 18: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					// Same id as case 1, drawn with all defaults.
					n4_2.b(app.rental.O.c(2131558563, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 19: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Button");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();
				} else {

					// Icon from E4_2.c() with plain flags, then a text with the value 8.
					S.f2_2.a(E4_2.c(), null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(

							com.google.android.gms.internal.ads.c1.j(modifier, 8, $composer, 2131558910, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);
				}

				return kotlin.Unit.INSTANCE;
			}
			case 20: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();
				} else {

					// Cached in W4.a and built only while that field is null, like the groups icon
					// in m4_2.a.
					u0.e_2 image = W4.a;
					if (image == null) {
						u0.d_2 builder = new u0.d_2("Outlined.TableChart", false);
						int intrinsicColor = u0.A_2.a;
						o0.P color;
						color = new o0.P(o0.t_2.b);
						V.O0_2 pathPath = new V.O0_2(1);
						pathPath.h(20.0F, 3.0F);
						pathPath.f(5.0F, 3.0F);
						pathPath.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						pathPath.m(14.0F);
						pathPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						pathPath.e(15.0F);
						pathPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						pathPath.f(22.0F, 5.0F);
						pathPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						pathPath.a();
						pathPath.h(20.0F, 5.0F);
						pathPath.m(3.0F);
						pathPath.f(5.0F, 8.0F);
						pathPath.f(5.0F, 5.0F);
						pathPath.e(15.0F);
						pathPath.a();
						// The helper L1.a_2.l receives pathPath itself, so what it adds lands in
						// the same list that is handed to the builder at the end.
						L1.a_2.l(pathPath, 15.0F, 19.0F, -5.0F, -9.0F);
						pathPath.e(5.0F);
						pathPath.m(9.0F);
						pathPath.a();
						pathPath.h(5.0F, 10.0F);
						pathPath.e(3.0F);
						pathPath.m(9.0F);
						pathPath.f(5.0F, 19.0F);
						pathPath.m(-9.0F);
						pathPath.a();
						pathPath.h(17.0F, 19.0F);
						pathPath.m(-9.0F);
						pathPath.e(3.0F);
						pathPath.m(9.0F);
						pathPath.e(-3.0F);
						pathPath.a();
						u0.d_2.a(builder, pathPath.a, color);
						image = builder.b();
						W4.a = image;
					}

					S.f2_2.a(image, null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(

							com.google.android.gms.internal.ads.c1.j(modifier, 8, $composer, 2131558618, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 21: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();
				} else {

					// Cases 20, 21 and 22 all pass 8 to c1.j and use neighbouring ids, each with
					// its own icon.
					S.f2_2.a(y4_2.a(), null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(

							com.google.android.gms.internal.ads.c1.j(modifier, 8, $composer, 2131558617, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);

				}
				return kotlin.Unit.INSTANCE;
			}

			case 22: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
				if (($changed & 0x11) == 0x10 && $composer.A()) {
					$composer.O();
				} else {

					S.f2_2.a(r4.a(), null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(

							com.google.android.gms.internal.ads.c1.j(modifier, 8, $composer, 2131558616, $composer),
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
							0, null, null, $composer, 0, 0, 0x1fffe);


				}
				return kotlin.Unit.INSTANCE;
			}
			case 23: {


				// Passes the raw arguments on; the private method does its own casts and receiver
				// check.
				return groupsOutlinedButton(p1, p2, p3);
			}
			case 24: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Button");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					// Build-once cache in J4_2.a, following the same rule as the other path icons
					// in this class.
					u0.e_2 image = J4_2.a;
					if (image == null) {
						u0.d_2 builder = new u0.d_2("Outlined.Receipt", false);
						int intrinsicColor = u0.A_2.a;
						o0.P color;
						color = new o0.P(o0.t_2.b);
						V.O0_2 pathPath = new V.O0_2(1);
						pathPath.h(19.5F, 3.5F);
						pathPath.f(18.0F, 2.0F);
						pathPath.g(-1.5F, 1.5F);
						pathPath.f(15.0F, 2.0F);
						pathPath.g(-1.5F, 1.5F);
						pathPath.f(12.0F, 2.0F);
						pathPath.g(-1.5F, 1.5F);
						pathPath.f(9.0F, 2.0F);
						pathPath.f(7.5F, 3.5F);
						pathPath.f(6.0F, 2.0F);
						pathPath.f(4.5F, 3.5F);
						pathPath.f(3.0F, 2.0F);
						pathPath.m(20.0F);
						pathPath.g(1.5F, -1.5F);
						pathPath.f(6.0F, 22.0F);
						pathPath.g(1.5F, -1.5F);
						pathPath.f(9.0F, 22.0F);
						pathPath.g(1.5F, -1.5F);
						pathPath.f(12.0F, 22.0F);
						pathPath.g(1.5F, -1.5F);
						pathPath.f(15.0F, 22.0F);
						pathPath.g(1.5F, -1.5F);
						pathPath.f(18.0F, 22.0F);
						pathPath.g(1.5F, -1.5F);
						pathPath.f(21.0F, 22.0F);
						pathPath.f(21.0F, 2.0F);
						pathPath.g(-1.5F, 1.5F);
						pathPath.a();
						pathPath.h(19.0F, 19.09F);
						pathPath.f(5.0F, 19.09F);
						pathPath.f(5.0F, 4.91F);
						pathPath.e(14.0F);
						pathPath.m(14.18F);
						pathPath.a();
						// L1.a_2.l is handed pathPath directly, so its additions join the same
						// list that is passed to the builder below.
						L1.a_2.l(pathPath, 6.0F, 15.0F, 12.0F, 2.0F);
						pathPath.f(6.0F, 17.0F);
						pathPath.a();
						pathPath.h(6.0F, 11.0F);
						pathPath.e(12.0F);
						pathPath.m(2.0F);
						pathPath.f(6.0F, 13.0F);
						pathPath.a();
						L1.a_2.l(pathPath, 6.0F, 7.0F, 12.0F, 2.0F);
						pathPath.f(6.0F, 9.0F);
						pathPath.a();
						u0.d_2.a(builder, pathPath.a, color);
						// Chained assignment: sets the static field and the local image in one
						// step, the same effect as the separate store used for the other cached
						// icons.
						image = J4_2.a = builder.b();
					}

					S.f2_2.a(image, null, null, 0L, $composer, 0x30, 0xc);

					// The text here uses the value 6, while the outlined icon cases 20 to 22 use
					// 8.
					n4_2.b(com.google.android.gms.internal.ads.c1.j(modifier, 6, $composer, 2131558859, $composer), null, 0L, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, $composer, 0, 0, 0x1fffe);

				}

				return kotlin.Unit.INSTANCE;
			}
			case 25: {
				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Button");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {

					// Same icon as case 13, with the value 6 and a different text id.
					S.f2_2.a(Q3_2.a(), null, null, 0L, $composer, 0x30, 0xc);
					n4_2.b(com.google.android.gms.internal.ads.c1.j(modifier, 6, $composer,
							2131559036, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
							0, false, 0, 0, null, null, $composer,
							0, 0, 0x1fffe);
				}

				return kotlin.Unit.INSTANCE;
			}

			case 26: {


				// Passes the raw arguments on; outlinedButtonWithIcon does its own casts and
				// receiver check.
				return outlinedButtonWithIcon(p1, p2, p3);
			}

			case 27: {


				// Passes the raw arguments on; textButtonWithLeadingIcon does its own casts and
				// receiver check.
				return textButtonWithLeadingIcon(p1, p2, p3);

			}


			case 28: {

				// Passes the raw arguments on; outlinedButtonWithLeadingIcon does its own casts
				// and receiver check.
				return outlinedButtonWithLeadingIcon(p1, p2, p3);
			}

			// Reached for 29 and for any other value without a case, because the constructor does
			// not limit function.
			default:

				A.v0_2 receiver = (A.v0_2) p1;
				V.q_2 $composer = (V.q_2) p2;
				int $changed = ((Number) p3).intValue();

				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$OutlinedButton");
				if (($changed & 0x11) == 0x10 && $composer.A())
					$composer.O();
				else {
					// Cached in G4_2.a. Unlike the other icons, this one is built from two path
					// layers added to one builder.
					u0.e_2 i = G4_2.a;
					if (i == null) {
						u0.d_2 builder = new u0.d_2("Outlined.Print", false);
						int intrinsicColor = u0.A_2.a;
						o0.P color;
						color = new o0.P(o0.t_2.b);
						V.O0_2 pathPath = new V.O0_2(1);
						pathPath.h(19.0F, 8.0F);
						pathPath.e(-1.0F);
						pathPath.f(18.0F, 3.0F);
						pathPath.f(6.0F, 3.0F);
						pathPath.m(5.0F);
						pathPath.f(5.0F, 8.0F);
						pathPath.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
						pathPath.m(6.0F);
						pathPath.e(4.0F);
						pathPath.m(4.0F);
						pathPath.e(12.0F);
						pathPath.m(-4.0F);
						pathPath.e(4.0F);
						pathPath.m(-6.0F);
						pathPath.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
						pathPath.a();
						pathPath.h(8.0F, 5.0F);
						pathPath.e(8.0F);
						pathPath.m(3.0F);
						pathPath.f(8.0F, 8.0F);
						pathPath.f(8.0F, 5.0F);
						pathPath.a();
						pathPath.h(16.0F, 17.0F);
						pathPath.m(2.0F);
						pathPath.f(8.0F, 19.0F);
						pathPath.m(-4.0F);
						pathPath.e(8.0F);
						pathPath.m(2.0F);
						pathPath.a();
						pathPath.h(18.0F, 15.0F);
						pathPath.m(-2.0F);
						pathPath.f(6.0F, 13.0F);
						pathPath.m(2.0F);
						pathPath.f(4.0F, 15.0F);
						pathPath.m(-4.0F);
						pathPath.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
						pathPath.e(14.0F);
						pathPath.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
						pathPath.m(4.0F);
						pathPath.e(-2.0F);
						pathPath.a();
						// First layer, from pathPath with its own color object.
						u0.d_2.a(builder, pathPath.a, color);
						// Second layer: a new color object and a hand-built list of four node
						// objects, one u0.l_2, one u0.r_2 and two u0.n_2. The capacity of 32 only
						// sizes the ArrayList and limits nothing.
						o0.P color1 = new o0.P(o0.t_2.b);
						ArrayList list = new ArrayList<>(32);
						list.add(new u0.l_2(18.0F, 11.5F));
						list.add(new u0.r_2(-1.0F, 0.0F));
						list.add(new u0.n_2(2.0F));
						list.add(new u0.n_2(-2.0F));
						// Adds the list to the same builder after the first layer, before b()
						// turns both layers into one image.
						u0.d_2.a(builder, list, color1);
						i = builder.b();
						G4_2.a = i;
					}

					// Draws the cached print icon with plain flags, then the text with the value
					// 6.
					S.f2_2.a(i, null, null, 0L, $composer, 0x30, 0xc);

					n4_2.b(com.google.android.gms.internal.ads.c1.j(modifier, 6, $composer,
							2131558676, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
							0, false, 0, 0, null, null, $composer,
							0, 0, 0x1fffe);
				}

				return kotlin.Unit.INSTANCE;
		}
	}
}
