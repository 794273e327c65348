package T;

import com.cyroza.appych.MainActivity;

/**
 * The uninstall launcher's result callback: whatever the system uninstaller answered, the activity
 * takes the next queued package.
 */
public final class h_2 implements androidx.activity.result.ActivityResultCallback {
    public final MainActivity activity;

    public h_2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        activity.uninstallNext();
    }
}
