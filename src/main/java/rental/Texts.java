/*
 * The app's texts as the rental screens read them: a string resource for the current composition.
 */
package rental;

public abstract class Texts {
    public static String get(int id, V.q_2 composer) {
        return app.rental.ResourceStrings.get(id, composer);
    }
}
