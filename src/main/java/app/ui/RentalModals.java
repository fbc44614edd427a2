/*
 * The fixed items of the week list: the notice that there is no equipment yet, and the legend of
 * the span colours after the last category.
 */
package app.ui;

public abstract class RentalModals {
    public static final d0.a_2 emptyState = ListSingletons.emptyData;
    public static final d0.a_2 listEnd = new d0.a_2(-1107348011, ButtonSamples.lazyItemSpacer, false);
}
