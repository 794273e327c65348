/*
 * A click callback that reads the filter flag and stores its negation in AppSettings.filtered. It
 * then writes the same value to the preferences with apply, which saves asynchronously.
 */
package app.ui.actions;

import app.ui3.AppSettings;

/**
 * Kind 19: a tap on the row «Учитывать системные приложения» flips the switch, as the switch itself
 * does (ContextMapper 21): the setting changes, then it is stored as "sysGroups".
 */
public final class BackAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public BackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean include = !AppSettings.isFiltered();
        AppSettings.filtered.setValue(include);
        AppSettings.prefs.edit().putBoolean("sysGroups", include).apply();
        return kotlin.Unit.INSTANCE;
    }
}
