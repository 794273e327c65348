// Stand-in for the material3 / foundation composables (Text, Icon, buttons, chips, dialogs, menus, lazy lists ...): the one implementation every named entry point hands on to.
package app.ui.compose.material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import app.ui.compose.node.UiNode;
import app.ui.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScopeImpl;

/**
 * Builds the nodes of the components (see app.ui.compose.node.UiNode). Content lambdas are the
 * code's composable lambdas: {@code Function2(composer, changed)}, or {@code Function3(scope,
 * composer, changed)} for scoped content (Row / Column / lazy item scope); a null content slot
 * composes nothing.
 *
 * <p>Node kinds: "Text" (text), "Icon" (description = content description, else the icon's name),
 * "Button" / "TextButton" / "OutlinedButton" / "IconButton" (onClick, enabled; content as children;
 * a button whose content shows icons but no text takes the first icon's description),
 * "FilterChip" and "RadioButton" (checked = selected = the selection, onClick), "Switch" / "Checkbox"
 * (checked, onValueChange), "TextField" (value, onValueChange, enabled; label and supporting text as
 * children), "TopAppBar", "NavigationBar", "NavigationBarItem" (selected, onClick, label text),
 * "ListItem", "CircularProgressIndicator" / "LinearProgressIndicator" (value = progress, if known),
 * "LazyColumn" / "LazyRow" (every item composed, in order). Row, Column, Box, Surface, FlowRow,
 * Spacer and containers are "Layout" nodes (left out of the compact outline unless their modifier
 * makes them clickable).
 *
 * <p>Dialogs and menus: an "AlertDialog" node exists only while the dialog is called (the code
 * calls it only while shown) and a "DropdownMenu" node only while expanded; the first child of
 * either is a "Dismiss" node whose click runs onDismissRequest (a tap outside / back press), so a
 * test dismisses with {@code root.find(n -> "Dismiss".equals(n.kind)).click()}.
 */
public final class Components {
    public static final String DISMISS = "Dismiss";

    private Components() {
    }

    // ---- helpers ----

    /** True if bit {@code index} of an R8 default mask is clear (the argument was given). */
    public static boolean given(int defaults, int index) {
        return (defaults >>> index & 1) == 0;
    }

    /** Adds a childless node of {@code kind} carrying {@code modifier}. */
    public static UiNode leaf(Composer c, String kind, Modifier modifier) {
        Modifier m = c.materialize(modifier);
        return c.emit(kind).setModifier(m);
    }

    /** Opens a node of {@code kind} carrying {@code modifier}; close with {@code c.closeNode()}. */
    public static UiNode open(Composer c, String kind, Modifier modifier) {
        Modifier m = c.materialize(modifier);
        return c.openNode(kind).setModifier(m);
    }

