/*
 * Wraps a caught throwable as the f4.h failure value that the code keeps in place of a result.
 */
package app.rental;

public abstract class ResultHelper {
    public static f4.h createFailure(Throwable exception) {
        t4.i_2.e(exception, "exception");
        return new f4.h(exception);
    }
}
