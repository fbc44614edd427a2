/*
 * Which form the account screen shows: signing in, creating an account, or the password reminder.
 */
package app.messaging;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
