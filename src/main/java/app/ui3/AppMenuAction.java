/*
 * Runs one of three menu actions for an app card: open its Google Play listing, open its RuStore
 * catalog page, or share its name with a store link. Each action first sets the shared state to
 * false and only then does its work, so that state is cleared even when the later step fails. The
 * Google Play action asks the package manager whether the market intent resolves and falls back to
 * a web URL from StoreInfoFetcher.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import app.common.AppUtils;
import app.scan.AppInfo;
import app.scan.StoreInfoFetcher;
import kotlin.Unit;

public final class AppMenuAction implements Function0<Object> {
    public final Context $ctx;
    public final int classId;
    public final AppInfo $this_AppCard;
    /**
     * Set to false at the start of every action, whichever classId runs.
     */
    public final MutableState $visible$delegate;

    public AppMenuAction(Context context, AppInfo appInfo, MutableState mutableState, int i) {
        this.classId = i;
        this.$ctx = context;
        this.$this_AppCard = appInfo;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Context context = this.$ctx;
        AppInfo appInfo = this.$this_AppCard;
        MutableState mutableState = this.$visible$delegate;
        // classId 0 opens Google Play, 1 opens RuStore, and any other value shares.
        switch (this.classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                String str = appInfo.packageName;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intent packageName = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(str))).setPackage("com.android.vending");
                Intrinsics.checkNotNullExpressionValue(packageName, "setPackage(...)");
                // resolveActivity returns null when no activity handles this pinned intent, and
                // then the listing opens as a web URL instead.
                if (context.getPackageManager().resolveActivity(packageName, 0) != null) {
                    AppUtils.startActivitySafely(context, packageName);
                    return Unit.INSTANCE;
                }
                AppUtils.openUrl(context, StoreInfoFetcher.buildGooglePlayUrl(str));
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                String str2 = appInfo.packageName;
                Intrinsics.checkNotNullParameter(context, "ctx");
                kotlinx.serialization.json.Json json = StoreInfoFetcher.jsonParser;
                // The RuStore address is the catalog prefix with the raw package name appended,
                // with no encoding.
                AppUtils.openUrl(context, "https://www.rustore.ru/catalog/app/".concat(str2));
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                String str3 = appInfo.appName;
                kotlinx.serialization.json.Json json2 = StoreInfoFetcher.jsonParser;
                String playUrl = StoreInfoFetcher.buildGooglePlayUrl(appInfo.packageName);
                // Shared text is the app name, a newline, then the Play URL cut before the first
                // "&hl"; if "&hl" is absent, substringBefore returns the whole URL.
                String str4 = str3 + "\n" + StringsKt.substringBefore(playUrl, "&hl", playUrl);
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(str4, "text");
                // The SEND intent carries plain text and an empty subject, and the chooser gets a
                // null title.
                Intent createChooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str4).putExtra("android.intent.extra.SUBJECT", ""), null);
                Intrinsics.checkNotNullExpressionValue(createChooser, "createChooser(...)");
                try {
                    // NEW_TASK lets the start work when context is not an Activity.
                    context.startActivity(createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context, "Нет приложения, которое это откроет", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                } catch (SecurityException unused2) {
                    Toast.makeText(context, "Система не разрешила открыть", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
