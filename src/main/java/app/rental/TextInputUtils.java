/*
 * Holds an editing flag per input state in composition and converts a text field value into
 * Android's ExtractedText. rememberEditingState keeps the flag and an effect object in two
 * remembered values and registers the effect against inputState.
 */
package app.rental;

import android.view.inputmethod.ExtractedText;

public abstract class TextInputUtils {
    public static final V.Y_2 rememberEditingState(z.j_2 inputState, V.q_2 composer, int changed) {
        Object rememberedValue = composer.J();
        V.S_2 empty = V.m_2.a;
        if (rememberedValue == empty) {
            // The flag is created only once, starting at Boolean.FALSE, and later calls return the
            // same object.
            rememberedValue = V.d_2.L(Boolean.FALSE, V.S_2.q);
            composer.d0(rememberedValue);
        }
        V.Y_2 editingState = (V.Y_2) rememberedValue;
        // & binds before ^, so the test is ((changed & 0xe) ^ 6) > 4. Field 0 or 8 asks
        // composer.g(inputState), field 4 always rebuilds, and fields 2 and 6 never do.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(inputState) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.J();
        if (invalid != 0 || effect == empty) {
            effect = new z.f_2(inputState, editingState, null);
            composer.d0(effect);
        }
        V.d_2.e(composer, inputState, (s4.e_2) effect);
        return editingState;
    }

    public static final ExtractedText toExtractedText(U0.B_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.l;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // The whole text is reported: startOffset 0, partialEndOffset equal to the length, and
        // partialStartOffset -1, which ExtractedText treats as a full replacement rather than a
        // changed range.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends are read from the single long value.b.
        extractedText.selectionStart = O0.J_2.e(selection);
        extractedText.selectionEnd = O0.J_2.d(selection);
        // single-line flag when the text has no line break
        extractedText.flags = !kotlin.text.StringsKt.contains(value.a.l, '\n', false) ? 1 : 0;
        return extractedText;
    }
}
