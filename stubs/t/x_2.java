// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated): c = index, d = pin count, e = pinned handle, f = parent; a = pin, b = release.
package t;

import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.MutationPolicies;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class x_2 {
    /** The pin count state (g = its value). */
    public static final class Count extends MutableIntState {
        public Count() {
            super(0);
        }

        public int g() {
            return getIntValue();
        }
    }

    public final Object key;
    public final y_2 pinnedList;
    public final MutableIntState c = new MutableIntState(-1);
    public final Count d = new Count();
    public final MutableState e = ComposeRuntime.mutableStateOf(null, MutationPolicies.StructuralEqual);
    public final MutableState f = ComposeRuntime.mutableStateOf(null, MutationPolicies.StructuralEqual);

    public x_2(Object key, y_2 pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    /** pin */
    public void a() {
        if (d.g() == 0) {
            pinnedList.add(this);
            x_2 parent = (x_2) f.getValue();
            if (parent != null) {
                parent.a();
            }
            e.setValue(parent);
        }
        d.setIntValue(d.g() + 1);
    }

    /** release */
    public void b() {
        // A release with no pins left is ignored here, whereas Compose's item fails a check.
        if (d.g() <= 0) {
            return;
        }
        d.setIntValue(d.g() - 1);
        if (d.g() == 0) {
            pinnedList.remove(this);
            x_2 pinned = (x_2) e.getValue();
            if (pinned != null) {
                pinned.b();
            }
            e.setValue(null);
        }
    }
}
