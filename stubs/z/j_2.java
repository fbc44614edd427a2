// Stands in for androidx.compose.foundation.interaction.InteractionSource under its shortened name: a is interactions, the flow of interactions as they happen.
package z;

import kotlinx.coroutines.flow.Flow;

public interface j_2 {
    Flow<Object> a();
}
