/*
 * The account the app is signed in to (EventCard shows whether there is one): the name the user
 * signed in with, which names the account's data in the remote store.
 */
package app.model;

public final class ConnectedAccount {
    public final String email;

    public ConnectedAccount(String email) {
        this.email = email;
    }
}
