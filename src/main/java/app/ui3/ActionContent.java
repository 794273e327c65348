/*
 * Supplies the content of an icon button whose click runs the held action, with the content key
 * chosen by kind. invoke receives a Composer and an int of flags. It either draws the button or
 * skips the group, and it returns Unit in both cases.
 */
package app.ui3;

import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;

/**
 * Wraps the action in IconButtonKt.IconButton. Kind 0 uses ScreenKeys.actionContent as the content, and other kinds
 * use SecondaryScreenKeys.actionContent.
 */
public final class ActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionContent(kotlin.jvm.functions.Function0 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.jvm.functions.Function0 action = this.action;
        int flags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Composer $composer = (Composer) obj;
                // With flags 2 the low two bits equal 2, so the button is skipped only if
                // getSkipping() is true. With flags 0, 1 or 3 the button is always drawn.
                if ((flags & 3) != 2 || !$composer.getSkipping()) {
                    IconButtonKt.IconButton(action, null, false, null, null, ScreenKeys.actionContent, $composer, 196608);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 takes this branch, not just kind 1.
            default:
                Composer composer = (Composer) obj;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    IconButtonKt.IconButton(action, null, false, null, null, SecondaryScreenKeys.actionContent, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
