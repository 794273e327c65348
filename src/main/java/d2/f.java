package d2;

import java.util.ArrayList;
import java.util.List;

import app.screens.PackageDetail;
import com.cyroza.appych.MainActivity;

/**
 * The activity's "open detail" action (kind 3), handed to the screens as ScanDependencies.repository:
 * j(packageName) puts the package's detail page on top of the back stack.
 */
public final class f implements G1.c_2 {
    public final int kind;
    public final Object target;

    public f(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object packageName) {
        MainActivity activity = (MainActivity) target;
        List items = new ArrayList(activity.getItems());
        items.add(new PackageDetail((String) packageName));
        activity.setItems(items);
        return kotlin.Unit.INSTANCE;
    }
}
