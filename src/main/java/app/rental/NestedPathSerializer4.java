/*
 * A singleton value serializer whose only work is to register, once at class load, a five-level
 * nested NestedTarget descriptor. Its serialize always throws.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedPathSerializer4 implements encoders.ValueSerializer {
    public static final NestedPathSerializer4 INSTANCE;

    static {
        NestedPathSerializer4 obj = new NestedPathSerializer4();
        INSTANCE = obj;
        // Levels are built inside out: NestedStep(1) at the core, then wraps numbered 2 through 5.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
