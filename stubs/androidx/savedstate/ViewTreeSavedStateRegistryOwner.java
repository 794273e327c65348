// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: get = findViewTreeSavedStateRegistryOwner.
package androidx.savedstate;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    /** The view tag of the saved-state registry owner (the code sets it by number). */
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131034197;

    private ViewTreeSavedStateRegistryOwner() {
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static Object get(View view) {
        // Returns any tag; androidx returns only SavedStateRegistryOwner.
        return androidx.lifecycle.ViewTreeLifecycleOwner.findTag(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }
}
