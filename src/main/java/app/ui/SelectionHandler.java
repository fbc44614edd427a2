/*
 * Handles two selection events, chosen by which constructor was used: (store, key, state,
 * loadingState) sets kind 0 and the other sets kind 1. Kind 0 takes a count, sends the state for
 * the key if it changed, adds copies of the Equipment template held in state to the store, and
 * clears loadingState. Kind 1 takes a Rental, stores it in state, clears loadingState and then
 * applies the selection for the key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.rental.EquipmentScreens;
import app.screens.IdGenerator;
import app.screens.SelectionActions;
import app.rental.k5;

public final class SelectionHandler implements s4.Function1 {
    public final int kind;
    public final V.MutableState state;
    public final V.MutableState loadingState;
    public final Item store;
    public final String key;

    public SelectionHandler(V.MutableState state, V.MutableState loadingState, Item store, String key) {
        this.kind = 1;
        this.state = state;
        this.loadingState = loadingState;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int count = (Integer) obj;
                String str = this.key;
                V.MutableState mutableState = this.state;
                Item item = this.store;
                EquipmentScreens.sendIfChanged(item, str, mutableState);
                ClientsData data = (ClientsData) item.data.getValue();
                Equipment template = (Equipment) mutableState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "s");
                // usedNames is passed to every uniqueName call and grows by one name per copy, so
                // each copy is checked against the copies made before it in this call.
                LinkedHashSet usedNames = new LinkedHashSet<>();
                // Creates between 1 and 50 copies of the template, each with a unique name
                y4.b_2 range = new y4.d_2(1, k5.f(count, 1, 50), 1);
                ArrayList copies = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                y4.c_2 iterator = range.iterator();
                while (iterator.n) {
                    iterator.a();
                    String name;
                    usedNames.add(name = NameGenerator.uniqueName(data, template.name, usedNames));
                    String id = IdGenerator.newId();
                    g4.t_2 emptyList = g4.t_2.l;
                    // Each copy gets a new id from IdGenerator, the code that uniqueName gives
                    // for the template's name, condition SPRAWNY, no service history and not deleted;
                    // mask 2934 keeps the template's other fields, and the zero times are stamped
                    // by the store update (ActionHandler kind 9).
                    copies.add(Equipment.copy(template, id, null, null, name, 0.0, 0.0, 0.0, EquipmentCondition.SPRAWNY,
                            null, 0, emptyList, null, 0L, 0L, false, 2934));
                }
                // All copies go to the store in a single update after the loop, and
                // loadingState is cleared only after that.
                item.update(new app.messaging.ActionHandler(item, 9, copies));
                this.loadingState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Rental rental = (Rental) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rental, "n");
                V.MutableState mutableState = this.state;
                // state is set before SelectionActions.apply runs, so apply receives mutableState
                // already holding the new rental.
                mutableState.setValue(rental);
                this.loadingState.setValue(null);
                SelectionActions.apply(this.store, this.key, mutableState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SelectionHandler(Item store, String key, V.MutableState state, V.MutableState loadingState) {
        this.kind = 0;
        this.store = store;
        this.key = key;
        this.state = state;
        this.loadingState = loadingState;
    }
}
