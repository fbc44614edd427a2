// Stands in for androidx.compose.material3.AssistChipDefaults under its shortened name: a gives the default chip colours of a colour scheme.
package S;

public final class x_2 {
    private x_2() {
    }

    /** assistChipColors of scheme: transparent container, onSurface label, primary icons, faded when disabled. */
    public static S_2 a(s0_2 scheme) {
        long disabled = o0.J_2.copyAlpha(scheme.q, 0.38F);
        return new S_2(o0.t_2.f, scheme.q, scheme.a, scheme.a, o0.t_2.f, disabled, disabled, disabled);
    }
}
