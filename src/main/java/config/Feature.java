/*
 * The optional parts of the app that a build can switch on in its AppConfig.
 */
package config;

public enum Feature {
    /** The connected account that signs in and syncs. */
    KONTO,
    /** Backup copies of the data file. */
    KOPIE,
    /** CSV exports. */
    EKSPORT
}
