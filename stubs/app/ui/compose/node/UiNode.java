// Stand-in for androidx.compose.ui.node.LayoutNode (ComposeUiNode), plus the screen-tree API that tests and the start command read.
package app.ui.compose.node;

import androidx.compose.ui.Modifier;

import app.ui.compose.ui.Modifiers;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the screen tree. Every composition rebuilds the tree under the ComposeView's root
 * node (androidx.compose.ui.platform.ComposeView#getRoot).
 *
 * <p>Fields (public, filled in by whoever emits the node): {@code kind} ("Layout" for Row / Column
 * / Box nodes, otherwise the composable's name: "Text", "Button", "Checkbox" ...), {@code text},
 * {@code description} (content description), {@code enabled}, {@code checked} and {@code selected}
 * (null = not checkable / selectable), {@code value} (text-field text, progress ...),
 * {@code onClick}, {@code onLongClick}, {@code onValueChange}, {@code modifier}, {@code children},
 * {@code parent}. Callbacks also come from the modifier: clickable / combinedClickable /
 * toggleable / selectable elements (see {@link Modifiers}).
 *
 * <p>Building (composable stand-ins, through the composer): {@code composer.emit(kind)} adds a
 * childless node; {@code composer.openNode(kind)} ... {@code composer.closeNode()} wraps content
 * that composes as the node's children; {@link #setModifier} stores a modifier (materialize it
 * first with {@code composer.materialize(m)} if it may hold composed elements).
 *
 * <p>Reading:
 * <ul>
 * <li>{@code String outline()}: indented outline, one node per line, plain "Layout" nodes left out
 * (their children move up); {@code String fullOutline()}: every node.</li>
 * <li>{@code String line()}: this node's line: kind "text" desc="..." value=... [disabled]
 * [checked]/[unchecked] [selected] [clickable] [long-clickable] [editable].</li>
 * <li>{@code UiNode findByText(String exact)}, {@code findByTextContaining(String part)},
 * {@code findByDescription(String exact)}: first match in depth-first order, else
 * NoSuchElementException (with the outline); {@code List<UiNode> findAllByText(String)},
 * {@code findAllByTextContaining(String)}, {@code findAll(Predicate<UiNode>)},
 * {@code UiNode find(Predicate<UiNode>)} (null if none), {@code boolean hasText(String)},
 * {@code hasTextContaining(String)}.</li>
 * <li>{@code Function0 clickAction()}, {@code longClickAction()}, {@code Function1
 * valueChangeAction()}, {@code Boolean isChecked()}, {@code isSelected()}, {@code boolean
 * isEnabled()}: own field or modifier.</li>
 * </ul>
 *
 * <p>Acting (the node itself or, if it has no such action, its nearest ancestor that has one, as a
 * Text inside a Button; a disabled target throws IllegalStateException): {@code click()},
 * {@code longClick()}, {@code toggle()} (onValueChange(!checked), else click), {@code setText(String)}
 * and {@code setValue(Object)} (onValueChange(value)). Actions only write state; the recomposition
 * they cause runs when the main looper is idled (or ComposeView#recompose()).
 */
public class UiNode {
    /** The ComposeUiNode.Companion object (the code only reads its class). */
    public static final Object Companion = new Object();

    public static final String ROOT = "Root";
    public static final String LAYOUT = "Layout";

    public final String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Object value;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public Modifier modifier;
    /**
     * The measure policy is only stored: nothing in this class measures, places or draws children,
     * unlike LayoutNode, whose measure policy sizes and positions them.
     */
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Appends {@code child} and returns it. */
    public UiNode add(UiNode child) {
        // No check is made that the child has no parent yet; LayoutNode throws when inserting a
        // node that is already attached, while here its parent is overwritten and the same node
        // can sit in two child lists.
        child.parent = this;
        children.add(child);
        return child;
    }

    public UiNode setModifier(Modifier modifier) {
        this.modifier = modifier;
        return this;
    }

    // ---- state read from fields and modifier ----

    private List<Modifier> elements() {
        return modifier == null ? List.of() : modifier.elements();
    }

    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (Modifier e : elements()) {
            if (e instanceof Modifiers.Clickable) {
                return ((Modifiers.Clickable) e).onClick;
            }
            if (e instanceof Modifiers.Selectable) {
                return ((Modifiers.Selectable) e).onClick;
            }
            if (e instanceof Modifiers.Toggleable) {
                Modifiers.Toggleable t = (Modifiers.Toggleable) e;
                return () -> t.onValueChange.invoke(!t.value);
            }
        }
        return null;
    }

    public Function0 longClickAction() {
        if (onLongClick != null) {
            return onLongClick;
        }
        for (Modifier e : elements()) {
            if (e instanceof Modifiers.Clickable && ((Modifiers.Clickable) e).onLongClick != null) {
                return ((Modifiers.Clickable) e).onLongClick;
            }
        }
        return null;
    }

    public Function1 valueChangeAction() {
        if (onValueChange != null) {
            return onValueChange;
        }
        for (Modifier e : elements()) {
            if (e instanceof Modifiers.Toggleable) {
                return ((Modifiers.Toggleable) e).onValueChange;
            }
        }
        return null;
    }

    public Boolean isChecked() {
        if (checked != null) {
            return checked;
        }
        for (Modifier e : elements()) {
            if (e instanceof Modifiers.Toggleable) {
                return ((Modifiers.Toggleable) e).value;
            }
        }
        return null;
    }

    public Boolean isSelected() {
        if (selected != null) {
            return selected;
        }
        for (Modifier e : elements()) {
            if (e instanceof Modifiers.Selectable) {
                return ((Modifiers.Selectable) e).selected;
            }
        }
        return null;
    }

    public boolean isEnabled() {
        if (!enabled) {
            return false;
        }
        for (Modifier e : elements()) {
            if (e instanceof Modifiers.Clickable && !((Modifiers.Clickable) e).enabled
                    || e instanceof Modifiers.Selectable && !((Modifiers.Selectable) e).enabled
                    || e instanceof Modifiers.Toggleable && !((Modifiers.Toggleable) e).enabled) {
                return false;
            }
        }
        return true;
    }

    // ---- actions ----

    private UiNode target(Predicate<UiNode> has, String what) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (has.test(n)) {
                if (!n.isEnabled()) {
                    throw new IllegalStateException("disabled: " + n.line());
                }
                return n;
            }
        }
        throw new IllegalStateException("no " + what + " action on or above: " + line());
    }

    public void click() {
        target(n -> n.clickAction() != null, "click").clickAction().invoke();
    }

    public void longClick() {
        target(n -> n.longClickAction() != null, "long-click").longClickAction().invoke();
    }

    /** Calls onValueChange(!checked) of the nearest checkable node, or clicks. */
    public void toggle() {
        UiNode n = target(x -> x.isChecked() != null && x.valueChangeAction() != null || x.clickAction() != null, "toggle");
        if (n.isChecked() != null && n.valueChangeAction() != null) {
            n.valueChangeAction().invoke(!n.isChecked());
        } else {
            n.clickAction().invoke();
        }
    }

    /** Calls onValueChange(text) of the nearest node that takes a value (text fields take a String). */
    public void setText(String text) {
        setValue(text);
    }

    public void setValue(Object value) {
        target(n -> n.valueChangeAction() != null, "value-change").valueChangeAction().invoke(value);
    }

    // ---- finding ----

    /** Every node of this subtree (this one first) matching {@code test}, in depth-first order. */
    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<UiNode> test, List<UiNode> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(test, out);
        }
    }

    /** The first node matching {@code test}, or null. */
    public UiNode find(Predicate<UiNode> test) {
        List<UiNode> all = findAll(test);
        return all.isEmpty() ? null : all.get(0);
    }

    private UiNode require(Predicate<UiNode> test, String what) {
        UiNode n = find(test);
        if (n == null) {
            throw new NoSuchElementException("no node with " + what + " in:\n" + outline());
        }
        return n;
    }

    public UiNode findByText(String text) {
        return require(n -> text.equals(n.text), "text \"" + text + "\"");
    }

    public UiNode findByTextContaining(String part) {
        return require(n -> n.text != null && n.text.contains(part), "text containing \"" + part + "\"");
    }

    public UiNode findByDescription(String description) {
        return require(n -> description.equals(n.description), "description \"" + description + "\"");
    }

    public List<UiNode> findAllByText(String text) {
        return findAll(n -> text.equals(n.text));
    }

    public List<UiNode> findAllByTextContaining(String part) {
        return findAll(n -> n.text != null && n.text.contains(part));
    }

    public boolean hasText(String text) {
        return find(n -> text.equals(n.text)) != null;
    }

    public boolean hasTextContaining(String part) {
        return find(n -> n.text != null && n.text.contains(part)) != null;
    }

    // ---- outline ----

    private boolean plain() {
        return LAYOUT.equals(kind) && text == null && description == null && value == null
                && clickAction() == null && longClickAction() == null && valueChangeAction() == null
                && isChecked() == null && isSelected() == null && isEnabled();
    }

    /** This node's outline line (no indent, no newline). */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(escape(text)).append('"');
        }
        if (description != null) {
            b.append(" desc=\"").append(escape(description)).append('"');
        }
        if (value != null && !(value instanceof String && value.equals(text))) {
            b.append(" value=").append(escape(String.valueOf(value)));
        }
        if (!isEnabled()) {
            b.append(" [disabled]");
        }
        Boolean c = isChecked();
        if (c != null) {
            b.append(c ? " [checked]" : " [unchecked]");
        }
        if (Boolean.TRUE.equals(isSelected())) {
            b.append(" [selected]");
        }
        if (clickAction() != null) {
            b.append(" [clickable]");
        }
        if (longClickAction() != null) {
            b.append(" [long-clickable]");
        }
        if (valueChangeAction() != null && c == null) {
            b.append(" [editable]");
        }
        return b.toString();
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\n", "\\n").replace("\"", "\\\"");
    }

    /** Indented outline of this subtree, two spaces a level; plain Layout nodes are left out. */
    public String outline() {
        StringBuilder b = new StringBuilder();
        appendOutline(b, 0, true);
        return b.toString();
    }

    /** Indented outline of this subtree with every node. */
    public String fullOutline() {
        StringBuilder b = new StringBuilder();
        appendOutline(b, 0, false);
        return b.toString();
    }

    private void appendOutline(StringBuilder b, int depth, boolean compact) {
        int childDepth = depth;
        if (!(compact && plain() && parent != null)) {
            for (int i = 0; i < depth; i++) {
                b.append("  ");
            }
            b.append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : children) {
            c.appendOutline(b, childDepth, compact);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
