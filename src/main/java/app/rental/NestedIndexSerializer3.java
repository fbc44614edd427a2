/*
 * A singleton value serializer that registers a three-level nested NestedTarget descriptor at
 * class load; any call to serialize throws.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedIndexSerializer3 implements encoders.ValueSerializer {
    public static final NestedIndexSerializer3 INSTANCE;

    static {
        NestedIndexSerializer3 obj = new NestedIndexSerializer3();
        INSTANCE = obj;
        // Nesting goes outward from NestedStep(1) through wraps numbered 2 and 3.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
