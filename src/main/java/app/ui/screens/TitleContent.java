/*
 * Composable content that draws its captured title as plain text whenever it is not skipped.
 */
package app.ui.screens;

import app.ui.compose.runtime.Composer;

/** The title text of a top bar: 3 a titled list's, 4 a tab's (Разрешения, Особые доступы). */
public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With changed 2 or 6 (low bits equal to 2) the call is skipped when the composer allows
        // it; otherwise the title is drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
