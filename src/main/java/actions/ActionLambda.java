package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.scan.PermissionGroup;
import app.scan.SdkDescriptor;

/**
 * Click actions, by kind: 1 opens the offered release's site page and closes the site-update dialog
 * (first = Context, second = its state),
 * 8 opens the settings screen of a special access (PermissionGroup, Context), 9 opens an SDK's page
 * (Context, SdkDescriptor).
 */
public final class ActionLambda implements G1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                start((Context) first, new Intent(Intent.ACTION_VIEW, Uri.parse(l2.f.PAGE_URL)));
                ((J.c0_2) second).setValue(null);
                break;
            case 8:
                start((Context) second, new Intent(((PermissionGroup) first).settingsIntent));
                break;
            case 9:
                start((Context) first, new Intent(Intent.ACTION_VIEW, Uri.parse(((SdkDescriptor) second).url)));
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the screen; a phone without it does nothing. */
    static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing to open
        }
    }
}
