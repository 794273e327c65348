/*
 * Renders one filter chip per lazy-list index. The index picks a FilterKind from rowKinds, and the
 * chip shows that kind with a count of matching entries; it is selected when the kind equals
 * selectedKind. The count is recomputed from the entries state each time the row composes, and the
 * click action is a FilterPreferenceSaver remembered per kind. On the composing path, both groups
 * that are opened are closed before invoke returns, and the skip path opens none.
 */
package app.ui3;

import app.scan.AppInfo;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FilterBadgeItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.enums.EnumEntries rowKinds;
    public final FilterKind selectedKind;
    /**
     * Holds the list of AppInfo from which every count is taken.
     */
    public final MutableState entries;

    public FilterBadgeItem(kotlin.enums.EnumEntries rowKinds, FilterKind selectedKind, MutableState entries) {
        super(4);
        this.rowKinds = rowKinds;
        this.selectedKind = selectedKind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Bits 1-2 describe the scope and bits 4-5 the index. When the caller left a slot at 0,
        // the composer is asked and fills in 4 (changed) or 2 (same) for the scope, and 32 or 16
        // for the index.
        int dirty = ($changed & 6) == 0 ? $changed | ($composer.changed($this$itemsIndexed) ? 4 : 2) : $changed;
        // Skip when neither the scope nor the index changed
        if (((($changed & 48) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FilterKind kind = (FilterKind) rowKinds.get(index);
            $composer.startReplaceableGroup(1141981252);
            int ordinal = kind.ordinal();
            State entriesState = this.entries;
            // Number of entries that match this filter kind
            int count;
            // Kinds 0 and 1 count non-system and system entries, kind 2 counts all entries, and
            // kind 3 counts entries whose isEnabled is false. For example, the entries
            // user-enabled, system-disabled and user-disabled give 2, 1, 3 and 2.
            switch (ordinal) {
                case 0: {
                    List listUser = (List) entriesState.getValue();
                    // An empty list gives 0 without iterating; otherwise every entry is checked.
                    if (listUser == null || !listUser.isEmpty()) {
                        int userCount = 0;
                        Iterator itUser = listUser.iterator();
                        while (itUser.hasNext()) {
                            AppInfo appVal = (AppInfo) itUser.next();
                            if (!appVal.isSystem) {
                                userCount++;
                                // The count can only turn negative by wrapping past
                                // Integer.MAX_VALUE, and that case is reported as an
                                // ArithmeticException.
                                if (userCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        count = userCount;
                    } else {
                        count = 0;
                    }
                    break;
                }
                case 1: {
                    List listSys = (List) entriesState.getValue();
                    if (listSys == null || !listSys.isEmpty()) {
                        int sysCount = 0;
                        Iterator itSys = listSys.iterator();
                        while (itSys.hasNext()) {
                            AppInfo appVal2 = (AppInfo) itSys.next();
                            if (appVal2.isSystem) {
                                sysCount++;
                                if (sysCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        count = sysCount;
                    } else {
                        count = 0;
                    }
                    break;
                }
                case 2:
                    count = ((List) entriesState.getValue()).size();
                    break;
                case 3: {
                    List listEnabled = (List) entriesState.getValue();
                    if (listEnabled == null || !listEnabled.isEmpty()) {
                        int enabledCount = 0;
                        Iterator itEnabled = listEnabled.iterator();
                        while (itEnabled.hasNext()) {
                            AppInfo appVal3 = (AppInfo) itEnabled.next();
                            if (!appVal3.isEnabled) {
                                enabledCount++;
                                if (enabledCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        count = enabledCount;
                    } else {
                        count = 0;
                    }
                    break;
                }
                default:
                    // A kind whose ordinal is above 3 throws here instead of showing a count.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            boolean selected = (selectedKind == kind);
            $composer.startReplaceableGroup(-1902814846);
            boolean keyChanged = $composer.changed(kind);
            Object rememberedVal = $composer.rememberedValue();
            // A new FilterPreferenceSaver is built only when the kind differs from the one
            // recorded last time or nothing has been remembered yet. As a result, the same action
            // object is reused across recompositions of the same kind.
            if (keyChanged || rememberedVal == ComposerEmpty.Empty) {
                rememberedVal = new FilterPreferenceSaver(kind);
                $composer.updateRememberedValue(rememberedVal);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedVal;
            // Closes the group opened just before the remember step. Each startReplaceableGroup call here is matched
            // by one end(false).
            $composer.end(false);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(512030770, new HeaderText(kind, count), $composer);
            // The chip gets the selected flag, the remembered action and the label content built
            // from kind and count; the other optional parameters are left null or false, and 384
            // is passed as the changed flags.
            androidx.compose.material3.ChipKt.FilterChip(selected, action, content, null, false, null, null, null, null, null, null, null, $composer, 384, 0);
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
