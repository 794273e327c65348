// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: get = findViewTreeLifecycleOwner, set = setViewTreeLifecycleOwner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    /** The view tag of the lifecycle owner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131034199;

    private ViewTreeLifecycleOwner() {
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner get(View view) {
        Object owner = findTag(view, LIFECYCLE_OWNER_TAG);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    /** setViewTreeLifecycleOwner */
    public static void set(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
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
