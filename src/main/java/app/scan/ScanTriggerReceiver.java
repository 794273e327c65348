package app.scan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScanTriggerReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any pending job gets cancel(null) before the new one replaces it, so updateJob holds only
        // the latest.
        kotlinx.coroutines.Job prev = AppScanner.updateJob;
        if (prev != null) {
            prev.cancel(null);
        }
        AppScanner.updateJob = kotlinx.coroutines.BuildersKt.launch(AppScanner.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ScanDelay(300L, null));
    }
}
