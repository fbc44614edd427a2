// Stands in for the merged helper class (t.L_2) under a readable name: the encoder field-descriptor helpers.
package descriptors;

import java.util.Map;

public final class HashPrimitives extends t.L_2 {
    private HashPrimitives() {
    }

    public static Map<Class<?>, Object> node(Class<?> type, Object property) {
        return c(type, property);
    }

    public static Map.Entry<Integer, Map<Class<?>, Object>> wrap(Map<Class<?>, Object> properties, int number) {
        return e(properties, number);
    }

    public static void register(Map<Class<?>, Object> descriptor) {
        j(descriptor);
    }
}
