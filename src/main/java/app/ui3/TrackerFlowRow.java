/*
 * Emits action buttons inside a FlowRow for one app record. Up to three buttons come out: one only
 * when the items list is empty and hidden is false, then two web-search buttons whenever drawing
 * is not skipped. The search buttons' click handlers are AppActions with codes 1 and 2. Each
 * handler is kept in composer memory and rebuilt only when a captured object changes identity, so
 * recompositions reuse the same callback instances.
 */
package app.ui3;

import androidx.compose.material3.ButtonKt;

import android.content.Context;

import app.scan.AppInfo;
import app.scan.ValueProvider;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;
import androidx.compose.foundation.layout.FlowRowScope;

public final class TrackerFlowRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only the list's emptiness is read here.
     */
    public final List items;
    /**
     * When true, the first button is left out even for an empty list.
     */
    public final boolean hidden;
    public final AppInfo appInfo;
    public final Context context;

    public TrackerFlowRow(List list, boolean hidden, AppInfo appInfo, Context context) {
        this.items = list;
        this.hidden = hidden;
        this.appInfo = appInfo;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        // obj3 is the change mask that Compose passes; the skip test reads bits 0 and 4 of it.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the changed bits & 17 equal 16 and composer.getSkipping() is true, skipToGroupEnd() is called and no
        // button is emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1435584476);
            boolean empty = this.items.isEmpty();
            Object emptyValue = ComposerEmpty.Empty;
            // Example: an empty list with hidden false adds the ValueProvider(appInfo, 4) button;
            // a non-empty list, or hidden true, adds nothing in this group.
            if (empty && !this.hidden) {
                composer.startReplaceableGroup(1435586026);
                boolean changedAppInfo = composer.changedInstance(this.appInfo);
                Object diskSource = composer.rememberedValue();
                // rememberedValue returns ComposerEmpty.Empty on the first composition, so the
                // handler is created then, and again whenever appInfo is a different instance.
                if (changedAppInfo || diskSource == emptyValue) {
                    diskSource = new ValueProvider(this.appInfo, 4);
                    composer.updateRememberedValue(diskSource);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) diskSource;
                composer.end(false);
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ScreenKeys.keyI, composer, 805306368);
            }
            // Pairs with startReplaceableGroup(1435584476). The inner startReplaceableGroup(1435586026) is closed inside the if, so both
            // calls must stay balanced on every path.
            composer.end(false);

            composer.startReplaceableGroup(1435588897);
            // The non-short-circuit | calls composer.changedInstance on both context and appInfo every time,
            // even when the first returns true.
            boolean changedContextAndAppInfo =
                    composer.changedInstance(this.context) | composer.changedInstance(this.appInfo);
            Object valueDiskSource = composer.rememberedValue();
            // Code 1 selects the Yandex search branch of AppActions.
            if (changedContextAndAppInfo || valueDiskSource == emptyValue) {
                valueDiskSource =
                        new AppActions(this.context, this.appInfo, 1);
                composer.updateRememberedValue(valueDiskSource);
            }
            kotlin.jvm.functions.Function0 onYandexSearch = (kotlin.jvm.functions.Function0) valueDiskSource;
            composer.end(false);
            ButtonKt.Button(onYandexSearch, null, false, null, null, null, null, null, null, ScreenKeys.keyJ, composer, 805306368);
            // A separate group key keeps this remembered slot apart from the one above.
            composer.startReplaceableGroup(1435592129);
            boolean changedContextAndAppInfo2 =
                    composer.changedInstance(this.context) | composer.changedInstance(this.appInfo);

            Object valueDiskSource2 = composer.rememberedValue();

            if (changedContextAndAppInfo2 || valueDiskSource2 == emptyValue) {
                valueDiskSource2 =
                        new AppActions(this.context, this.appInfo, 2);
                composer.updateRememberedValue(valueDiskSource2);
            }
            kotlin.jvm.functions.Function0 onGoogleSearch = (kotlin.jvm.functions.Function0) valueDiskSource2;
            composer.end(false);
            ButtonKt.Button(onGoogleSearch, null, false, null, null, null, null, null, null, ScreenKeys.keyK, composer, 805306368);
        }

        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;

    }
}
