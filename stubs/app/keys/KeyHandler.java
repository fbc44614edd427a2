// Stands in for the object encoder under a readable name: handle is encode; the type is K3.d_2.
package app.keys;

public interface KeyHandler extends K3.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
