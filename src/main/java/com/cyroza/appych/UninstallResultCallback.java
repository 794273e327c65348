/*
 * Advances MainActivity's uninstall queue whenever the system uninstaller returns.
 */
package com.cyroza.appych;

/**
 * The uninstall launcher's result callback: whatever the system uninstaller answered, the activity
 * takes the next queued package.
 */
public final class UninstallResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final MainActivity activity;

    public UninstallResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        // result is ignored, so cancelling an uninstall still moves on to the next package.
        activity.uninstallNext();
    }
}
