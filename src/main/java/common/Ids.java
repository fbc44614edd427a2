/*
 * New record ids, the same as TimeSupport.newId gives.
 */
package common;

import app.rental.TimeSupport;

public abstract class Ids {
    public static String newId() {
        return TimeSupport.newId();
    }
}
