/*
 * Produces the share intent by running the CsvFileShare body directly on the calling thread with a
 * null continuation.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** The share intent of the CSV export, as LaunchIntent asks for it: CsvFileShare run in place. */
public final class BuildOpenIntent {
    private final Context context;
    private final MutableState listState;

    public BuildOpenIntent(Context context, MutableState listState) {
        this.context = context;
        this.listState = listState;
    }

    public Intent invoke() {
        // The result is cast to Intent, so the body must finish without suspending; a suspension
        // marker would fail the cast.
        return (Intent) new CsvFileShare(context, listState, null).invokeSuspend(Unit.INSTANCE);
    }
}
