// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its own name; a_2.a is the instance items get.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
