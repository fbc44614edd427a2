/*
 * A singleton value serializer that registers a two-level NestedTarget descriptor at class load;
 * serialize never succeeds.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedTagSerializer1 implements encoders.ValueSerializer {
    public static final NestedTagSerializer1 INSTANCE;

    static {
        NestedTagSerializer1 obj = new NestedTagSerializer1();
        INSTANCE = obj;
        // Runs once, right after INSTANCE is assigned.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
