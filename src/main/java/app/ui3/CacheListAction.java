/*
 * Click handler that builds one FilterSelectionAction from the sizes state, the top apps and the
 * navigator at construction time. Every click runs that same instance and returns its result.
 */
package app.ui3;

import java.util.List;
import androidx.compose.runtime.MutableState;

/** «Самые большие» in the «Место» section: the size report of the 30 largest apps (FilterSelectionAction 2). */
public final class CacheListAction implements kotlin.jvm.functions.Function0<Object> {
    private final FilterSelectionAction report;

    public CacheListAction(MutableState sizesState, List topApps, AppsNavigator navigator) {
        this.report = new FilterSelectionAction(sizesState, topApps, (ScanDependencies) navigator);
    }

    @Override
    public Object invoke() {
        return report.invoke();
    }
}
