// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name; it is kotlinx's CoroutineScope.
package C4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
