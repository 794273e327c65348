// Stand-in for androidx.compose.foundation.selection SelectableGroupKt under its R8 name: e = the semantics block of selectableGroup() (inert).
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Object, Unit> e = properties -> Unit.INSTANCE;

    private a_2() {
    }
}
