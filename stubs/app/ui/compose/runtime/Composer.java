// Stand-in for androidx.compose.runtime.ComposerImpl (half-cleaned name): the composer of the UI-toolkit stand-in.
package app.ui.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import app.ui.compose.node.NodeFactory;
import app.ui.compose.node.NodeBlock;
import app.ui.compose.node.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * The one composer object of a composition.
 *
 * Model: every composition runs the whole content again and builds a fresh {@link UiNode} tree.
 * Groups (started by any start*Group, startReusableNode or a composable lambda, closed by end*)
 * are identified by their parent group, their key and how many siblings with the same key came
 * before them; each group keeps its own list of remembered slots, read and written by position.
 * Groups not visited by a composition, and slots a group no longer reaches, leave the composition
 * (their {@link RememberObserver}s are forgotten). getSkipping() is always false.
 *
 * Writing a state schedules a recomposition of every live composition on the main looper
 * (coalesced). Effects run in a coroutine scope whose dispatcher posts to the main looper.
 *
 * Besides the names the code calls, composable stand-ins build nodes with {@link #emit(String)},
 * {@link #openNode(String)} / {@link #closeNode()} and {@link #materialize}.
 */
public class Composer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    /** Hash of the current group path. */
    public int compoundKeyHash;

    /** The object rememberedValue() returns for a slot never written. */
    public static final Object EMPTY = ComposerEmpty.Empty;

    private static final int NODE_KEY = 125;
    private static Composer current;
    private static final Map<Composer, Boolean> live = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile boolean scheduled;
    private static volatile boolean externalWrite;
    private static int selfTriggered;
    private static final Runnable RUN = Composer::runScheduled;
    private static Handler handler;

    private static final class Group {
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        boolean lastRead;
        boolean fresh;
        boolean skipped;
        boolean nodePushed;
        int gen;

        Group(int hash) {
            this.hash = hash;
        }
    }

    private Group rootGroup = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private int generation;
    private boolean composing;
    private Runnable recomposer;
    private CoroutineContext effectContext;

    // ---- composition driving (used by the ComposeView stand-in) ----

    /** The composer of the composition running now; throws outside composition. */
    public static Composer current() {
        if (current == null) {
            throw new IllegalStateException("Composable called outside of a composition");
        }
        return current;
    }

    /** The composer of the composition running now, or null. */
    public static Composer currentOrNull() {
        return current;
    }

    /**
     * Runs {@code content} as the whole composition under {@code root} (whose children are
     * rebuilt), with {@code rootLocals} provided. {@code recomposer} is run (on the main looper)
     * when a state write asks for a new composition.
     */
    public void composeRoot(UiNode root, Function2 content, Map<Object, Object> rootLocals, Runnable recomposer) {
        if (composing) {
            throw new IllegalStateException("composition is already running");
        }
        this.recomposer = recomposer;
        live.put(this, Boolean.TRUE);
        generation++;
        groups.clear();
        nodes.clear();
        root.children.clear();
        nodes.push(root);
        locals = new HashMap<>(rootLocals);
        Group g = rootGroup;
        g.cursor = 0;
        g.lastRead = false;
        g.counts.clear();
        g.gen = generation;
        g.fresh = g.slots.isEmpty() && g.children.isEmpty();
        g.skipped = false;
        g.nodePushed = false;
        groups.push(g);
        syncState();
        Composer previous = current;
        current = this;
        composing = true;
        try {
            content.invoke(this, 0);
            if (groups.size() != 1) {
                Log.w("Composer", "unbalanced groups after composition: " + (groups.size() - 1) + " left open");
                while (groups.size() > 1) {
                    endGroup();
                }
            }
            endGroup();
        } finally {
            composing = false;
            current = previous;
            groups.clear();
            nodes.clear();
        }
        applyChanges();
    }

    /** Forgets everything remembered (effects are cancelled, onDispose runs) and leaves the live set. */
    public void dispose() {
        live.remove(this);
        collect(rootGroup, toForget);
        rootGroup = new Group(0);
        toRemember.clear();
        sideEffects.clear();
        applyChanges();
        if (effectContext != null) {
            EffectCoroutines.cancel(effectContext);
            effectContext = null;
        }
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    /** Asks every live composition to compose again (posted to the main looper, coalesced). Any thread. */
    public static void invalidateAll() {
        Composer c = current;
        if (c == null || !c.composing || Looper.myLooper() != Looper.getMainLooper()) {
            externalWrite = true;
        }
        // A pending run that a reset of the main looper dropped (between tests) is posted again.
        if (scheduled && handler != null && handler.getLooper() == Looper.getMainLooper() && handler.hasCallbacks(RUN)) {
            return;
        }
        scheduled = true;
        handler = new Handler(Looper.getMainLooper());
        handler.post(RUN);
    }

    /** Runs a scheduled recomposition now, if one is pending (main thread). */
    public static void flushRecompositions() {
        if (scheduled) {
            runScheduled();
        }
    }

    private static void runScheduled() {
        if (!scheduled) {
            return;
        }
        scheduled = false;
        if (externalWrite) {
            selfTriggered = 0;
        } else if (++selfTriggered > 20) {
            // Only writes made by the compositions themselves asked for this one, again and again.
            Log.w("Composer", "compositions keep writing state while composing; recomposition stopped");
            return;
        }
        externalWrite = false;
        List<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live.keySet());
        }
        for (Composer c : all) {
            if (c.recomposer != null && !c.composing) {
                c.recomposer.run();
            }
        }
    }

    /** The coroutine context effects of this composition run in (main-looper dispatcher, supervisor job). */
    public CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = EffectCoroutines.newEffectContext();
        }
        return effectContext;
    }

    /** Queues a block to run after the current composition has finished. */
    public void afterComposition(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void startGroup(int key, boolean isNode) {
        Group parent = groups.peek();
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        long childKey = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group g = parent.children.get(childKey);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(31 * (31 * parent.hash + key) + occurrence);
            parent.children.put(childKey, g);
        }
        g.fresh = fresh;
        g.gen = generation;
        g.cursor = 0;
        g.lastRead = false;
        g.counts.clear();
        g.skipped = false;
        g.nodePushed = false;
        groups.push(g);
        syncState();
    }

    private void endGroup() {
        if (groups.isEmpty()) {
            Log.w("Composer", "end without a matching start");
            return;
        }
        Group g = groups.pop();
        if (!g.skipped) {
            Iterator<Group> it = g.children.values().iterator();
            while (it.hasNext()) {
                Group child = it.next();
                if (child.gen != generation) {
                    collect(child, toForget);
                    it.remove();
                }
            }
            while (g.slots.size() > g.cursor) {
                Object old = g.slots.remove(g.slots.size() - 1);
                if (old instanceof RememberObserver) {
                    toForget.add((RememberObserver) old);
                }
            }
        }
        if (g.nodePushed && nodes.size() > 1) {
            nodes.pop();
        }
        if (!groups.isEmpty()) {
            syncState();
        }
    }

    private static void collect(Group g, List<RememberObserver> out) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                out.add((RememberObserver) v);
            }
        }
        for (Group child : g.children.values()) {
            collect(child, out);
        }
    }

    private void syncState() {
        Group g = groups.peek();
        inserting = g.fresh;
        compoundKeyHash = g.hash;
    }

    /**
     * Always false in this stub, so a composable never skips its body; Compose's composer can
     * return true when a group is being recomposed and nothing it depends on has changed.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = groups.peek();
        if (g != null) {
            g.skipped = true;
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /** Closes a restart group; the returned scope takes a restart block the stand-in never needs. */
    public ScopeUpdateRecord endRestartGroup() {
        endGroup();
        // A new scope is returned on every call in this stub, whereas Compose's endRestartGroup
        // returns null when the group read no state that could restart it.
        return new ScopeUpdateRecord();
    }

    // ---- slots ----

    /** The next remembered slot of the current group, or EMPTY if it was never written. */
    public Object rememberedValue() {
        Group g = groups.peek();
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            g.slots.add(EMPTY);
            v = EMPTY;
        }
        g.cursor++;
        g.lastRead = true;
        return v;
    }

    /** Writes the slot rememberedValue() just read (or the next slot when nothing was read). */
    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private Object write(Object value) {
        Group g = groups.peek();
        Object old;
        if (g.lastRead) {
            old = g.slots.set(g.cursor - 1, value);
        } else {
            if (g.cursor < g.slots.size()) {
                old = g.slots.set(g.cursor, value);
            } else {
                g.slots.add(value);
                old = EMPTY;
            }
            g.cursor++;
        }
        g.lastRead = false;
        return old;
    }

    /** Compares {@code value} with the next slot (equals) and stores it there; true if it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** Like changed(Object) but compares by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            write(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** The value of {@code local} provided by the nearest enclosing provider, or its default. */
    public Object consume(ProvidableCompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** The locals visible now, as the opaque map value the node setters take. */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(locals);
    }

    /** Runs {@code body} with {@code values} provided on top of the current locals. */
    public void withProvided(ProvidedValue[] values, Runnable body) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        for (ProvidedValue v : values) {
            next.put(v.local, v.value);
        }
        locals = next;
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    // ---- nodes ----

    /** Opens the group of a layout node; createNode/useNode then attach the node itself. */
    public void startReusableNode() {
        startGroup(NODE_KEY, true);
    }

    public void createNode(NodeFactory factory) {
        attachNode(factory.invoke());
    }

    public void useNode() {
        // Always attaches a new layout node in this stub; in Compose, useNode reuses the node
        // already at this position instead of creating one.
        attachNode(new UiNode(UiNode.LAYOUT));
    }

    private void attachNode(UiNode node) {
        Group g = groups.peek();
        if (g.nodePushed) {
            nodes.pop();
        }
        nodes.peek().add(node);
        nodes.push(node);
        g.nodePushed = true;
    }

    /** The node the node setters apply to: the innermost open node. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Updater.set: runs the setter on the current node. */
    public void applyToNode(NodeBlock setter, Object value) {
        // Runs the setter on every composition in this stub; Compose's Updater.set runs it only
        // while inserting or when the value differs from the one remembered last time.
        setter.invoke(currentNode(), value);
    }

    /** Adds a childless node of {@code kind} under the innermost open node and returns it to be filled in. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        nodes.peek().add(node);
        return node;
    }

    /** Opens a node of {@code kind} (in its own group) whose content composes as its children; close with closeNode(). */
    public UiNode openNode(String kind) {
        startGroup(kind.hashCode(), true);
        UiNode node = new UiNode(kind);
        attachNode(node);
        return node;
    }

    /** Closes the node opened last by openNode (or startReusableNode). */
    public void closeNode() {
        endGroup();
    }

    /** Expands composed modifier elements (Modifier.composed) with this composer. */
    public Modifier materialize(androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materialize(this, modifier);
    }
}
