// Stand-in for the R8-merged lambdas of that view-tree walk (obfuscated): f = the parent view, g = the owner tagged on the view.
package m1;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** (View) -> View?: the parent view. */
    public static final Function1<View, View> f = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };
    /** (View) -> owner?: the owner tagged on the view. */
    public static final Function1<View, Object> g = view -> {
        Object tag = view.getTag(androidx.savedstate.ViewTreeSavedStateRegistryOwner.SAVED_STATE_REGISTRY_OWNER_TAG);
        return tag instanceof f ? tag : null;
    };

    private g_2() {
    }
}
