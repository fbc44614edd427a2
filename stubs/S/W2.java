// Stands in for androidx.compose.material3.OutlinedTextFieldKt under its shortened name: b is OutlinedTextField, an EditText whose edits call onValueChange.
package S;

import uinode.LayoutNode;

public final class W2 {
    private W2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). Bit i of defaults marks parameter i as not
     * given. The label's (else the placeholder's) text is the field's hint; the supporting text shows under it.
     */
    public static void b(String value, s4.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, s4.e_2 label, s4.e_2 placeholder, s4.e_2 leadingIcon, s4.e_2 trailingIcon,
            s4.e_2 prefix, s4.e_2 suffix, s4.e_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, V.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        LayoutNode field = new LayoutNode(LayoutNode.FIELD);
        field.text = value;
        field.onValueChange = onValueChange;
        field.modifier = (defaults & 4) != 0 || modifier == null ? h0.l_2.a : modifier;
        field.enabled = ((defaults & 8) != 0 || enabled) && ((defaults & 0x10) != 0 || !readOnly);
        field.singleLine = (defaults & 0x20000) == 0 && singleLine;
        LayoutNode hint = new LayoutNode(LayoutNode.LAYOUT);
        composer.startNode(hint, 1014);
        s4.e_2 hintContent = label != null ? label : placeholder;
        if (hintContent != null) {
            hintContent.d(composer, 0);
        }
        composer.endNode();
        StringBuilder hintText = new StringBuilder();
        hint.collectTexts(hintText);
        composer.currentNode().children.remove(hint);
        field.label = hintText.toString();
        composer.emit(field, 1015);
        if (supportingText != null) {
            supportingText.d(composer, 0);
        }
    }
}
