/*
 * Draws one part of a Tab's navigation item as a Function2 that takes the composer and the change
 * flags. Kind 0 shows the tab's icon and every other kind shows its label text. Both branches
 * apply the same skip test and differ only in what they draw.
 */
package app.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui.compose.runtime.Composer;

import kotlin.Unit;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Only host.icon and host.label are read, and only when a branch actually draws.
     */
    public final Tab host;

    public ScreenContent(Tab host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object osState, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) osState;
                    int intValue = ((Number) changed).intValue();
                    // When the low two bits of changed equal 2 and composer.getSkipping() holds, drawing is
                    // skipped through composer.skipToGroupEnd(); any other flag value redraws.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(this.host.icon, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) osState;
                    int intValue = ((Number) changed).intValue();
                    // Uses the same skip rule as kind 0: flags 2 skip while the composer is
                    // skipping, and flags 0 or 3 redraw the label.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(this.host.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
