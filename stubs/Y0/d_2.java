// Stand-in for an R8-merged holder: androidx.savedstate's findViewTreeSavedStateRegistryOwner (x) and foundation's LazyColumn (d).
package Y0;

import android.view.View;
import app.ui.compose.runtime.Composer;

/** Abstract with a no-argument constructor because project classes extend it. */
public abstract class d_2 {
    /** The view tag of the saved-state registry owner (the code sets it by number). */
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131034197;

    public d_2() {
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static Object x(View view) {
        return androidx.lifecycle.G_2.findTag(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed): every item is composed. */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        app.ui.compose.material.Components.lazyList(composer, "LazyColumn", modifier, content);
    }
}
