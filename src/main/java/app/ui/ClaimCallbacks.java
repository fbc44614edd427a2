/*
 * Routes one incoming value into one or two V.Y_2 holders, with kind choosing the update, so a
 * single class serves as several input callbacks. Kinds 0, 2 and 3 pass text to
 * FieldUpdates.update; kinds 1 and 5 store a Client (5: a new Equipment) and its id; kinds 4 and
 * 6 store text and clear secondary; every other kind replaces the Rental held in target.
 */
package app.ui;

public final class ClaimCallbacks implements s4.Function1 {
    public final int kind;
    public final V.Y_2 target;
    public final V.Y_2 secondary;

    public ClaimCallbacks(V.Y_2 target, V.Y_2 secondary, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object value)
    {
        // kind is fixed at construction; a value of the wrong type for the chosen case fails with
        // a ClassCastException at the cast.
        switch (kind)
        {
        case 0: {
            String text = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            FieldUpdates.update(target, secondary, text);
            return kotlin.Unit.INSTANCE;
        }

        case 1: {
            Client client = (Client) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "it");
            target.setValue(client);
            secondary.setValue(client.id);
            return kotlin.Unit.INSTANCE;
        }

        case 2: {
            String text = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            FieldUpdates.update(target, secondary, text);
            return kotlin.Unit.INSTANCE;
        }

        case 3: {
            String text = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            FieldUpdates.update(target, secondary, text);
            return kotlin.Unit.INSTANCE;
        }

        case 4: {
            String text = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            target.setValue(text);
            secondary.setValue(null);
            return kotlin.Unit.INSTANCE;
        }

        case 5: {
            Equipment item = (Equipment) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
            target.setValue(item);
            secondary.setValue(item.id);
            return kotlin.Unit.INSTANCE;
        }

        case 6: {
            String text = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            target.setValue(text);
            secondary.setValue(null);
            return kotlin.Unit.INSTANCE;
        }

        // The default case reads the current Rental from target, stores a copy built with kid in
        // the third position, and then clears secondary.
        default: {
            String kid = (String) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kid, "kid");
            V.Y_2 rentalState = target;
            rentalState.setValue(Rental.copy((Rental) rentalState.getValue(), null, null, kid, null, null, 0, null, 0, null, 0.0D, 0.0D, false, 0.0D, null, null, null, 0.0D, 0.0D, null, null, null, null, null, null, null, null, false, 0L, 0L, false, 1073741819));
            secondary.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
