/*
 * A build's extra set of links: a base and three further strings. DEFAULT is the set with every
 * part empty.
 */
package config;

public final class ExtraLinks {
    public static final ExtraLinks DEFAULT = new ExtraLinks("", "", "", "");

    public final String base;
    public final String first;
    public final String second;
    public final String third;

    public ExtraLinks(String base, String first, String second, String third) {
        this.base = base;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
