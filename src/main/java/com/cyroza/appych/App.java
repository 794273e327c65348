/*
 * Sets up process-wide state when the application starts, before any activity is created. onCreate
 * copies saved values from the private "prefs" file into the static AppSettings holders. It points
 * AppScanner at the application context and at JSON files in the app's files directory, then
 * starts a SaveCache task on AppScanner.scope. Finally it registers a ScanTriggerReceiver for
 * package install, removal, replacement and change broadcasts and starts a ScanTask, recording it
 * in AppScanner.updateJob, which MainActivity later cancels and replaces on the same scope.
 */
package com.cyroza.appych;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.util.List;

import app.scan.AppScanner;
import app.scan.ListRepository;
import app.scan.SaveCache;
import scan.ScanTask;
import app.scan.ScanTriggerReceiver;

import app.ui3.AppSettings;
import app.ui3.FilterMode;
import app.ui3.FilterKind;
import app.ui3.ThemeMode;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        SharedPreferences sp = AppSettings.prefs;
        // The result is stored in AppSettings.prefs first because every later read goes back
        // through that static field, not through this local.
        SharedPreferences sharedPreferences = getSharedPreferences("prefs", MODE_PRIVATE);
        AppSettings.prefs = sharedPreferences;
        // Each read below repeats this null check on AppSettings.prefs and throws
        // UninitializedPropertyAccessException naming "sp" if it is unset.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }

        // Restore the stored enum values by name, falling back to the defaults
        String theme = sharedPreferences.getString("theme", null);
        ThemeMode defaultTheme = ThemeMode.SYSTEM;
        ThemeMode themeMode = null;
        // Matching is exact and case-sensitive. A missing key gives null, which equals no constant
        // name, so the loop ends with themeMode still null and SYSTEM is used. Any stored string
        // that is not a constant name falls back the same way.
        for (ThemeMode mode : ThemeMode.values()) {
            if (Intrinsics.areEqual(mode.name(), theme)) {
                themeMode = mode;
                break;
            }
        }
        AppSettings.systemTheme.setValue(themeMode != null ? themeMode : defaultTheme);

        SharedPreferences prefs = AppSettings.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // The boolean stored under key "dynamic" is written to AppSettings.showHidden, and it is
        // false when the key is absent.
        Boolean dynamic = prefs.getBoolean("dynamic", false);
        AppSettings.showHidden.setValue(dynamic);

        prefs = AppSettings.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String sort = prefs.getString("sort", null);
        FilterMode defaultSort = FilterMode.NAME;
        FilterMode sortMode = null;
        // Uses the same name lookup as the theme, so a missing or unmatched "sort" value yields
        // NAME.
        for (FilterMode mode : FilterMode.values()) {
            if (Intrinsics.areEqual(mode.name(), sort)) {
                sortMode = mode;
                break;
            }
        }
        AppSettings.sortField.setValue(sortMode != null ? sortMode : defaultSort);

        prefs = AppSettings.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // Falls back to false when "sortDesc" was never saved.
        Boolean sortDesc = prefs.getBoolean("sortDesc", false);
        AppSettings.sortDesc.setValue(sortDesc);

        prefs = AppSettings.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        String filter = prefs.getString("filter", null);
        FilterKind defaultFilter = FilterKind.USER;
        FilterKind filterMode = null;
        // A missing or unmatched "filter" value falls back to USER.
        for (FilterKind mode : FilterKind.values()) {
            if (Intrinsics.areEqual(mode.name(), filter)) {
                filterMode = mode;
                break;
            }
        }
        AppSettings.sourceFilter.setValue(filterMode != null ? filterMode : defaultFilter);

        prefs = AppSettings.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // Defaults to 60 when the key was never written, and the value is stored as a plain int in
        // cacheDays.
        int unusedDays = prefs.getInt("unusedDays", 60);
        AppSettings.cacheDays.setIntValue(unusedDays);

        prefs = AppSettings.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // The "sysGroups" flag defaults to false and is written to AppSettings.filtered.
        Boolean sysGroups = prefs.getBoolean("sysGroups", false);
        AppSettings.filtered.setValue(sysGroups);

        Context previousContext = AppScanner.appContext;
        // Stores the application context rather than an activity, so the static field does not
        // hold any single screen.
        AppScanner.appContext = getApplicationContext();
        Context context = AppScanner.appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }
        // All three files live in the app's private files directory, which is resolved through the
        // context just stored.
        AppScanner.scanFile = new File(context.getFilesDir(), "scans.json");
        context = AppScanner.appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }
        AppScanner.storeFile = new File(context.getFilesDir(), "descriptions.json");
        List urls = ListRepository.urls;
        context = AppScanner.appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }
        ListRepository.cacheFile = new File(context.getFilesDir(), "uad_lists.json");
        CoroutineScope scope = AppScanner.scope;
        // Launched only after the three file fields are assigned. It runs on AppScanner.scope and
        // is not kept in any field.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCache(2, null));

        // Rescan whenever packages are installed, removed or changed
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
        intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
        intentFilter.addAction("android.intent.action.PACKAGE_CHANGED");
        // Package broadcasts carry a package: URI, and an IntentFilter with no data scheme does
        // not match intents that have data.
        intentFilter.addDataScheme("package");
        context = AppScanner.appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ctx");
            throw null;
        }
        ScanTriggerReceiver receiver = new ScanTriggerReceiver();
        // Registered on the application context, and nothing shown here unregisters it.
        context.registerReceiver(receiver, intentFilter, null, null, Build.VERSION.SDK_INT >= 33 ? 2 : 0);
        // Cancels any earlier job before the launch below, so updateJob always refers to the
        // latest ScanTask.
        Job updateJob = AppScanner.updateJob;
        if (updateJob != null) {
            updateJob.cancel(null);
        }

        AppScanner.updateJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanTask(300L, null));
    }
}
