/*
 * The record that FormScreen.FormContent edits; the first commit names it only there and shows
 * none of its members.
 */
package app.ui;

public final class Entry {
    private Entry() {
    }
}
