package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.scan.PermissionGroup;
import app.scan.SdkDescriptor;

/**
 * Click actions that open a page or a settings screen, chosen by kind: 1 opens the site page of the
 * offered release and hides the site-update dialog (context, dialog state), 8 opens the settings
 * screen of a special-access group (group, context), 9 opens a tracker's site (context, SDK).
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
    public final Object a() {
        switch (kind) {
            case 1:
                open((Context) first, new Intent(Intent.ACTION_VIEW, Uri.parse(l2.f.PAGE_URL)));
                ((J.c0_2) second).setValue(null);
                break;
            case 8:
                String action = ((PermissionGroup) first).settingsIntent;
                if (action != null) open((Context) second, new Intent(action));
                break;
            default:
                open((Context) first, new Intent(Intent.ACTION_VIEW, Uri.parse(((SdkDescriptor) second).url)));
        }
        return t1.w_2.a;
    }

    private static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Нет приложения, которое это откроет", Toast.LENGTH_SHORT).show();
        }
    }
}
