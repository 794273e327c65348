// Stand-in for androidx.compose.ui's modifier internals (CombinedModifier, Modifier.Element, ComposedModifier) and the foundation modifier factories.
package app.ui.compose.ui;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Modifier values of the stand-in. Padding, size, scroll, semantics and the like are {@link Inert}
 * (they keep their name and arguments, nothing reads them); {@link Clickable}, {@link Toggleable}
 * and {@link Selectable} keep the callbacks the nodes read; {@link Composed} holds a factory that
 * {@link androidx.compose.ui.ComposedModifierKt#materialize} runs with the composer.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A single element: its own element list is itself. */
    public abstract static class Element implements Modifier {
        @Override
        public List<Modifier> elements() {
            return List.of(this);
        }
    }

    /** An element nothing reads (padding, size, fill, scroll, semantics, ...). */
    public static final class Inert extends Element {
        public final String name;
        public final List<Object> args;

        public Inert(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    /** clickable / combinedClickable. */
    public static final class Clickable extends Element {
        public final boolean enabled;
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Clickable(boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /** toggleable / triStateToggleable: clicking calls onValueChange(!value). */
    public static final class Toggleable extends Element {
        public final boolean value;
        public final boolean enabled;
        public final Function1 onValueChange;

        public Toggleable(boolean value, boolean enabled, Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** selectable: clicking calls onClick. */
    public static final class Selectable extends Element {
        public final boolean selected;
        public final boolean enabled;
        public final Function0 onClick;

        public Selectable(boolean selected, boolean enabled, Function0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** Modifier.composed { }: factory is (Modifier receiver, composer, changed) -> Modifier. */
    public static final class Composed extends Element {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    /** Several elements. */
    public static final class Chain implements Modifier {
        private final List<Modifier> elements;

        public Chain(List<Modifier> elements) {
            this.elements = List.copyOf(elements);
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** {@code a} followed by {@code b} (null counts as empty). */
    public static Modifier concat(Modifier a, Modifier b) {
        // Flattens both sides into one list in this stub; Compose's Modifier.then nests them in a
        // CombinedModifier, and returns the receiver unchanged when the other side is the empty
        // Modifier.
        List<Modifier> all = new ArrayList<>();
        if (a != null) {
            all.addAll(a.elements());
        }
        if (b != null) {
            all.addAll(b.elements());
        }
        if (all.isEmpty()) {
            return Modifier.Companion;
        }
        if (all.size() == 1) {
            return all.get(0);
        }
        return new Chain(all);
    }

    public static Modifier inert(Modifier base, String name, Object... args) {
        return concat(base, new Inert(name, args));
    }

    public static Modifier clickable(Modifier base, boolean enabled, Function0 onClick) {
        return concat(base, new Clickable(enabled, onClick, null));
    }

    public static Modifier combinedClickable(Modifier base, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return concat(base, new Clickable(enabled, onClick, onLongClick));
    }

    public static Modifier toggleable(Modifier base, boolean value, boolean enabled, Function1 onValueChange) {
        return concat(base, new Toggleable(value, enabled, onValueChange));
    }

    public static Modifier selectable(Modifier base, boolean selected, boolean enabled, Function0 onClick) {
        return concat(base, new Selectable(selected, enabled, onClick));
    }
}
