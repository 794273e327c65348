package S1;

import java.util.ArrayList;
import java.util.List;

import app.screens.AppsGroup;
import com.cyroza.appych.MainActivity;

/**
 * The activity's "open titled list" action (kind 2), handed to the screens as
 * ScanDependencies.settings: d(title, subtitle, packageNames) puts a list of those packages on top
 * of the back stack.
 */
public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void d(String title, String subtitle, List packageNames) {
        MainActivity activity = (MainActivity) target;
        List items = new ArrayList(activity.getItems());
        items.add(new AppsGroup(title, subtitle, packageNames));
        activity.setItems(items);
    }

    /** The same action under the name the Java screens call. */
    public final void showSection(String title, String subtitle, List packageNames) {
        d(title, subtitle, packageNames);
    }

    @Override
    public final Object invoke(Object title, Object subtitle, Object packageNames) {
        d((String) title, (String) subtitle, (List) packageNames);
        return kotlin.Unit.INSTANCE;
    }
}
