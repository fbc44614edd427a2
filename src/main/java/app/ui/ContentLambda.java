/*
 * A block of the equipment form over the edited equipment held in state, chosen by kind. Kind 10
 * (the top of the service section) is the equipment's condition: one chip per condition (Sprawny,
 * Serwis, Wycofany), the current one checked; a tap puts that condition into the edited copy.
 */
package app.ui;

public final class ContentLambda implements s4.Function3 {
    public final int kind;
    public final V.Y_2 state;

    public ContentLambda(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Equipment current = (Equipment) state.getValue();
        for (EquipmentCondition condition : EquipmentCondition.entries) {
            s4.a_2 onClick = () -> {
                // Every value but the condition (bit 128) is kept.
                state.setValue(Equipment.copy((Equipment) state.getValue(), null, null, null, null, 0.0, 0.0, 0.0, condition,
                        null, 0, null, null, 0L, 0L, false, 32639));
                return kotlin.Unit.INSTANCE;
            };
            S.j0_2.c(current.condition == condition, onClick,
                    new ComposableLambdaGroupOne(0, DisplayLabels.statusLabelRes(condition)), null, false, null, null, null,
                    null, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
