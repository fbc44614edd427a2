// Stands in for the field property type under another name; the type is Feature.
package app.rental;

public interface RegistryKey extends Feature {
}
