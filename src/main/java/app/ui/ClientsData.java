/*
 * The store's data as the client and booking screens read it from the state flow: AppData
 * implements it.
 */
package app.ui;

import java.util.ArrayList;

public interface ClientsData {
    /** The clients not flagged deleted. */
    ArrayList clients();
}
