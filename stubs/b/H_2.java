// Stand-in for androidx.activity.SystemBarStyle (obfuscated): kept values, nothing is drawn.
package b;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
