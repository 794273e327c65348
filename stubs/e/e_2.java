// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (obfuscated): a = lifecycle, b = its observers.
package e;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public final class e_2 {
    public final LifecycleRegistry a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(LifecycleRegistry lifecycle) {
        this.a = lifecycle;
    }

    /** Removes every observer from the lifecycle. */
    public void clear() {
        for (LifecycleEventObserver o : b) {
            a.removeObserver(o);
        }
        b.clear();
    }
}
