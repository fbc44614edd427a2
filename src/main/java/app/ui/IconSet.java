/*
 * The contents of the week calendar's controls: the previous and next week buttons, the today
 * button and the "all" chip of the category filter, each a text from a string resource.
 */
package app.ui;

import app.R;

public abstract class IconSet {
    public static final d0.a_2 previous = new d0.a_2(-1107344501, new ComposableLambdaGroupOne(0, R.string.poprzedni_tydzien), false);
    public static final d0.a_2 next = new d0.a_2(-1107344502, new ComposableLambdaGroupOne(0, R.string.nastepny_tydzien), false);
    public static final d0.a_2 today = new d0.a_2(-1107344503, new ComposableLambdaGroupOne(0, R.string.nav_dzis), false);
    public static final d0.a_2 all = new d0.a_2(-1107344504, new ComposableLambdaGroupOne(0, R.string.wszystkie), false);
}
