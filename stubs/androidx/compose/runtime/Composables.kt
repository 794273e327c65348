// Stand-in for the androidx.compose.runtime functions that Kotlin code calls by their real names (compiled without the Compose plugin: they use the current composer).
package androidx.compose.runtime

import app.ui.compose.runtime.ComposeRuntime
import app.ui.compose.runtime.Composer
import app.ui.compose.runtime.MutationPolicies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Marks composable functions and function types (no compiler plugin reads it here). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
/**
 * Each function takes the running composition's composer instead of one the Compose plugin passes
 * in. staticCompositionLocalOf builds the same local as compositionLocalOf, whereas the library's
 * static local does not track its readers, so a change recomposes everything below its provider.
 */
annotation class Composable

/** The composer of the composition running now. */
fun currentComposer(): Composer = Composer.current()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    ComposeRuntime.remember(arrayOf(), calculation, currentComposer()) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    ComposeRuntime.remember(arrayOf(key1), calculation, currentComposer()) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposeRuntime.remember(arrayOf(key1, key2), calculation, currentComposer()) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposeRuntime.remember(arrayOf(key1, key2, key3), calculation, currentComposer()) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposeRuntime.remember(keys, calculation, currentComposer()) as T

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = MutationPolicies.StructuralEqual as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = MutationPolicies.NeverEqual as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ComposeRuntime.mutableStateOf(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    ComposeRuntime.collectAsState(this, currentComposer()) as State<T>

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeRuntime.launchedEffect(arrayOf(key1), block as Function2<Any?, Any?, Any?>, currentComposer())
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposeRuntime.launchedEffect(keys, block as Function2<Any?, Any?, Any?>, currentComposer())
}

/** Runs [content] with [values] provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    currentComposer().withProvided(values) { content() }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    compositionLocalOf(defaultFactory)
