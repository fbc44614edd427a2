/*
 * Registers a single RegistryKey binding to KeyFactory(1) with HashPrimitives when the class
 * initializes, and provides a singleton KeyHandler whose handle always throws.
 */
package app.rental;

import app.errors.HashCombiner;
import app.hashing.HashPrimitives;
import app.keys.KeyHandler;

public final class SimpleKeyRegistry implements KeyHandler {
    public static final SimpleKeyRegistry INSTANCE = new SimpleKeyRegistry();

    static {
        HashPrimitives.register(HashPrimitives.binding(RegistryKey.class, new KeyFactory(1)));
    }

    @Override
    public final void handle(Object first, Object second) {
        // The error is built from the first argument only.
        throw HashCombiner.createError(first);
    }
}
