// Stands in for kotlin.ResultKt under its shortened name: f is throwOnFailure (of kotlin's or the project's failure value), a is createFailure.
package app.rental;

import kotlin.ResultKt;

public final class B3 {
    private B3() {
    }

    /** throwOnFailure: rethrows the failure a result holds. */
    public static void f(Object result) {
        if (result instanceof f4.h) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((f4.h) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: a result holding the failure (the project's failure value, f4.h). */
    public static Object a(Throwable failure) {
        return new f4.h(failure);
    }
}
