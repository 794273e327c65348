/*
 * Supplies a progress fraction: appsWithPermission divided by allApps.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class RatioProvider implements Function0 {
    public final int $allApps;
    public final int $appsWithPermission;

    public RatioProvider(int i, int i5) {
        this.$allApps = i;
        this.$appsWithPermission = i5;
    }

    @Override
    public final Object invoke() {
        int i = this.$allApps;
        // A zero denominator yields 1.0 instead of dividing. StoreScanScreen passes (total, done),
        // so 3 done of 12 gives 0.25.
        return i == 0 ? Float.valueOf(1.0f) : Float.valueOf((float) this.$appsWithPermission / i);
    }
}
