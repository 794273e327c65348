/*
 * Click handler that opens a report list of the captured apps, with a title built from the current
 * day setting.
 */
package app.ui3;

import app.common.AppUtils;

import java.util.List;
import kotlin.Unit;

/** The unused-apps row: opens the list of the apps not opened within the chosen days. */
public final class CleanupAllAction implements kotlin.jvm.functions.Function0<Object> {
    public final long totalBytes;
    public final List apps;
    public final ScanDependencies dependencies;

    public CleanupAllAction(long totalBytes, List apps, ScanDependencies dependencies) {
        this.totalBytes = totalBytes;
        this.apps = apps;
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke() {
        // cacheDays is read at click time, so a value of 30 puts 30 into the title. An empty apps
        // list gets an empty subtitle instead of the freed-space line built from totalBytes.
        AppUtils.sendTrackerReport(dependencies, "Не открывались " + AppSettings.cacheDays.getIntValue() + " дней",
                apps.isEmpty() ? "" : "Если удалить все, освободится " + FormatUtils.formatSize(totalBytes), apps);
        return Unit.INSTANCE;
    }
}
