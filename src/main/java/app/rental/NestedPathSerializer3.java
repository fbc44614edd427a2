/*
 * A singleton value serializer that registers a three-level nested NestedTarget descriptor when
 * the class loads and refuses every serialize call.
 */
package app.rental;

import descriptors.HashPrimitives;
import failures.HashCombiner;

public final class NestedPathSerializer3 implements encoders.ValueSerializer {
    public static final NestedPathSerializer3 INSTANCE;

    static {
        NestedPathSerializer3 obj = new NestedPathSerializer3();
        INSTANCE = obj;
        // Built inside out: NestedStep(1) at the core, then wraps numbered 2 and 3.
        HashPrimitives.register(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, HashPrimitives.wrap(HashPrimitives.node(NestedTarget.class, new NestedStep(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object obj, Object obj2) {
        throw HashCombiner.unsupported(obj);
    }
}
