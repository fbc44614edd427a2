// Stands in for androidx.compose.ui.node.LayoutNode: one node of a pass's tree, turned into an Android view by ViewRenderer.
package uinode;

import java.util.ArrayList;

public class LayoutNode {
    /** A layout by its measure policy: column, row or box. */
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    /** A button: its text is the text of its content. */
    public static final int BUTTON = 2;
    public static final int FIELD = 3;
    /** A switch, checkbox or radio button. */
    public static final int TOGGLE = 4;
    /** A lazy list: every item in a vertical list in a ScrollView. */
    public static final int LIST = 5;
    public static final int PROGRESS = 6;
    /** An icon or image: a small solid placeholder. */
    public static final int IMAGE = 7;
    /** A dialog or sheet, shown over the content. */
    public static final int DIALOG = 8;
    /** A canvas: onDraw runs through a DrawScope over the view's canvas. */
    public static final int CANVAS = 9;

    public static final int SWITCH = 0;
    public static final int CHECKBOX = 1;
    public static final int RADIO = 2;

    public final int kind;
    /** The group path that emitted this node; views that keep state (fields) are reused by it. */
    public String path;
    public D0.F_2 policy;
    public h0.o_2 modifier = h0.l_2.a;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public String text;
    public String label;
    /** A Compose colour (sRGB in the high 32 bits), 0 for none. */
    public long color;
    public float textSizeSp;
    public boolean bold;
    public int maxLines;
    public boolean enabled = true;
    public boolean singleLine;
    public boolean checked;
    public int toggleType;
    public s4.a_2 onClick;
    public s4.c_2 onValueChange;
    public s4.a_2 progress;
    public float spacingDp;
    public A.n0_2 contentPadding;
    public s4.c_2 onDraw;
    /** The picture of an image (an ImageBitmap), null for an icon. */
    public android.graphics.Bitmap bitmap;

    public LayoutNode(int kind) {
        this.kind = kind;
    }

    /** The texts of this node and its descendants, in order. */
    public void collectTexts(StringBuilder out) {
        collectTexts(out, true);
    }

    /** The same, leaving out the descriptions of icons and images unless images is set. */
    public void collectTexts(StringBuilder out, boolean images) {
        if ((kind == TEXT || images && kind == IMAGE) && text != null && !text.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out, images);
        }
    }
}
