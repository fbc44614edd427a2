// Stands in for an interface that the icon holder class implements; the first commit calls none of its members.
package providers;

public interface IconProvider {
}