    /** Composes {@code content} ({@code Function2(composer, changed)}); null composes nothing. */
    public static void content(Object content, Composer c) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }

    /** Composes scoped {@code content} ({@code Function3(scope, composer, changed)}); null composes nothing. */
    public static void content(Object content, Object scope, Composer c) {
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
    }

    /** Gives an icon-only node (no Text below it) the description of its first icon. */
    private static void describeFromIcon(UiNode node) {
        if (node.text != null || node.description != null || node.find(n -> n.text != null) != null) {
            return;
        }
        UiNode icon = node.find(n -> "Icon".equals(n.kind));
        if (icon != null) {
            node.description = icon.description;
        }
    }

    // ---- text and icons ----

    public static UiNode text(Composer c, String text, Modifier modifier) {
        UiNode n = leaf(c, "Text", modifier);
        n.text = text;
        return n;
    }

    public static UiNode icon(Composer c, ImageVector icon, String contentDescription, Modifier modifier) {
        UiNode n = leaf(c, "Icon", modifier);
        n.description = contentDescription != null ? contentDescription : icon == null ? null : icon.getName();
        return n;
    }

    // ---- buttons, chips, toggles, fields ----

    /** A button of {@code kind}; {@code rowContent} says whether the content takes a RowScope receiver. */
    public static void button(Composer c, String kind, Function0 onClick, Modifier modifier, boolean enabled,
            Object content, boolean rowContent) {
        UiNode n = open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (rowContent) {
            content(content, RowScopeInstance.INSTANCE, c);
        } else {
            content(content, c);
        }
        c.closeNode();
        describeFromIcon(n);
    }

    /** An icon and its label as one clickable action. */
    public static void iconAction(Composer c, ImageVector icon, String label, boolean enabled, Function0 onClick) {
        UiNode n = open(c, "Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        icon(c, icon, null, null);
        text(c, label, null);
        c.closeNode();
    }

    /** FilterChip / RadioButton: a selectable node showing its selection as checked. */
    public static UiNode selectable(Composer c, String kind, boolean selected, Function0 onClick, Modifier modifier,
            boolean enabled, Object label, Object leadingIcon, Object trailingIcon) {
        UiNode n = open(c, kind, modifier);
        n.checked = selected;
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        content(leadingIcon, c);
        content(label, c);
        content(trailingIcon, c);
        c.closeNode();
        return n;
    }

    /** Switch / Checkbox: onValueChange gets the new checked state (null: the parent handles clicks). */
    public static UiNode toggleable(Composer c, String kind, boolean checked, Function1 onCheckedChange, Modifier modifier,
            boolean enabled) {
        UiNode n = leaf(c, kind, modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        return n;
    }

    public static void textField(Composer c, String kind, String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText) {
        UiNode n = open(c, kind, modifier);
        n.value = value;
        n.onValueChange = readOnly ? null : onValueChange;
        n.enabled = enabled;
        content(leadingIcon, c);
        content(label, c);
        if (value == null || value.isEmpty()) {
            content(placeholder, c);
        }
        content(trailingIcon, c);
        content(supportingText, c);
        c.closeNode();
    }

    public static void progress(Composer c, String kind, Modifier modifier, Object value) {
        leaf(c, kind, modifier).value = value;
    }

    // ---- layout and containers ----

    /** Row / Column / Box / Surface / FlowRow / containers: a Layout node with the content as children. */
    public static void layout(Composer c, Modifier modifier, Object content, Object scope) {
        open(c, UiNode.LAYOUT, modifier);
        if (scope != null) {
            content(content, scope, c);
        } else {
            content(content, c);
        }
        c.closeNode();
    }

    public static void spacer(Composer c, Modifier modifier) {
        leaf(c, UiNode.LAYOUT, modifier);
    }

    public static void listItem(Composer c, Modifier modifier, Object headline, Object overline, Object supporting,
            Object leading, Object trailing) {
        UiNode n = open(c, "ListItem", modifier);
        content(leading, c);
        content(overline, c);
        content(headline, c);
        content(supporting, c);
        content(trailing, c);
        c.closeNode();
    }

    // ---- bars and scaffold ----

    public static void topAppBar(Composer c, Object title, Modifier modifier, Object navigationIcon, Object actions) {
        open(c, "TopAppBar", modifier);
        content(navigationIcon, c);
        content(title, c);
        content(actions, RowScopeInstance.INSTANCE, c);
        c.closeNode();
    }

    public static void navigationBar(Composer c, Modifier modifier, Object content) {
        open(c, "NavigationBar", modifier);
        content(content, RowScopeInstance.INSTANCE, c);
        c.closeNode();
    }

    public static void navigationBarItem(Composer c, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label) {
        UiNode n = open(c, "NavigationBarItem", modifier);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        content(icon, c);
        content(label, c);
        c.closeNode();
        UiNode text = n.find(x -> x.text != null);
        n.text = text == null ? null : text.text;
    }

    /** Scaffold: topBar, bottomBar, then the content with zero PaddingValues (a Function3; the stand-in's bars take no room). */
    public static void scaffold(Composer c, Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        open(c, UiNode.LAYOUT, modifier);
        content(topBar, c);
        content(bottomBar, c);
        // Content always gets zero padding, unlike the Material 3 Scaffold, which passes padding
        // sized to its measured top and bottom bars; nothing here positions the bars, floating
        // action button or snackbar host around the content.
        content(content, new PaddingValues(new Dp(0f), new Dp(0f), new Dp(0f), new Dp(0f)), c);
        content(floatingActionButton, c);
        content(snackbarHost, c);
        c.closeNode();
    }

    /** MaterialTheme: provides the colour scheme and typography (null: leave as they are) around the content. */
    public static void theme(Composer c, Object colorScheme, Object typography, Object content) {
        List<ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(ColorSchemeLocals.LocalColorScheme.provides(colorScheme));
        }
        if (typography != null) {
            values.add(TypographyLocals.LocalTypography.provides(typography));
        }
        c.withProvided(values.toArray(new ProvidedValue[0]), () -> content(content, c));
    }

    // ---- dialogs and menus ----

    private static UiNode openDismissable(Composer c, String kind, Modifier modifier, Function0 onDismissRequest) {
        UiNode n = open(c, kind, modifier);
        c.emit(DISMISS).onClick = onDismissRequest;
        return n;
    }

    /** AlertDialog: dismiss, icon, title, text, then the dismiss and confirm buttons. */
    public static void alertDialog(Composer c, Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        // The dialog becomes an ordinary child node in the current tree, whereas the library's
        // AlertDialog is shown in its own dialog window.
        openDismissable(c, "AlertDialog", modifier, onDismissRequest);
        content(icon, c);
        content(title, c);
        content(text, c);
        content(dismissButton, c);
        content(confirmButton, c);
        c.closeNode();
    }

    /** DropdownMenu: composes its content (ColumnScope) only while expanded. */
    public static void dropdownMenu(Composer c, boolean expanded, Function0 onDismissRequest, Modifier modifier,
            Object content) {
        if (!expanded) {
            return;
        }
        // Like the dialog, the menu is an inline child node here rather than a popup window as in
        // the library.
        openDismissable(c, "DropdownMenu", modifier, onDismissRequest);
        content(content, ColumnScopeInstance.INSTANCE, c);
        c.closeNode();
    }

    public static void dropdownMenuItem(Composer c, Object text, Function0 onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        UiNode n = open(c, "MenuItem", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(leadingIcon, c);
        content(text, c);
        content(trailingIcon, c);
        c.closeNode();
    }

    // ---- lazy lists ----

    private static final int ITEM_GROUP = 0x1a7e_0001;

    /**
     * LazyColumn / LazyRow: runs the DSL {@code content} (a Function1 taking the list scope) and
     * composes every item of every interval, each in its own group.
     */
    public static void lazyList(Composer c, String kind, Modifier modifier, Function1 content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        open(c, kind, modifier);
        for (MutableIntervalList.Interval interval : scope.intervals.intervals()) {
            Function4 item = interval.value.itemContent();
            // Every item of every interval is composed, unlike the library's LazyColumn and
            // LazyRow, which compose only the items in or near the visible area.
            for (int i = 0; i < interval.size; i++) {
                c.startReplaceableGroup(ITEM_GROUP);
                item.invoke(LazyItemScopeImpl.INSTANCE, i, c, 0);
                c.end(false);
            }
        }
        c.closeNode();
    }
}
