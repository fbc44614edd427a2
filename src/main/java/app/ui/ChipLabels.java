/*
 * The chip labels under the name the year chips read: all of them are held by DocumentFieldKeys.
 */
package app.ui;

public abstract class ChipLabels extends DocumentFieldKeys {
}
