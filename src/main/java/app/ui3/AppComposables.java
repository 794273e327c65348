/*
 * Static composables that build app rows and cards as UI nodes. Each one opens a node, adds text
 * and content children in a fixed order, and closes the node again.
 */
package app.ui3;

import app.scan.AppInfo;
import app.ui.compose.material.Components;
import app.ui.compose.node.UiNode;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * App-row composables of the package lists (restart lambdas ForwardingItemCall, ForwardingSizedCall,
 * ComposeDelegateCall replay them).
 */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * One app: label, the subtitle line, the chips below it and the trailing mark; a tap runs
     * onClick, a long press onLongPress; selected rows are marked.
     */
    public static void appListRow(AppInfo app, String subtitle, Modifier modifier, boolean selected, Object chips,
            Object trailing, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // A null modifier falls back to the empty Modifier.Companion, so the click handling always
        // has a base to attach to.
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // The click handling belongs to the modifier of the opened node, so it covers the whole
        // row, including the chips and the trailing content.
        UiNode row = Components.open(composer, "ListItem", ClickableKt.combinedClickable(base, true, null, null, onLongPress, null, onClick));
        row.selected = selected;
        Components.text(composer, app.label, null);
        Components.text(composer, subtitle, null);
        Components.content(chips, composer);
        Components.content(trailing, composer);
        // Every open must be matched by closeNode; the text and content calls between the two
        // become children of this row.
        composer.closeNode();
    }

    /** A line of text. */
    public static void appTextRow(String label, float size, Modifier modifier, Composer composer, int changed) {
        Components.text(composer, label, modifier);
    }

    /** A card with its title, the delegate's content and the body. */
    public static void appCardRow(String label, Modifier modifier, kotlin.jvm.functions.Function2 delegate, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        // Unlike appListRow, this hands the modifier on as given, even when it is null; the card
        // node is closed only after the body.
        Components.open(composer, "Card", modifier);
        Components.text(composer, label, null);
        Components.content(delegate, composer);
        Components.content(content, composer);
        composer.closeNode();
    }
}
