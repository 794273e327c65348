package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.RadioButtonKt;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;

/**
 * Two-argument content keyed by kind. Kind 0 draws the scope's label, and any other kind draws a
 * RadioButtonKt.RadioButton control.
 */
public final class ChildContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final FilterMode scope;

    public ChildContent(FilterMode filterMode, int i) {
        this.kind = i;
        this.scope = filterMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        FilterMode filterMode = this.scope;
        int flags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is drawn unless the low two flag bits equal 2 and composer.getSkipping() is true.
                // In that case composer.skipToGroupEnd() runs instead.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(filterMode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((flags & 3) != 2 || !composer2.getSkipping()) {
                    // Compares by identity, so only the very FilterMode instance held in
                    // AppSettings.sortField counts as selected.
                    RadioButtonKt.RadioButton(((FilterMode) AppSettings.sortField.getValue()) == filterMode, null, false, null, null, composer2, 48, 60);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
