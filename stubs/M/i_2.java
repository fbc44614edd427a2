// Stands in for the tooltip caret's draw block under its shortened name: the caret spacer is clickable with the action (the stand-in draws no caret).
package M;

public final class i_2 {
    public final int kind;
    public final s4.a_2 action;
    public final boolean selected;

    public i_2(int kind, s4.a_2 action, boolean selected) {
        this.kind = kind;
        this.action = action;
        this.selected = selected;
    }
}
