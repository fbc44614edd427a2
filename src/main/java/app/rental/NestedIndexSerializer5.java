/*
 * A singleton value serializer that registers, once at class initialization, a six-level nested
 * NestedTarget descriptor. It produces no output: serialize always throws.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedIndexSerializer5 implements encoders.ValueSerializer {
    public static final NestedIndexSerializer5 INSTANCE;

    static {
        NestedIndexSerializer5 obj = new NestedIndexSerializer5();
        INSTANCE = obj;
        // Read from the innermost call outward: NestedStep(1) sits at the core, and each wrap adds
        // one enclosing NestedTarget level, numbered 2 through 6.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class,
                HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class,
                HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class,
                HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class,
                HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class,
                HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
