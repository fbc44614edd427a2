/*
 * A singleton value serializer that registers a three-level nested NestedTarget descriptor on
 * class load and throws for every serialize call.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedTagSerializer3 implements encoders.ValueSerializer {
    public static final NestedTagSerializer3 INSTANCE;

    static {
        NestedTagSerializer3 obj = new NestedTagSerializer3();
        INSTANCE = obj;
        // Built inside out, from NestedStep(1) through wraps numbered 2 and 3.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
