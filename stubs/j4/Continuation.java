// Stands in for kotlin.coroutines.Continuation under a readable name; the members are kotlin's (j4.d_2).
package j4;

public interface Continuation extends d_2 {
}
