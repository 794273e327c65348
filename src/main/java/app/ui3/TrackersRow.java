/*
 * Draws at most one icon button for an app record inside a composable lambda. The button appears
 * only when the items list is non-empty and hidden is false, the opposite list condition from
 * TrackerFlowRow's first button.
 */
package app.ui3;

import androidx.compose.material3.IconButtonKt;

import app.scan.AppInfo;
import app.scan.ValueProvider;

import java.util.List;
import kotlin.Unit;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;

public final class TrackersRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final boolean hidden;
    public final AppInfo appInfo;

    public TrackersRow(List list, boolean hidden, AppInfo appInfo) {
        this.items = list;
        this.hidden = hidden;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When bits 0 and 1 of changed equal 2 and the composer is skipping, nothing is redrawn.
        // Otherwise, an empty list or hidden true leaves the lambda emitting nothing and opening
        // no group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.items.isEmpty() && !this.hidden) {
            composer.startReplaceableGroup(-22460102);
            AppInfo info = this.appInfo;
            boolean changedAppInfo = composer.changedInstance(info);
            Object remembered = composer.rememberedValue();
            // A new ValueProvider(info, 2) is made only when composer.changedInstance(info) is true or rememberedValue()
            // returns ComposerEmpty.Empty. Otherwise the stored one is reused.
            if (changedAppInfo || remembered == ComposerEmpty.Empty) {
                remembered = new ValueProvider(info, 2);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            // The click handler is the remembered ValueProvider with code 2, so repeated
            // compositions for the same appInfo instance pass the same callback.
            IconButtonKt.IconButton(onClick, null, false, null, null, ScreenKeys.keyF, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
