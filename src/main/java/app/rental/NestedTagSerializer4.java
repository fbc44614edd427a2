/*
 * A singleton value serializer that registers a five-level nested NestedTarget descriptor once at
 * class load; serialize always throws.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedTagSerializer4 implements encoders.ValueSerializer {
    public static final NestedTagSerializer4 INSTANCE;

    static {
        NestedTagSerializer4 obj = new NestedTagSerializer4();
        INSTANCE = obj;
        // NestedStep(1) is the core, and each wrap, numbered 2 to 5, adds one enclosing level.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
