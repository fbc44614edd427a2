/*
 * A singleton value serializer that registers a two-level NestedTarget descriptor once at class
 * load and throws for any value passed to serialize.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedPathSerializer1 implements encoders.ValueSerializer {
    public static final NestedPathSerializer1 INSTANCE;

    static {
        NestedPathSerializer1 obj = new NestedPathSerializer1();
        INSTANCE = obj;
        // Runs once, right after INSTANCE is assigned.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
