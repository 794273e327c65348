// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner: the tag and the lambdas of its view-tree walk (parentView = the parent view, ownerOnView = the owner tagged on the view).
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewTreeOnBackPressedDispatcherOwner {
    /** The view tag of the OnBackPressedDispatcherOwner. */
    public static final int BACK_DISPATCHER_OWNER_TAG = 2131034200;

    /** (View) -> View?: the parent view. */
    public static final Function1<Object, Object> parentView = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    /** (View) -> OnBackPressedDispatcherOwner?: the owner tagged on the view. */
    public static final Function1<Object, Object> ownerOnView = view -> {
        Object tag = ((View) view).getTag(BACK_DISPATCHER_OWNER_TAG);
        return tag instanceof OnBackPressedDispatcherOwner ? tag : null;
    };

    private ViewTreeOnBackPressedDispatcherOwner() {
    }
}
