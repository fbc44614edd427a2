// Stands in for kotlin.collections.builders.ListBuilder (the list buildList builds) under its shortened name; ReloadContinuation keeps one as a saved local.
package h4;

public class b_2<E> extends java.util.ArrayList<E> {
}
