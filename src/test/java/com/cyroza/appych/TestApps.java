/*
 * Builds PackageInfo objects, installs them into Robolectric's shadow PackageManager, and polls
 * conditions while driving the main looper. app gives every package the same version, install
 * times, target SDK 34 and base APK path. Tests then change only the fields they check.
 */
package com.cyroza.appych;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: installs packages through the shadow PackageManager and waits for background work. */
final class TestApps {
    private TestApps() {}

    static PackageInfo app(String pkg, String label, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "1.0";
        info.setLongVersionCode(1);
        info.firstInstallTime = 1_000L;
        info.lastUpdateTime = 2_000L;
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.nonLocalizedLabel = label;
        ai.enabled = true;
        ai.sourceDir = "/data/app/" + pkg + "/base.apk";
        ai.targetSdkVersion = 34;
        ai.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo = ai;
        return info;
    }

    static void install(PackageInfo info) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Runs the main looper and waits until the condition holds, or fails after thirty seconds. */
    static void await(BooleanSupplier condition) {
        // The condition is tested before any idling, so one that already holds returns at once.
        // The deadline is wall-clock time, checked once per turn.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            // Idling runs work posted to the main thread, and the short sleep gives background
            // threads time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
