/*
 * Registers a RegistryKey binding nested four levels deep with HashPrimitives when the class
 * initializes, and provides a singleton KeyHandler that always throws instead of handling keys.
 */
package app.rental;

import app.errors.HashCombiner;
import app.hashing.HashPrimitives;
import app.keys.KeyHandler;

public final class DeepKeyRegistry implements KeyHandler {
    public static final DeepKeyRegistry INSTANCE = new DeepKeyRegistry();

    static {
        Class<RegistryKey> key = RegistryKey.class;
        Class<RegistryKey> k3 = RegistryKey.class;
        Class<RegistryKey> k4 = RegistryKey.class;
        Class<RegistryKey> k5 = RegistryKey.class;
        // KeyFactory(1) sits innermost and is wrapped with depth 2, 3, 4 and then 5 before the
        // outermost RegistryKey.class binding is registered.
        HashPrimitives.register(HashPrimitives.binding(RegistryKey.class,
                HashPrimitives.withDepth(HashPrimitives.binding(k5,
                HashPrimitives.withDepth(HashPrimitives.binding(k4, HashPrimitives.withDepth(HashPrimitives.binding(k3, HashPrimitives.withDepth(HashPrimitives.binding(key, new KeyFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object firstKey, Object secondKey) {
        // secondKey is ignored; the error built from firstKey is always thrown.
        throw HashCombiner.createError(firstKey);
    }
}
