/*
 * New record ids under the name the copies action calls: the same as TimeSupport.newId gives.
 */
package app.screens;

import app.rental.TimeSupport;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return TimeSupport.newId();
    }
}
