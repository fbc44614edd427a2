/*
 * The gallery button of the photo section (kind 2): opens the picker for images.
 */
package app.media;

public final class LauncherActions implements s4.Function0 {
    public final e.i_2 launcher;
    public final int kind;

    public LauncherActions(e.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
