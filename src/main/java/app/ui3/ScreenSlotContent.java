/*
 * Serves three composable slots from one Function3, chosen by kind. Kinds 0 and 1 fill a row scope
 * with two IconButtons whose content comes from SettingKeys or ListKeys respectively. Any other
 * kind fills a lazy item with a SectionHeader wrapping an AppsContent lambda. In the row branches
 * the first handler is remembered against the entries list, and the second against the view model
 * and the list.
 */
package app.ui3;

import androidx.compose.material3.IconButtonKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScreenSlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only 0 and 1 have their own branches; any other value, such as the 2 set by the
     * three-argument constructor, runs the default branch.
     */
    public final int kind;
    public final ScreenHost viewModel;
    public final MutableState menuState;
    /**
     * Its identity is a remember key for every handler in the row branches; the lazy-item branch
     * passes it on unkeyed.
     */
    public final List entries;

    /**
     * The parameter order (kind, menuState, entries, viewModel) differs from the order of the
     * field assignments.
     */
    public ScreenSlotContent(int kind, MutableState menuState, List entries, ScreenHost viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.entries = entries;
    }

    /**
     * Fixes kind at 2, so instances built this way always take the lazy-item branch.
     */
    public ScreenSlotContent(MutableState menuState, List entries, ScreenHost viewModel) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts p1 to its own scope type, so a kind paired with the wrong scope throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(245832190);
                        List list = this.entries;
                        boolean z = composer.changedInstance(list);
                        Object value = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        MutableState mutableState = this.menuState;
                        if (z || value == empty) {
                            // The final argument equals the kind, 0 here and 1 in the next branch,
                            // as it also does for AppsHeader.
                            value = new AppEntry(list, mutableState, 0);
                            composer.updateRememberedValue(value);
                        }
                        kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) value;
                        composer.end(false);
                        // SettingKeys.primaryIcon is passed in IconButton's content position, and
                        // the nav handler as onClick.
                        IconButtonKt.IconButton(navAction, null, false, null, null, SettingKeys.primaryIcon, composer, 196608);
                        composer.startReplaceableGroup(245836393);
                        ScreenHost viewModel = this.viewModel;
                        boolean changed = composer.changed(viewModel) | composer.changedInstance(list);
                        Object value2 = composer.rememberedValue();
                        if (changed || value2 == empty) {
                            // Rebuilt when viewModel fails changed(...) or when the list is a
                            // different instance.
                            value2 = new AppsHeader(0, mutableState, list, viewModel);
                            composer.updateRememberedValue(value2);
                        }
                        kotlin.jvm.functions.Function0 actionsAction = (kotlin.jvm.functions.Function0) value2;
                        composer.end(false);
                        IconButtonKt.IconButton(actionsAction, null, false, null, null, SettingKeys.secondaryIcon, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(897798308);
                        List list2 = this.entries;
                        boolean z2 = composer.changedInstance(list2);
                        Object value3 = composer.rememberedValue();
                        Object empty = ComposerEmpty.Empty;
                        MutableState mutableState3 = this.menuState;
                        if (z2 || value3 == empty) {
                            value3 = new AppEntry(list2, mutableState3, 1);
                            composer.updateRememberedValue(value3);
                        }
                        kotlin.jvm.functions.Function0 navAction2 = (kotlin.jvm.functions.Function0) value3;
                        composer.end(false);
                        // Same layout as the kind 0 branch, but the icons come from ListKeys.
                        IconButtonKt.IconButton(navAction2, null, false, null, null, ListKeys.primaryIcon, composer, 196608);
                        composer.startReplaceableGroup(897802351);
                        ScreenHost viewModel = this.viewModel;
                        boolean changed = composer.changed(viewModel) | composer.changedInstance(list2);
                        Object value4 = composer.rememberedValue();
                        if (changed || value4 == empty) {
                            value4 = new AppsHeader(1, mutableState3, list2, viewModel);
                            composer.updateRememberedValue(value4);
                        }
                        kotlin.jvm.functions.Function0 actionsAction2 = (kotlin.jvm.functions.Function0) value4;
                        composer.end(false);
                        IconButtonKt.IconButton(actionsAction2, null, false, null, null, ListKeys.secondaryIcon, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nothing is remembered in this branch. A new AppsContent is created on
                        // every pass and handed to ComposableLambdas.composableLambda with key 2064711700.
                        MutableState mutableState5 = this.menuState;
                        ScreenHost screenHost = this.viewModel;
                        List list = this.entries;
                        // The last argument to AppsContent is 2 on every call, whatever kind
                        // holds.
                        SectionHeader.show("\u0421\u0432\u043e\u0434\u043a\u0430", null, null,
                                ComposableLambdas.composableLambda(2064711700, new AppsContent(screenHost, mutableState5, list, 2), composer), composer, 3078, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
