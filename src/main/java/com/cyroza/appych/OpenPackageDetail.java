/*
 * Pushes one package's detail page onto MainActivity's screen stack, reachable through invoke or
 * emit.
 */
package com.cyroza.appych;

import java.util.List;

/**
 * Opens the detail page of one package: invoke(pkg) pushes PackageDetail(pkg) on the activity's screen
 * stack (kind 3; the only kind the activity builds). The screen model also calls it as
 * packageEvents.emit(pkg).
 */
public final class OpenPackageDetail implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public OpenPackageDetail(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object pkg) {
        // A new list with the detail page last replaces the old one, so the page opens above
        // whatever was shown; the pkg argument is cast to String.
        activity.setItems(kotlin.collections.CollectionsKt.plus(activity.getItems(), List.of(new app.screens.PackageDetail((String) pkg))));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The same push through a typed entry point.
     */
    public void emit(String pkg) {
        invoke(pkg);
    }
}
