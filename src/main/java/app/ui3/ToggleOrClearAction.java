/*
 * Handles one invocation for an app against a selection set held in a MutableState. When nothing
 * is selected, it calls scanDependencies.repository with the app's package name. Once any package
 * is selected, it instead adds this app's package to the set or removes it. Kind 0 and every other
 * kind behave the same way.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Set;
import app.scan.AppInfo;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public class ToggleOrClearAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final AppInfo item;
    public final ScanDependencies handler;
    public final MutableState selection;

    public ToggleOrClearAction(AppInfo appInfo, ScanDependencies scanDependencies, MutableState mutableState, int i) {
        this.kind = i;
        this.item = appInfo;
        this.handler = scanDependencies;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        ScanDependencies scanDependencies = this.handler;
        AppInfo appInfo = this.item;
        MutableState mutableState = this.selection;
        switch (this.kind) {
            case 0:
                // With an empty set, the repository callback runs and the selection stays empty.
                // With {a}, a call for b gives {a, b}, and a call for a gives {}, which sends the
                // next call to the repository again.
                if (((Set) mutableState.getValue()).isEmpty()) {
                    scanDependencies.repository.invoke(appInfo.packageName);
                } else {
                    String str = appInfo.packageName;
                    // Whether minus or plus is applied depends on whether the package is already
                    // selected.
                    mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? kotlin.collections.SetsKt.minus((Set) mutableState.getValue(), str) : kotlin.collections.SetsKt.plus((Set) mutableState.getValue(), str));
                }
                return Unit.INSTANCE;
            default:
                LinkedHashMap map = PermissionScreens.groupLabels;
                // This branch uses the same logic as kind 0.
                if (((Set) mutableState.getValue()).isEmpty()) {
                    scanDependencies.repository.invoke(appInfo.packageName);
                } else {
                    String str2 = appInfo.packageName;
                    mutableState.setValue(((Set) mutableState.getValue()).contains(str2) ? kotlin.collections.SetsKt.minus((Set) mutableState.getValue(), str2) : kotlin.collections.SetsKt.plus((Set) mutableState.getValue(), str2));
                }
                return Unit.INSTANCE;
        }
    }
}
