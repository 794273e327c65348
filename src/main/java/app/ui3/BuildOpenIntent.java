package app.ui3;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/** The share intent of the CSV export, as LaunchIntent asks for it: CsvFileShare run in place. */
public final class BuildOpenIntent {
    private final Context context;
    private final androidx.compose.runtime.MutableState listState;

    public BuildOpenIntent(Context context, androidx.compose.runtime.MutableState listState) {
        this.context = context;
        this.listState = listState;
    }

    public Intent invoke() {
        return (Intent) new CsvFileShare(context, (J.c0_2) listState, null).invokeSuspend(Unit.INSTANCE);
    }
}
