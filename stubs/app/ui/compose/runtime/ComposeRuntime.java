// Stand-in for the androidx.compose.runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, CompositionLocalProvider, remember, effects); half-cleaned name.
package app.ui.compose.runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

import app.ui.compose.node.NodeBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime functions; the real-name Kotlin API calls these too. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set: applies {@code value} to the current node with {@code setter}. */
    public static void setValue(NodeBlock setter, Composer composer, Object value) {
        composer.applyToNode(setter, value);
    }

    /** updateChangedFlags: nothing is ever skipped, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    /** remember(keys) { calculation }: the next slot, recomputed when a key changed. */
    public static Object remember(Object[] keys, Function0 calculation, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            v = calculation.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberSaveable: remember keyed by the inputs (the value is not saved across activity re-creation). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer) {
        // The saver is ignored here; in the library it converts the value to and from a form that
        // can be saved.
        return remember(inputs == null ? new Object[0] : inputs, init, composer);
    }

    /**
     * collectAsState: a state that starts with the flow's current value (StateFlow) and follows
     * every value the flow emits afterwards.
     */
    public static MutableState<Object> collectAsState(Flow flow, Composer composer) {
        Object v = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (v == Composer.EMPTY) {
            // A Flow that is not a StateFlow starts at null, since no initial value is taken; the
            // library's Flow.collectAsState requires an initial value.
            state = new SnapshotMutableStateImpl(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, MutationPolicies.StructuralEqual);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) v;
        }
        launchedEffect(new Object[] {flow, state}, (Function2) EffectCoroutines.collectInto(flow, state), composer);
        return state;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void compositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        compositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }: content is invoked as (composer, changed). */
    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.withProvided(values, () -> content.invoke(composer, changed));
    }

    /** rememberUpdatedState: one state per call position, set to the latest value each composition. */
    public static State<Object> rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new SnapshotMutableStateImpl(value, MutationPolicies.StructuralEqual);
            composer.updateRememberedValue(v);
        } else {
            ((SnapshotMutableStateImpl) v).setSilently(value);
        }
        return (State<Object>) v;
    }

    /** SideEffect: runs after every composition that reaches it. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.afterComposition(effect);
    }

    /** DisposableEffect(key1) { ... } */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key1}, effect, composer);
    }

    /** DisposableEffect(key1, key2) { ... } */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(keys) { ... onDispose { } }: restarted when a key changes, disposed when it leaves. */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1) { ... } */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        launchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(keys) { ... }: runs the suspend block in the composition's scope; restarted when a key changes, cancelled when it leaves. */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer, block));
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope cancelled when the composition is disposed. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectCoroutines.childScope(composer.effectContext());
    }

    /** The remembered object of a DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new J.I_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** The remembered object of a LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Composer composer;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = EffectCoroutines.launch(composer.effectContext(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }
}
