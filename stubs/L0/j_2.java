// Stands in for the scroll-capture candidate list under its shortened name: g adds one.
package L0;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<l_2> items = new ArrayList<>();

    /** add */
    public void g(l_2 candidate) {
        items.add(candidate);
    }
}
