// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated): d = the restart block (kept, never run).
package J;

import kotlin.jvm.functions.Function2;

public final class s0_2 extends app.ui.compose.runtime.ScopeUpdateRecord {
    public Function2 d;
}
