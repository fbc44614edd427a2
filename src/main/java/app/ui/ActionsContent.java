/*
 * The actions of the rental screen's items section: while the rental is active, "Dodaj sprzęt"
 * opens the equipment picker (mode "sprzet"); the scan icon runs onScan (ActionBuilder).
 */
package app.ui;

public final class ActionsContent extends DrawnContent {
    public final boolean active;
    public final s4.a_2 onScan;
    public final V.Y_2 modeState;

    public ActionsContent(boolean active, s4.a_2 onScan, V.Y_2 modeState) {
        this.active = active;
        this.onScan = onScan;
        this.modeState = modeState;
    }

    @Override
    void draw(V.q_2 composer) {
        if (active) {
            S.l3_2.k(() -> {
                modeState.setValue("sprzet");
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, DialogTexts.equipmentTitle, composer, 805306368, 510);
        }
        S.l3_2.g(onScan, null, false, null, null, rental.IconButtonContent.actionIcon, composer, 196608, 30);
    }
}
