/*
 * Composes one app row of a lazy list. It takes the AppInfo at the given index and builds its
 * subtitle from the label, icon and enabled states. It marks the row selected when the app's id is
 * in the selected-id set, then hands label and icon composables plus two remembered actions to
 * appListRow. The two variants run the same steps and differ only in group and lambda keys and in
 * the variant numbers given to LabelContent, IconContent, SelectAction and ToggleAction;
 * LazyListBuilder uses variant 1.
 */
package app.ui3;

import app.scan.AppInfo;
import app.ui.appinfo.AppUtils;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;

public class LazyListItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the first branch, and any other value selects the second.
     */
    public final int variant;
    public final List items;
    public final ScanDependencies deps;
    public final MutableState labelsState;
    public final MutableState iconsState;
    public final MutableState enabledState;
    public final MutableState selectedIdsState;
    public final Map labelMap;

    public LazyListItemContent(List items, ScanDependencies deps,
                        MutableState labelsState, MutableState iconsState,
                        MutableState enabledState, MutableState selectedIdsState,
                        Map labelMap, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.deps = deps;
        this.labelsState = labelsState;
        this.iconsState = iconsState;
        this.enabledState = enabledState;
        this.selectedIdsState = selectedIdsState;
        this.labelMap = labelMap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The scope fills bits 1-2 and the index fills bits 4-5, with 4 or 32 when the
                // composer reports a change and 2 or 16 when it does not; a slot the caller
                // already set keeps its value.
                int dirty = ($changed & 6) == 0 ? $changed | ($composer.changed($this$itemsIndexed) ? 4 : 2) : $changed;
                // The row is skipped only when the masked value is 146. For example, $changed 128
                // with an unchanged scope and a changed index gives 162, which masks to 130, so
                // the row recomposes.
                if (((($changed & 48) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The index must lie inside items, or get throws before any group is opened.
                    AppInfo ai = (AppInfo) this.items.get(index);
                    $composer.startReplaceableGroup(1143660925);
                    Map labels = (Map) this.labelsState.getValue();
                    Map icons = (Map) this.iconsState.getValue();
                    Boolean enabled = (Boolean) this.enabledState.getValue();
                    // All three states are read here, each time the row composes, and their
                    // current values feed the subtitle.
                    String subtitle = AppUtils.formatAppSubtitle(ai, labels, icons, enabled);
                    MutableState selectedIdsState = this.selectedIdsState;
                    Set selectedIds = (Set) selectedIdsState.getValue();
                    // Selection depends on ai.id alone, so two entries with the same id show the
                    // same selected state.
                    boolean selected = selectedIds.contains(ai.id);
                    LabelContent labelContent = new LabelContent(ai, 0);
                    ComposableLambdaImpl labelComposable = ComposableLambdas.composableLambda(-1940144180, labelContent, $composer);
                    IconContent iconContent = new IconContent(this.labelMap, ai, 0);
                    ComposableLambdaImpl iconComposable = ComposableLambdas.composableLambda(119778317, iconContent, $composer);
                    $composer.startReplaceableGroup(-1902761896);
                    boolean itemChanged = $composer.changedInstance(ai);
                    Object rememberedAction = $composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    // The SelectAction is rebuilt only when changedInstance reports a different ai
                    // or nothing has been remembered yet.
                    if (itemChanged || rememberedAction == empty) {
                        rememberedAction = new SelectAction(ai, 0, selectedIdsState);
                        $composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedAction;
                    $composer.end(false);
                    $composer.startReplaceableGroup(-1902758322);
                    boolean itemChanged2 = $composer.changedInstance(ai);
                    ScanDependencies deps = this.deps;
                    // The non-short-circuit | runs both change checks on every pass, so the number
                    // of checks in this group never depends on whether ai changed. The toggle is
                    // rebuilt when either ai or deps differs.
                    boolean changed2 = itemChanged2 | $composer.changed(deps);
                    Object rememberedToggle = $composer.rememberedValue();
                    if (changed2 || rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(ai, deps, selectedIdsState, 0);
                        $composer.updateRememberedValue(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedToggle;
                    $composer.end(false);
                    // The SelectAction goes in the seventh slot and the ToggleAction in the
                    // eighth, with null for the modifier and 0x036000 as the changed flags.
                    AppComposables.appListRow(ai, subtitle, null, selected, labelComposable, iconComposable, action, action2, $composer, 0x036000);
                    // This closes the group opened with key 1143660925; each of the two inner
                    // groups was closed right after its remember step.
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int dirty = ($changed & 6) == 0 ? $changed | ($composer.changed($this$itemsIndexed) ? 4 : 2) : $changed;
                if (((($changed & 48) == 0 ? dirty | ($composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // These are the same steps as variant 0, except that LabelContent gets variant
                    // 2 and the other helpers get variant 1.
                    AppInfo ai = (AppInfo) this.items.get(index);
                    $composer.startReplaceableGroup(-1932015907);
                    Map labels = (Map) this.labelsState.getValue();
                    Map icons = (Map) this.iconsState.getValue();
                    Boolean enabled = (Boolean) this.enabledState.getValue();
                    String subtitle = AppUtils.formatAppSubtitle(ai, labels, icons, enabled);
                    MutableState selectedIdsState = this.selectedIdsState;
                    Set selectedIds = (Set) selectedIdsState.getValue();
                    boolean selected = selectedIds.contains(ai.id);
                    LabelContent labelContent = new LabelContent(ai, 2);
                    ComposableLambdaImpl labelComposable = ComposableLambdas.composableLambda(761696743, labelContent, $composer);
                    IconContent iconContent = new IconContent(this.labelMap, ai, 1);
                    ComposableLambdaImpl iconComposable = ComposableLambdas.composableLambda(-1240614586, iconContent, $composer);
                    $composer.startReplaceableGroup(-200863777);
                    boolean itemChanged = $composer.changedInstance(ai);
                    Object rememberedAction = $composer.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    if (itemChanged || rememberedAction == empty) {
                        rememberedAction = new SelectAction(ai, 1, selectedIdsState);
                        $composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedAction;
                    $composer.end(false);
                    $composer.startReplaceableGroup(-200860599);
                    boolean itemChanged2 = $composer.changedInstance(ai);
                    ScanDependencies deps = this.deps;
                    boolean changed2 = itemChanged2 | $composer.changed(deps);
                    Object rememberedToggle = $composer.rememberedValue();
                    if (changed2 || rememberedToggle == empty) {
                        rememberedToggle = new ToggleAction(ai, deps, selectedIdsState, 1);
                        $composer.updateRememberedValue(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedToggle;
                    $composer.end(false);
                    AppComposables.appListRow(ai, subtitle, null, selected, labelComposable, iconComposable, action, action2, $composer, 0x036000);
                    // This closes the group opened with key -1932015907.
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
