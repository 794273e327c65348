// Stand-in for androidx.activity's R8-merged lambdas (obfuscated): f = SystemBarStyle.auto's dark-mode test, g/h = the view-tree walk of findViewTreeOnBackPressedDispatcherOwner.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    /** The view tag of the OnBackPressedDispatcherOwner. */
    public static final int BACK_DISPATCHER_OWNER_TAG = 2131034200;

    /** (Resources) -> Boolean: night mode is on. */
    public static final Function1<Object, Object> f = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    /** (View) -> View?: the parent view. */
    public static final Function1<Object, Object> g = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    /** (View) -> OnBackPressedDispatcherOwner?: the owner tagged on the view. */
    public static final Function1<Object, Object> h = view -> {
        Object tag = ((View) view).getTag(BACK_DISPATCHER_OWNER_TAG);
        return tag instanceof androidx.activity.OnBackPressedDispatcherOwner ? tag : null;
    };

    private G_2() {
    }
}
