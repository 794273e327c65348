/*
 * Draws one text line holding a filter's label and a count, unless the flags and composer allow
 * the draw to be skipped.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;

public final class HeaderText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilterKind filter;
    public final int count;

    public HeaderText(FilterKind filterKind, int i) {
        this.filter = filterKind;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // For a label X and a count of 12, the text is "X · 12". The count is shown as given,
            // with no check for zero or negative values.
            TextKt.Text(this.filter.label + " · " + this.count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
