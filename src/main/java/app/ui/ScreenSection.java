/*
 * Draws one of five item action controls, chosen by kind. Each holds an item, a name, a state and
 * an onAction callback. Kinds 0, 2 and 4 or more build an ItemActionLambda variant and draw it
 * with l3_2.g and an icon; kinds 1 and 3 build an ItemButtonAction and draw it with l3_2.k and a
 * label. Each branch keeps its built action in the composer's slot and reuses it until one of its
 * checked inputs changes.
 */
package app.ui;

import S.l3_2;

public final class ScreenSection implements s4.Function2 {
    /**
     * Selects the branch in d: 0 to 3 are matched exactly, and any other value falls to the
     * default ListActionIcons variant.
     */
    public final int kind;
    public final Item item;
    public final String name;
    public final V.Y_2 state;
    public final s4.a_2 onAction;

    /**
     * This overload takes the state before onAction; the one below takes them in the opposite
     * order, and both store the same fields.
     */
    public ScreenSection(Item item, String str, V.Y_2 state, s4.a_2 onAction, int offset) {
        this.kind = offset;
        this.item = item;
        this.name = str;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    // Worked case: changed = 2 gives 2 & 3 = 2, so the call is skipped when
                    // composer.A() also returns true. Changed = 3 or 0 never skips.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(1406416930);
                        Item item = this.item;
                        boolean changedItem = composer.i(item);
                        String name = this.name;
                        boolean changedName = changedItem | composer.g(name);
                        V.Y_2 state = this.state;
                        boolean changedState = changedName | composer.g(state);
                        s4.a_2 onAction = this.onAction;
                        // Here the change check covers item, name, state and onAction, so changing
                        // any of the four builds a new ItemActionLambda with variant 0.
                        boolean changed = changedState | composer.g(onAction);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == V.m_2.a) {
                            rememberedValue = new ItemActionLambda(onAction, item, name, state, 0);
                            composer.d0(rememberedValue);
                        }
                        t4.g_2 holder = (t4.g_2) rememberedValue;
                        composer.q(false);
                        // The cached value is cast to t4.g_2 and then to s4.a_2, so
                        // ItemActionLambda must implement both types or a ClassCastException
                        // follows.
                        l3_2.g((s4.a_2) holder, null, false, null, null, ActionIcons.icon1, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(1050306762);
                        Item item = this.item;
                        boolean changedItem = composer.i(item);
                        String name = this.name;
                        boolean changedName = changedItem | composer.g(name);
                        s4.a_2 onAction = this.onAction;
                        // In the button branches the change check covers item, name, onAction and
                        // state, so a new state alone also rebuilds the action with that state.
                        boolean changed = changedName | composer.g(onAction) | composer.g(this.state);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == V.m_2.a) {
                            rememberedValue = new ItemButtonAction(item, name, onAction, this.state, 1);
                            composer.d0(rememberedValue);
                        }
                        s4.a_2 action = (s4.a_2) rememberedValue;
                        composer.q(false);
                        l3_2.k(action, null, false, null, null, null, null, null, null, ActionIcons.label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-1425308349);
                        Item item = this.item;
                        boolean changedItem = composer.i(item);
                        String name = this.name;
                        boolean changedName = changedItem | composer.g(name);
                        V.Y_2 state = this.state;
                        boolean changedState = changedName | composer.g(state);
                        s4.a_2 onAction = this.onAction;
                        boolean changed = changedState | composer.g(onAction);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == V.m_2.a) {
                            // Same checks as kind 0, but with ItemActionLambda variant 1 and the
                            // SecondaryActionIcons icon.
                            rememberedValue = new ItemActionLambda(onAction, item, name, state, 1);
                            composer.d0(rememberedValue);
                        }
                        t4.g_2 holder = (t4.g_2) rememberedValue;
                        composer.q(false);
                        l3_2.g((s4.a_2) holder, null, false, null, null, SecondaryActionIcons.icon, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-785834678);
                        Item item = this.item;
                        boolean changedItem = composer.i(item);
                        String name = this.name;
                        boolean changedName = changedItem | composer.g(name);
                        s4.a_2 onAction = this.onAction;
                        boolean changed = changedName | composer.g(onAction) | composer.g(this.state);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == V.m_2.a) {
                            // Same checks as kind 1, but with ItemButtonAction variant 3 and the
                            // SecondaryActionIcons label.
                            rememberedValue = new ItemButtonAction(item, name, onAction, this.state, 3);
                            composer.d0(rememberedValue);
                        }
                        s4.a_2 action = (s4.a_2) rememberedValue;
                        composer.q(false);
                        l3_2.k(action, null, false, null, null, null, null, null, null, SecondaryActionIcons.label, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Used for kind 4 and any other unmatched value; builds ItemActionLambda variant 2
            // with the ListActionIcons icon.
            default:
                {
                    V.q_2 composer = (V.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-928739746);
                        Item item = this.item;
                        boolean changedItem = composer.i(item);
                        String name = this.name;
                        boolean changedName = changedItem | composer.g(name);
                        V.Y_2 state = this.state;
                        boolean changedState = changedName | composer.g(state);
                        s4.a_2 onAction = this.onAction;
                        boolean changed = changedState | composer.g(onAction);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == V.m_2.a) {
                            rememberedValue = new ItemActionLambda(onAction, item, name, state, 2);
                            composer.d0(rememberedValue);
                        }
                        t4.g_2 holder = (t4.g_2) rememberedValue;
                        composer.q(false);
                        l3_2.g((s4.a_2) holder, null, false, null, null, ListActionIcons.icon, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Same fields as the first constructor, with onAction and state in the opposite order. This
     * second overload exists only so the two argument orders can coexist.
     */
    public ScreenSection(Item item, String str, s4.a_2 onAction, V.Y_2 state, int offset) {
        this.kind = offset;
        this.item = item;
        this.name = str;
        this.onAction = onAction;
        this.state = state;
    }
}
