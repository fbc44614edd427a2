/*
 * Runs one repository step chosen by the kind, then invokes the next Function0, and returns Unit.
 * Kinds 0, 2 and the default pass the store, key and state to a helper. Kinds 1 and 3 save a
 * StoreTask and clear the state. The step always finishes before next runs, so next sees the state
 * already updated.
 */
package app.ui;

import V.MutableState;
import kotlin.Unit;
import s4.Function0;
import app.rental.EquipmentScreens;
import app.rental.PageHelper;
import app.rental.RentalScreens;

public final class RepositoryAction implements Function0 {
    public final int kind;
    public final RentalStore repository;
    public final String key;
    public final s4.a_2 next;
    public final MutableState state;

    public RepositoryAction(s4.a_2 function0, RentalStore company, String string, MutableState mutableState, int n) {
        this.kind = n;
        this.next = function0;
        this.repository = company;
        this.key = string;
        this.state = mutableState;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public RepositoryAction(RentalStore company, String string, Function0 function0, MutableState mutableState, int n) {
        this.kind = n;
        this.repository = company;
        this.key = string;
        this.next = function0;
        this.state = mutableState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                PageHelper.loadItem(this.repository, this.key, this.state);
                this.next.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 3 differ only in the int given to StoreTask, 2 here and 0 below; the
                // state is set to null right after save is called.
                this.repository.save(new StoreTask(this.key, this.repository, 2));
                this.state.setValue(null);
                this.next.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                EquipmentScreens.sendIfChanged(this.repository, this.key, this.state);
                this.next.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.repository.save(new StoreTask(this.key, this.repository, 0));
                this.state.setValue(null);
                this.next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                RentalScreens.saveIfChanged(this.repository, this.key, (V.Y_2) this.state);
                this.next.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
