/*
 * One Function0 class serves several click handlers: kind picks the behaviour, and first and
 * second carry captured objects whose types depend on that kind and are cast only when invoke
 * runs.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import app.common.AppUtils;
import app.scan.PermissionGroup;
import app.scan.SdkDescriptor;
import androidx.compose.runtime.MutableState;
import app.common.SiteUpdateDialogKt;

/**
 * Click actions, by kind: 1 opens the offered release's site page and closes the site-update dialog
 * (first = Context, second = its state),
 * 8 opens the settings screen of a special access (PermissionGroup, Context), 9 opens an SDK's page
 * (Context, SdkDescriptor).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    /**
     * The fields are untyped, so a value of the wrong type shows up as a ClassCastException when
     * the click fires, not when the object is built.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                AppUtils.openUrl((Context) first, app.scan.Hosts.resolve(SiteUpdateDialogKt.SITE_URL));
                ((MutableState) second).setValue(null);
                break;
            case 8:
                // The roles swap here: kind 8 takes the PermissionGroup first and the Context
                // second, while kinds 1 and 9 take the Context first.
                AppUtils.startActivitySafely((Context) second, new Intent(((PermissionGroup) first).settingsIntent));
                break;
            case 9:
                AppUtils.openUrl((Context) first, ((SdkDescriptor) second).url);
                break;
            default:
                // The constructor accepts any kind, so an unknown one fails only on click.
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
