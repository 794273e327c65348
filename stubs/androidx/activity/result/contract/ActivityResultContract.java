// Stand-in for androidx.activity.result.contract.ActivityResultContract: the Intent for an input, the output for a result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Lacks the library's getSynchronousResult.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
