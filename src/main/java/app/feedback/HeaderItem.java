/*
 * A Function3 item lambda built with a kind and one data object; invoke checks the kind on each
 * call and then draws data as text.
 */
package app.feedback;

import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

/** Item content of a package list by kind: 1 is the list's header line (the label). */
public final class HeaderItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object data;

    public HeaderItem(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A wrong kind is reported only when the item is drawn, not when it is built.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // data must be a String; it is drawn with 12 dp of padding on every side.
        androidx.compose.material3.TextKt.Text((String) data, PaddingKt.padding(Modifier.Companion, 12), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
