// Stands in for kotlin.coroutines.Continuation under its shortened name; it is kotlin's Continuation, so kotlinx-coroutines can resume it.
package j4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
