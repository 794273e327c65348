/*
 * Composable content that shows the captured day count followed by the Russian word for days.
 */
package app.ui3;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;

public final class DaysLabelContent implements Function2 {
    public final int $it;

    public DaysLabelContent(int i) {
        this.$it = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no inputs changed; if the composer also allows skipping,
        // the text keeps its previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.$it + " дней", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
