// Stands in for androidx.compose.foundation.interaction.FocusInteraction: Focus when a component gains focus, Unfocus (naming that Focus) when it loses it.
package z;

public interface FocusInteraction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
