/*
 * Composable bodies for two text buttons: kind 0 draws the "Открыть страницу" label ("open page")
 * and any other kind draws "Позже" ("later"). Each branch checks the receiver, may skip, and
 * otherwise emits one Text. ButtonLambdas wraps the two shared instances.
 */
package app.ui2;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public static final ButtonContent OPEN_BUTTON = new ButtonContent(0);
    public static final ButtonContent LATER_BUTTON = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope appRow = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appRow, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer allows skipping. For
                // example, a flag value of 16 gives 16 and may skip, while 17 gives 17 and
                // redraws.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // 131070 has every bit set except bit 0, so every Text argument after the label
                // uses its default.
                TextKt.Text("Открыть страницу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                RowScope appRow2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appRow2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("Позже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
