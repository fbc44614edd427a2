/*
 * Handles a new keyword k by replacing the Equipment in $currentKeywordFilter with a copy that
 * carries k. When $applyFilters is true, the copy also gets a code from RentalJson.nextFreeCode,
 * computed against the store's current AppData; otherwise the old code is kept.
 */
package app.ui;

public final class TextChangeHandler implements s4.Function1 {
    public final boolean $applyFilters;
    public final RentalStore $rentalRepository;
    public final V.Y_2 $currentKeywordFilter;

    public TextChangeHandler(boolean z, RentalStore rentalStore, V.Y_2 mutableState) {
        this.$applyFilters = z;
        this.$rentalRepository = rentalStore;
        this.$currentKeywordFilter = mutableState;
    }

    @Override
    public final Object g(Object object) {
        String k = (String) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, "k");
        V.Y_2 keywordFilter = this.$currentKeywordFilter;
        // The whole copy is built before setValue, so the holder changes once per call, and both
        // reads of the old value happen before that write.
        keywordFilter.setValue(Equipment.copy((Equipment) keywordFilter.getValue(), null, null, k,
                this.$applyFilters ? RentalJson.nextFreeCode((AppData) this.$rentalRepository.publicState.getValue(), k, g4.v_2.l) : ((Equipment) keywordFilter.getValue()).code,
                0.0, 0.0, 0.0, null, null, 0, null, null, 0L, 0L, false, 32755));
        return kotlin.Unit.INSTANCE;
    }
}
