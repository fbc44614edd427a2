/*
 * The order of a list by several keys: by the first key's value, ties broken by the next; a null
 * value sorts first. Hands on to kotlin's compareBy.
 */
package app.rental;

public abstract class SortOrders {

    public static final i4.a_2 of(s4.c_2 first, s4.c_2 second) {
        return new i4.a_2(new s4.c_2[]{first, second});
    }
}
