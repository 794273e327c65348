/*
 * Builds a lazy list's content: invoke adds two fixed items and then one item per entry of items,
 * all sharing one AppListItems. Each item is a Row lambda whose index picks what it draws, while
 * the subtitle and host come from the enclosing object.
 */
package app.feedback;

import app.ui3.AppListItems;
import app.ui3.PermissionScreens;
import app.ui3.ScanDependencies;
import app.ui3.ScreenHost;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyListScopeImpl;

/**
 * Kind 1: the list of the Permissions and Special accesses tabs (PackageListSection): the subtitle,
 * the switch «Учитывать системные приложения», then one row per group (AppListItems).
 */
public final class SearchListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final String subtitle;
    public final ScreenHost host;
    public final int kind;

    public SearchListContent(List items, String subtitle, ScreenHost host, int kind) {
        this.items = items;
        this.subtitle = subtitle;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScopeImpl scope = (LazyListScopeImpl) scopeArg;
        LazyListScopeImpl.item(scope, new ComposableLambdaImpl(-1709524544, new Row(-1, null), true));
        LazyListScopeImpl.item(scope, new ComposableLambdaImpl(-1709524545, new Row(-2, null), true));
        // Built once per invoke and shared by all group rows; host must also be a
        // ScanDependencies, or the cast throws.
        AppListItems rows = new AppListItems(items, (ScanDependencies) host);
        // An empty items list yields only the subtitle and the switch.
        for (int i = 0; i < items.size(); i++) {
            // Each row's lambda gets its own number, counting down by index from the switch's:
            // index 0 gets -1709524546 and index 3 gets -1709524549.
            LazyListScopeImpl.item(scope, new ComposableLambdaImpl(-1709524546 - i, new Row(i, rows), true));
        }
        return Unit.INSTANCE;
    }

    /** One item: -1 the subtitle, -2 the switch, otherwise the group row at that index. */
    private final class Row implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int index;
        private final AppListItems rows;

        Row(int index, AppListItems rows) {
            this.index = index;
            this.rows = rows;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (index == -1) {
                // subtitle is read from the enclosing SearchListContent, which Row can reach
                // because it is an inner class.
                androidx.compose.material3.TextKt.Text(subtitle, PaddingKt.padding(Modifier.Companion, 16, 8), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else if (index == -2) {
                PermissionScreens.SystemAppsScreen(0, composer);
            } else {
                // The same index is handed to the shared AppListItems, which was built over this
                // same items list.
                rows.invoke(itemScope, index, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
