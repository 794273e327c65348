/*
 * Fills a LazyColumn with the sections of one app's scan result screen. invoke runs with the
 * LazyColumn scope as its argument. It wraps each section renderer in a ComposableLambdaImpl and
 * adds it as one item, drawing on the record, scan result, risk assessment, set and scroll state
 * captured at construction.
 */
package app.ui3;

import app.details.RiskAssessmentContent;
import app.feedback.ScreenContentLambda;
import app.feedback.SetSectionContent;
import app.scan.AppInfo;
import app.scan.RiskAssessment;
import com.cyroza.appych.data.ScanResult;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScopeImpl;

/**
 * Adds the scan result sections to a LazyColumn in a fixed order. Each section gets its own
 * constant first argument to ComposableLambdaImpl.
 */
public final class ScanResultItems implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RiskAssessment listener;
    public final Set trackers;
    public final AppInfo appInfo;
    public final ScanResult scanResult;
    public final MutableState scrollState;

    /**
     * The argument order differs from the field order: riskAssessment becomes listener and set
     * becomes trackers.
     */
    public ScanResultItems(Set set, AppInfo appInfo, RiskAssessment riskAssessment, ScanResult scanResult, MutableState mutableState) {
        this.listener = riskAssessment;
        this.trackers = set;
        this.appInfo = appInfo;
        this.scanResult = scanResult;
        this.scrollState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScopeImpl LazyColumn = (LazyListScopeImpl) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final AppInfo appInfo = this.appInfo;
        final ScanResult scanResult = this.scanResult;
        // ItemContentRenderer serves five sections, told apart by its second argument, 0 to 4.
        // Items appear in exactly the order they are added.
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(933901846, new ItemContentRenderer(appInfo, 0), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(2041673023, new ItemContentRenderer(appInfo, 1), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(-914530850, new ItemContentRenderer(appInfo, 2), true));
        RiskAssessmentContent riskContent = new RiskAssessmentContent(this.listener, 2, appInfo);
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(424232573, riskContent, true));
        final Set set = this.trackers;
        // The set section is added only for a non-empty set, so the list holds 12 items with it
        // and 11 without, and every later item moves by one position.
        if (!set.isEmpty()) {
            LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(1928282523, new SetSectionContent(3, set), true));
        }
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(1762995996, new ItemContentRenderer(appInfo, 3), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(-1193207877, new ScanResultItem(appInfo, scanResult, 0), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(145555546, new ItemContentRenderer(appInfo, 4), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(1484318969, new ScanResultItem(appInfo, scanResult, 1), true));
        // The last two built sections depend only on the scroll state, not on the record.
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(-1471884904, new ScreenContentLambda(this.scrollState, 4), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(-133121481, new ScreenContentLambda(this.scrollState, 5), true));
        // keyB is a static field, so every invoke adds the same instance, while the other items
        // are built anew each time.
        LazyListScopeImpl.item(LazyColumn, ScreenKeys.keyB);
        return Unit.INSTANCE;
    }
}
