/*
 * Composable content for a selection top bar. Kind 7 shows how many entries the selected-set state
 * holds; any other kind shows an icon button whose click clears that set through StateAction. One
 * close icon is kept in a static field and built on first use. The nested icon content reads that
 * field, so the else branch builds it before handing the content to the button.
 */
package app.ui.screens;

import java.util.Set;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The top bar of a titled list while apps are selected (state holds the selected packages):
 * 7 the count as title, 8 the close button that clears the selection.
 */
public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static androidx.compose.ui.graphics.vector.ImageVector closeIcon;

    public final MutableState state;
    public final int kind;

    public StateContent(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is skipped when the low two bits of changed equal 2 and the composer is
        // skipping: changed 2 or 6 may skip, while changed 0 or 1 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 7) {
            // The state must hold a Set, or the cast fails; an empty selection reads as a count of
            // 0.
            androidx.compose.material3.TextKt.Text("Выбрано: " + ((Set) state.getValue()).size(), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            if (closeIcon == null) closeIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Close", false).build();
            androidx.compose.material3.IconButtonKt.IconButton(new StateAction(state, 20), null, false, null, null,
                    ComposableLambdas.composableLambda(-1145246377, new IconContent(), composer), composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.IconKt.Icon(closeIcon, "Снять выбор", null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
