/*
 * The icon of the account card (EventCard): a cloud, built on the first request and kept.
 */
package app.rental;

public final class CardIcons {
    private static u0.e_2 cloud;

    private CardIcons() {
    }

    public static u0.e_2 icon() {
        if (cloud != null) {
            return cloud;
        }
        u0.d_2 builder = new u0.d_2("Outlined.Cloud", false);
        V.O0_2 path = new V.O0_2(1);
        path.h(6.0F, 19.0F);
        path.g(-3.0F, -3.0F);
        path.g(3.0F, -4.0F);
        path.g(3.0F, -4.0F);
        path.g(5.0F, 0.0F);
        path.g(3.0F, 4.0F);
        path.g(3.0F, 3.0F);
        path.g(-2.0F, 4.0F);
        path.a();
        u0.d_2.a(builder, path.a, new o0.P(o0.t_2.b));
        cloud = builder.b();
        return cloud;
    }
}
