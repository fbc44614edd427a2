// Stands in for androidx.compose.foundation.layout.ColumnScope under its shortened name; INSTANCE is the scope a column's content gets.
package A;

public interface B_2 {
    B_2 INSTANCE = new B_2() {
    };

    /** weight(modifier, 1f, fill = true) */
    static h0.o_2 b(h0.o_2 modifier) {
        return modifier.then(uinode.ModifierElement.weight(1.0F));
    }
}
