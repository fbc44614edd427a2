/*
 * Contents of the editing pages' action controls: kind 0 the back arrow of the top bar (an icon
 * described "Wstecz"), kind 1 the "Usuń" label of a delete dialog's confirm button. icon1 and
 * label are the rental page's; SecondaryActionIcons and ListActionIcons hold the same contents
 * for the equipment sheet and the rental card.
 */
package app.ui;

import app.R;

public final class ActionIcons implements s4.Function2, s4.Function3 {
    public static final ActionIcons icon1 = new ActionIcons(0);
    public static final ActionIcons label = new ActionIcons(1);

    private static vector.ImageVector backArrow;

    public final int kind;

    public ActionIcons(int kind) {
        this.kind = kind;
    }

    /** The arrow pointing left, built on the first request and kept. */
    public static vector.ImageVector backArrow() {
        vector.ImageVector cached = backArrow;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", false);
        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorBox.Black);
        runtime.PathData path = new runtime.PathData(1);
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineToRelative(-12.2f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(12.2f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, brush);
        cached = builder.build();
        backArrow = cached;
        return cached;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        draw(composer);
        return f4.l_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.q_2 composer = (V.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return f4.l_2.a;
        }
        draw(composer);
        return f4.l_2.a;
    }

    private void draw(V.q_2 composer) {
        if (this.kind == 0) {
            S.f2_2.a(backArrow(), app.rental.O.c(R.string.wstecz, composer), null, 0L, composer, 0, 12);
        } else {
            S.n4_2.b(app.rental.O.c(R.string.usun, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
    }
}
