/*
 * Builds one of two form sections, chosen by kind, which only the constructors set. Kind 0 lays
 * out category suggestion chips, each wired to a SearchQueryUpdater. Kind 1 shows either four
 * editable fields in two rows plus a ForecastContent block, or a single formatted summary line,
 * depending on wideLayout. Callbacks are kept in the composer and rebuilt only when one of the
 * checked inputs changes or nothing is stored yet. The two constructors differ only in parameter
 * order and the kind they set.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

import messaging.ChipLabel;
import app.messaging.SearchQueryUpdater;
import app.rental.Categories;
import app.rental.ResourceStrings;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class FormSectionContent implements s4.Function3 {
   public final int kind;
   public final Context context;
   /**
    * Holds an AppData for kind 0 but a Rental for kind 1. A mismatched state fails with
    * ClassCastException at the first cast in c.
    */
   public final V.Y_2 formState;
   public final V.Y_2 selectedCategory;
   public final boolean wideLayout;
   public final Item handlers;

   /**
    * Sets kind 0, the chip section.
    */
   public FormSectionContent(Context context, V.Y_2 formState, V.Y_2 selectedCategory, boolean wideLayout, Item handlers) {
      this.kind = 0;
      this.context = context;
      this.formState = formState;
      this.selectedCategory = selectedCategory;
      this.wideLayout = wideLayout;
      this.handlers = handlers;
   }

   /**
    * Sets kind 1, the field section. The reordered parameters are what tell this constructor apart
    * from the one above.
    */
   public FormSectionContent(boolean wideLayout, V.Y_2 formState, Item handlers, V.Y_2 selectedCategory, Context context) {
      this.kind = 1;
      this.wideLayout = wideLayout;
      this.formState = formState;
      this.handlers = handlers;
      this.selectedCategory = selectedCategory;
      this.context = context;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      V.S_2 empty = V.m_2.a;
      switch (this.kind) {
         case 0: {
            A.Y_2 scope = (A.Y_2)scopeArg;
            V.q_2 composer = (V.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // changed & 17 keeps bits 16 and 1. For example, changed 16 gives 16, so the skip path
            // is possible, while 17 or 0 always builds the chips.
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else {
               // Up to 8 chips, leaving out the one already chosen.
               Iterable suggestions = Categories.list(this.context, (AppData)this.formState.getValue());
               ArrayList list = new ArrayList<>();
               for (Object suggestion : suggestions) {
                  // Each suggestion is compared with the category of the Equipment in
                  // selectedCategory, and a suggestion equal to it is left out of list.
                  if (!kotlin.jvm.internal.Intrinsics.areEqual((String)suggestion, ((Equipment)this.selectedCategory.getValue()).category)) {
                     list.add(suggestion);
                  }
               }

               // Because filtering runs first, the chosen category never appears among the chips
               // and never takes one of the eight places.
               for (String label : (List<String>)g4.l_2.S(list, 8)) {
                  composer.T(-1081312879);
                  // The single | operator makes all four checks run on every pass; || would stop
                  // at the first true result and skip the rest.
                  boolean invalid = composer.g(this.selectedCategory) | composer.g(label) | composer.h(this.wideLayout) | composer.i(this.handlers);
                  Object remembered = composer.J();
                  if (invalid || remembered == empty) {
                     // A new SearchQueryUpdater holds this chip's label together with wideLayout,
                     // handlers and selectedCategory, and it replaces the stored one.
                     remembered = new SearchQueryUpdater(label, this.wideLayout, (RentalStore) this.handlers, this.selectedCategory);
                     composer.d0(remembered);
                  }

                  s4.a_2 onClick = (s4.a_2)remembered;
                  composer.q(false);
                  S.j0_2.a(onClick, d0.f_2.b(-705881805, new ChipLabel(label, 6), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
               }
            }

            return unit;
         }
         default: {
            A.B_2 scope = (A.B_2)scopeArg;
            V.q_2 composer = (V.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
            if ((changed & 17) == 16 && composer.A()) {
               composer.O();
            } else if (this.wideLayout) {
               composer.T(571394848);
               float spacing = 8;
               A.j_2 arrangement = A.m_2.g(spacing);
               h0.l_2 modifier = h0.l_2.a;
               h0.f_2 alignment = h0.b_2.u;

               // First row: first text and number field.
               A.u0_2 measurePolicy = A.s0_2.b(arrangement, alignment, composer, 6);
               int keyHash = composer.P;
               V.i0_2 locals = composer.n();
               h0.o_2 materialized = h0.a_2.d(composer, modifier);
               F0.i_2 nodeFactory = F0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               F0.h setMeasurePolicy = F0.j_2.f;
               V.d_2.T(composer, measurePolicy, setMeasurePolicy);
               F0.h setLocals = F0.j_2.e;
               V.d_2.T(composer, locals, setLocals);
               F0.h setKeyHash = F0.j_2.g;
               // The key hash is written only when composer.O holds or the stored value differs
               // from keyHash, so an unchanged hash is not written again.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                  com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
               }

               F0.h setModifier = F0.j_2.d;
               V.d_2.T(composer, materialized, setModifier);
               A.w0_2 row = A.w0_2.a;
               // Both number fields below use the same label resource 2131558696, while each text
               // field has its own.
               String firstLabel = ResourceStrings.get(2131558843, composer);
               String firstText = ((Rental)this.formState.getValue()).start;
               // In each row, the text field gets 1.3 and the number field 1.0 as the second
               // argument to row.a, both with true as the third.
               h0.o_2 firstTextModifier = row.a(modifier, 1.3F, true);
               composer.T(-748209617);
               boolean firstTextInvalid = composer.g(this.formState) | composer.i(this.handlers);
               Object firstTextCallback = composer.J();
               if (firstTextInvalid || firstTextCallback == empty) {
                  // The last FieldCallback argument is 0 here, 1 for the first number field, and 2
                  // and 3 for the second row's fields. Each callback is stored under its own group
                  // key.
                  firstTextCallback = new FieldCallback(this.formState, this.handlers, 0);
                  composer.d0(firstTextCallback);
               }

               s4.c_2 onFirstText = (s4.c_2)firstTextCallback;
               composer.q(false);
               FormFields.textField(firstLabel, firstText, firstTextModifier, onFirstText, composer, 0, 0);
               String firstNumberLabel = ResourceStrings.get(2131558696, composer);
               int firstNumber = ((Rental)this.formState.getValue()).startMinute;
               h0.o_2 firstNumberModifier = row.a(modifier, 1.0F, true);
               composer.T(-748205550);
               boolean firstNumberInvalid = composer.g(this.formState) | composer.i(this.handlers);
               Object firstNumberCallback = composer.J();
               if (firstNumberInvalid || firstNumberCallback == empty) {
                  firstNumberCallback = new FieldCallback(this.formState, this.handlers, 1);
                  composer.d0(firstNumberCallback);
               }

               s4.c_2 onFirstNumber = (s4.c_2)firstNumberCallback;
               composer.q(false);
               FormFields.numberField(firstNumberLabel, firstNumber, firstNumberModifier, onFirstNumber, composer, 0);
               composer.q(true);

               // Second row: second text and number field.
               A.u0_2 secondMeasurePolicy = A.s0_2.b(A.m_2.g(spacing), alignment, composer, 6);
               int secondKeyHash = composer.P;
               V.i0_2 secondLocals = composer.n();
               h0.o_2 secondMaterialized = h0.a_2.d(composer, modifier);
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }

               V.d_2.T(composer, secondMeasurePolicy, setMeasurePolicy);
               V.d_2.T(composer, secondLocals, setLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), secondKeyHash)) {
                  com.google.android.gms.internal.ads.c1.q(secondKeyHash, composer, secondKeyHash, setKeyHash);
               }

               V.d_2.T(composer, secondMaterialized, setModifier);
               String secondLabel = ResourceStrings.get(2131559058, composer);
               String secondText = ((Rental)this.formState.getValue()).end;
               h0.o_2 secondTextModifier = row.a(modifier, 1.3F, true);
               composer.T(-748198352);
               boolean secondTextInvalid = composer.g(this.formState) | composer.i(this.handlers);
               Object secondTextCallback = composer.J();
               if (secondTextInvalid || secondTextCallback == empty) {
                  secondTextCallback = new FieldCallback(this.formState, this.handlers, 2);
                  composer.d0(secondTextCallback);
               }

               s4.c_2 onSecondText = (s4.c_2)secondTextCallback;
               composer.q(false);
               FormFields.textField(secondLabel, secondText, secondTextModifier, onSecondText, composer, 0, 0);
               String secondNumberLabel = ResourceStrings.get(2131558696, composer);
               int secondNumber = ((Rental)this.formState.getValue()).endMinute;
               h0.o_2 secondNumberModifier = row.a(modifier, 1.0F, true);
               composer.T(-748194254);
               boolean secondNumberInvalid = composer.g(this.formState) | composer.i(this.handlers);
               Object secondNumberCallback = composer.J();
               if (secondNumberInvalid || secondNumberCallback == empty) {
                  secondNumberCallback = new FieldCallback(this.formState, this.handlers, 3);
                  composer.d0(secondNumberCallback);
               }

               s4.c_2 onSecondNumber = (s4.c_2)secondNumberCallback;
               composer.q(false);
               FormFields.numberField(secondNumberLabel, secondNumber, secondNumberModifier, onSecondNumber, composer, 0);
               composer.q(true);
               // ForecastContent follows both rows and receives formState, handlers,
               // selectedCategory and context, so it sees the same Rental the fields edit.
               A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1031096493, new ForecastContent(this.formState, this.handlers, this.selectedCategory, this.context), composer), composer, 1572912, 61);
               composer.q(false);
            } else {
               // Narrow layout only shows the formatted summary.
               composer.T(-1921183304);
               DateTimeFormatter formatter = Formats.dateFormatter;
               // The summary text comes from Formats.formatRange applied to the current Rental.
               n4_2.b(Formats.formatRange((Rental)this.formState.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R4_2)composer.l(S4_2.a)).j, composer, 0, 0, 65534);
               composer.q(false);
            }

            return unit;
         }
      }
   }
}
