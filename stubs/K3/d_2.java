// Stands in for an object encoder (encode a value into an encoding context) under its shortened name: a is encode.
package K3;

public interface d_2 {
    void a(Object value, Object context);
}
