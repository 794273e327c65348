/*
 * A Function0 click handler that holds only a Context; invoke picks an intent by kind and launches
 * it through AppUtils.
 */
package actions;

import android.content.Context;
import android.content.Intent;

/** Click actions that start a system screen, by kind: 1 opens the usage-access settings. */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // The intent carries only the settings action and no package data.
                app.common.AppUtils.startActivitySafely(context, new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
