// Stand-in for the DisposableEffectResult (onDispose) lambdas R8 merged into one class (obfuscated): kind 3
// puts the key back into the holder's previouslyComposedKeys, kinds 4 and 5 unregister the component
// callbacks from the application context, kind 6 has nothing to undo here.
package m;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object payload;

    public L_2(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((t.J_2) target).c.add(payload);
                break;
            case 4:
            case 5:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) payload);
                break;
            default:
                break;
        }
    }
}
