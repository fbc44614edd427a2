/*
 * Wraps a caught throwable as the f4.h failure value that the code keeps in place of a result, and
 * throws it again where a result is taken.
 */
package app.rental;

public abstract class ResultHelper {
    public static f4.h createFailure(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        return new f4.h(exception);
    }

    /** Throws the exception of a failure value (f4.h, or kotlin's own that kotlinx resumes with); any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof f4.h) {
            throw sneaky(((f4.h) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
