// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics (obfuscated, R8-merged).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class G_2 {
    /** The view tag of the lifecycle owner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131034199;
    /** The view tag of the view-model store owner (the code sets it by number). */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034198;

    private G_2() {
    }

    /** findViewTreeLifecycleOwner */
    public static s_2 b(View view) {
        Object owner = findTag(view, LIFECYCLE_OWNER_TAG);
        return owner instanceof s_2 ? (s_2) owner : null;
    }

    /** setViewTreeLifecycleOwner */
    public static void d(View view, s_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static Object c(View view) {
        return findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** The tag {@code key} of {@code view} or of its nearest ancestor view that has one. */
    public static Object findTag(View view, int key) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
