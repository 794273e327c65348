// Stand-in for the androidx.compose.runtime top-level functions that R8 merged into one class (obfuscated): maps onto app.ui.compose.runtime.ComposeRuntime.
package J;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.ui.compose.node.NodeBlock;
import app.ui.compose.runtime.ComposeRuntime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import app.ui.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set */
    public static void Q(NodeBlock setter, Composer composer, Object value) {
        ComposeRuntime.setValue(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 I(Object value, SnapshotMutationPolicy policy) {
        return ComposeRuntime.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static g0_2 H(int value) {
        return ComposeRuntime.mutableIntStateOf(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposeRuntime.compositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** collectAsState */
    public static c0_2 u(Flow flow, Composer composer) {
        return (c0_2) ComposeRuntime.collectAsState(flow, composer);
    }

    /** rememberUpdatedState */
    public static c0_2 M(Object value, Composer composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    /** SideEffect */
    public static void g(Function0 effect, Composer composer) {
        ComposeRuntime.sideEffect(effect, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        ComposeRuntime.disposableEffect(new Object[] {key1}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposeRuntime.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static CoroutineScope y(Composer composer) {
        return ComposeRuntime.createCompositionCoroutineScope(composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Function2 block, Composer composer, Object key1) {
        ComposeRuntime.launchedEffect(new Object[] {key1}, block, composer);
    }
}
