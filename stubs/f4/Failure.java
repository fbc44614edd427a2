// Stands in for kotlin.Result.Failure under a readable name: f4.h implements it, so a failure value is one under both names.
package f4;

public interface Failure {
}
