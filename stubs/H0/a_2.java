// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated, R8-merged by an int kind): kind 10 = StartActivityForResult.
package H0;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

/** Input: the Intent to start; output: an ActivityResult. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
