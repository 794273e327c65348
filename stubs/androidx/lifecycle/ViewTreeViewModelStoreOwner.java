// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: get = findViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    /** The view tag of the view-model store owner (the code sets it by number). */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131034198;

    private ViewTreeViewModelStoreOwner() {
    }

    /** findViewTreeViewModelStoreOwner */
    public static Object get(View view) {
        // Returns any tag; androidx returns only ViewModelStoreOwner.
        return ViewTreeLifecycleOwner.findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }
}
