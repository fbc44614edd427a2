/*
 * Remembers an activity result launcher for a contract (take a picture, pick images) whose result
 * goes to onResult; handed on to the activity-result library.
 */
package app.rental;

public abstract class LauncherComposables {
    public static e.i_2 rememberLauncher(D1.B_2 contract, s4.c_2 onResult, V.q_2 composer) {
        return e.k_2.a(contract, onResult, composer, 0);
    }
}
