// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its shortened name: b is Modifier.semantics; the content description it sets goes to the node's view.
package M0;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static h0.o_2 b(h0.o_2 modifier, boolean mergeDescendants, s4.c_2 properties) {
        k config = new k();
        properties.g(config);
        Object description = config.l.get(u_2.CONTENT_DESCRIPTION);
        return description == null ? modifier : modifier.then(uinode.ModifierElement.description(String.valueOf(description)));
    }
}
