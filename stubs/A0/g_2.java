// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated): a = value, b = maxValue.
package A0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** value */
    public final Function0<Object> a;
    /** maxValue */
    public final Function0<Object> b;

    public g_2(Function0<Object> a, Function0<Object> b) {
        this.a = a;
        this.b = b;
    }
}
