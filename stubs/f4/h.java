// Stands in for kotlin.Result.Failure under its shortened name: the value of a failed result.
package f4;

import java.io.Serializable;
import java.util.Objects;

public final class h implements Serializable, Failure {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(exception, ((h) other).exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
