// Stand-in for an R8-merged holder: androidx.savedstate's findViewTreeSavedStateRegistryOwner (x) and kotlin.comparisons.compareValues (s).
package Y0;

import android.view.View;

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

    /** compareValues */
    public static int s(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
