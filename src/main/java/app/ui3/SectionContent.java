/*
 * Draws one detail line for an app according to kind, in each branch only when the flag check does
 * not allow a skip.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import app.scan.AppInfo;
import app.ui.appinfo.AppUtils;
import kotlin.Unit;
import app.ui.compose.material.TypographyLocals;
import app.ui.compose.material.ColorSchemeLocals;
import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * Kind 0 and the default kind both draw StoreLabel. Kind 1 draws the base APK's path as text.
 */
public class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AppInfo item;

    public SectionContent(AppInfo appInfo, int i) {
        this.kind = i;
        this.item = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        AppInfo appInfo = this.item;
        int flags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Composer $composer = (Composer) obj;
                // The draw is skipped only when flags is 2 and getSkipping() is true. Flags 0, 1
                // or 3 always draw.
                if ((flags & 3) != 2 || !$composer.getSkipping()) {
                    AppUtils.StoreLabel(appInfo, $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer = (Composer) obj;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Only the first APK path is shown. firstOrNull gives null when apkPaths is
                    // empty, and that null is passed to Text.
                    String str = kotlin.collections.CollectionsKt.firstOrNull(appInfo.apkPaths);
                    // Style and color are read from the current composition locals, so they follow
                    // whatever typography and color scheme are provided above this content.
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelSmall;
                    // fontFamily is passed as its own argument, so the path is set in Monospace
                    // alongside the labelSmall style.
                    androidx.compose.ui.text.font.FontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace;
                    long color = ((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                    // The padding is 4 on the top side and 0 on the other three sides.
                    TextKt.Text(str, PaddingKt.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f), color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65464);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 and 1 repeats the kind 0 branch.
            default:
                Composer $composer2 = (Composer) obj;
                if ((flags & 3) != 2 || !$composer2.getSkipping()) {
                    AppUtils.StoreLabel(appInfo, $composer2, 0);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
