// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (obfuscated): a = lifecycle, b = its observers.
package e;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

import java.util.ArrayList;

public final class e_2 {
    public final u_2 a;
    public final ArrayList<LifecycleEventObserver> b = new ArrayList<>();

    public e_2(u_2 lifecycle) {
        this.a = lifecycle;
    }

    /** Removes every observer from the lifecycle. */
    public void clear() {
        for (LifecycleEventObserver o : b) {
            a.b(o);
        }
        b.clear();
    }
}
