// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (half-cleaned name) returned by endRestartGroup().
package app.ui.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Takes the restart block of a restartable composable. The stand-in recomposes the whole tree, so
 * the block is kept but never run.
 */
public class ScopeUpdateRecord {
    public Function2 block;
}
