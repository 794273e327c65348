// Stand-in for an R8-merged foundation/material3 holder: e0 = an icon-over-label action button, S = LazyList (LazyColumn / LazyRow), D0 / F0 = the library's throw helpers.
package Y1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.compose.material.Components;
import app.ui.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Icon-and-label action (icon, label, enabled, onClick, composer, changed, default): a clickable Button with an Icon and a Text. */
    public static void e0(ImageVector icon, String label, boolean enabled, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Components.iconAction(composer, icon, label, !Components.given(defaults, 2) || enabled, onClick);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content): called from Kotlin without a composer
     * (no Compose plugin), so it uses the current one. Every item is composed.
     */
    public static void S(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Function1 content) {
        // Only isVertical, modifier and content are used; state, padding, reverseLayout,
        // arrangements, alignments, fling behavior, userScrollEnabled and beyondBoundsItemCount
        // are dropped, while the library's LazyList applies them.
        Components.lazyList(Composer.current(), isVertical ? "LazyColumn" : "LazyRow", modifier, content);
    }

    /** throwIllegalArgumentException */
    public static void D0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static <T> T F0(String message) {
        throw new IllegalStateException(message);
    }
}
