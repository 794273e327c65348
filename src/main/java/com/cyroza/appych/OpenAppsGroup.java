/*
 * Pushes a titled package list onto MainActivity's screen stack. Three entry points lead there:
 * invoke, showSection and submit.
 */
package com.cyroza.appych;

import java.util.List;

/**
 * Opens a titled list of packages: invoke(title, subtitle, pkgs) pushes AppsGroup(title, subtitle, pkgs)
 * on the activity's screen stack (kind 2; the only kind the activity builds). The same action is
 * the screen model's settings.showSection and reporter.submit.
 */
public final class OpenAppsGroup implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, scopes.ContextSettings, coroutines.ActionSink {
    public final int kind;
    public final MainActivity activity;

    public OpenAppsGroup(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object title, Object subtitle, Object pkgs) {
        // plus builds a new list with the new screen last, and setItems receives that new list, so
        // the previous list object is left unchanged. Calling twice pushes two entries, since
        // duplicates are not filtered.
        activity.setItems(kotlin.collections.CollectionsKt.plus(activity.getItems(),
                List.of(new app.screens.AppsGroup((String) title, (String) subtitle, (List) pkgs))));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void showSection(String title, String subtitle, List pkgs) {
        // This routes to invoke, as submit below does, so every entry point pushes the same way.
        invoke(title, subtitle, pkgs);
    }

    @Override
    public void submit(String title, String subtitle, List pkgs) {
        invoke(title, subtitle, pkgs);
    }
}
