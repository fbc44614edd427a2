// Stands in for the data-class hash steps for long and boolean fields that the compiler pulled out, and the encoder field-descriptor helpers merged into the same class.
package t;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class L_2 {
    protected L_2() {
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int a(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int b(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** The descriptors registered as the encoder classes load, in load order. */
    public static final List<Map<Class<?>, Object>> registered = Collections.synchronizedList(new ArrayList<>());

    /** A field's properties: one entry, from the property's type to its value. */
    public static Map<Class<?>, Object> c(Class<?> type, Object property) {
        return Collections.singletonMap(type, property);
    }

    /** The field numbered number with those properties. */
    public static Map.Entry<Integer, Map<Class<?>, Object>> e(Map<Class<?>, Object> properties, int number) {
        return new AbstractMap.SimpleImmutableEntry<>(number, properties);
    }

    /** Registers a descriptor in the table the encoder reads. */
    public static void j(Map<Class<?>, Object> descriptor) {
        registered.add(descriptor);
    }
}
