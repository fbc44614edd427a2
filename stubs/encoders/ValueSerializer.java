// Stands in for the object encoder under a readable name: serialize is encode; the type is K3.d_2.
package encoders;

public interface ValueSerializer extends K3.d_2 {
    void serialize(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        serialize(value, context);
    }
}
