// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its shortened name; d holds the block that would restart the group.
package V;

public class m0_2 {
    /** The restart block; a pass runs the whole content, so it is kept but not called. */
    public s4.e_2 d;
}
