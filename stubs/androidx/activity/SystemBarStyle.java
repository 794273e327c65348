// Stand-in for androidx.activity.SystemBarStyle: kept values, nothing is drawn.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    /** auto's default detectDarkMode: (Resources) -> Boolean, night mode is on. */
    public static final Function1<Object, Object> autoDetectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    /**
     * This constructor is public and has no night-mode value; the library builds styles only
     * through auto, light and dark.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
