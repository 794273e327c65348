// Stand-in for an R8-merged holder: foundation's LazyColumn (d).
package Y0;

import app.ui.compose.runtime.Composer;

/** Abstract with a no-argument constructor because project classes extend it. */
public abstract class d_2 {
    public d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed): every item is composed. */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        // Only modifier and content are used here; state, contentPadding, reverseLayout,
        // arrangement, alignment, flingBehavior and userScrollEnabled are dropped, whereas
        // LazyColumn applies them.
        app.ui.compose.material.Components.lazyList(composer, "LazyColumn", modifier, content);
    }
}
