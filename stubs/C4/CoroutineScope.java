// Stands in for kotlinx.coroutines.CoroutineScope under a readable name; see C4.x_2.
package C4;

public interface CoroutineScope extends x_2 {
}
