/*
 * Registers a RegistryKey binding nested two levels deep with HashPrimitives once, on class
 * initialization, and exposes a singleton KeyHandler whose handle always throws.
 */
package app.rental;

import app.errors.HashCombiner;
import app.hashing.HashPrimitives;
import app.keys.KeyHandler;

public final class NestedKeyRegistry implements KeyHandler {
    public static final NestedKeyRegistry INSTANCE = new NestedKeyRegistry();

    static {
        Class<RegistryKey> key = RegistryKey.class;
        Class<RegistryKey> k2 = RegistryKey.class;
        // KeyFactory(1) sits innermost and is wrapped with depth 2 and then 3 before the outer
        // binding is registered.
        HashPrimitives.register(HashPrimitives.binding(RegistryKey.class, HashPrimitives.withDepth(HashPrimitives.binding(k2, HashPrimitives.withDepth(HashPrimitives.binding(key, new KeyFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // Only the first argument reaches HashCombiner.createError; the second is ignored, and
        // this method never returns normally.
        throw HashCombiner.createError(first);
    }
}
