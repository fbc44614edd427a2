// Stands in for the field property type (an annotation type) that the encoder descriptors are keyed by; HashSeed is its value.
package app.rental;

public interface Feature {
    /** The field's number. */
    int tag();
}
