// Stands in for kotlin.Result's helpers under its shortened name: a is exceptionOrNull.
package f4;

public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull: the failure a result holds, or null. */
    public static Throwable a(Object result) {
        if (result instanceof h) {
            return ((h) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
