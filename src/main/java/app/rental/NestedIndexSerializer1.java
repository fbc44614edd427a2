/*
 * A singleton value serializer that registers a two-level NestedTarget descriptor when the class
 * loads and rejects every value given to serialize.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedIndexSerializer1 implements encoders.ValueSerializer {
    public static final NestedIndexSerializer1 INSTANCE;

    static {
        NestedIndexSerializer1 obj = new NestedIndexSerializer1();
        INSTANCE = obj;
        // Runs once, after INSTANCE is set.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
