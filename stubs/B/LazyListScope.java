// Stands in for androidx.compose.foundation.lazy.LazyListScope under a readable name; the members are in B.k.
package B;

public class LazyListScope extends k {
}
