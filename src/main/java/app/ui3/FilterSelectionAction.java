/*
 * Turns a selection held in shared Compose state into an action on the scan dependencies. In cases
 * 0 and 1, it keeps the apps whose package name is in the Set held by the state, in list order,
 * passes their names to preferences.invoke and then resets the state to an empty set. Any other
 * classId sends a tracker report over the whole list and picks one of two subtitles by whether the
 * Map held by the state is empty. The state's type therefore depends on classId.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import com.cyroza.appych.UninstallReference;
import app.common.AppUtils;
import app.scan.AppInfo;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

public class FilterSelectionAction implements Function0<Object> {
    public final List $apps;
    public final int classId;
    public final ScanDependencies $this_AppsContent;
    public final MutableState $selectedForStore$delegate;

    /**
     * For classIds 0 and 1 the state must hold a Set of package names; any other type fails with
     * ClassCastException inside invoke.
     */
    public FilterSelectionAction(int i, MutableState mutableState, List list, ScanDependencies scanDependencies) {
        this.classId = i;
        this.$selectedForStore$delegate = mutableState;
        this.$apps = list;
        this.$this_AppsContent = scanDependencies;
    }

    /**
     * Always builds classId 2, the report case, so the state passed here must hold a Map.
     */
    public FilterSelectionAction(MutableState mutableState, List list, ScanDependencies scanDependencies) {
        this.classId = 2;
        this.$apps = list;
        this.$selectedForStore$delegate = mutableState;
        this.$this_AppsContent = scanDependencies;
    }

    @Override
    public final Object invoke() {
        EmptySet emptySet = EmptySet.INSTANCE;
        ScanDependencies scanDependencies = this.$this_AppsContent;
        List list = this.$apps;
        MutableState mutableState = this.$selectedForStore$delegate;
        switch (this.classId) {
            case 0:
                UninstallReference preferences = scanDependencies.preferences;
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // The state is read once per element; apps whose package is selected are kept
                    // in list order, and a package listed twice is kept twice.
                    if (((Set) mutableState.getValue()).contains(((AppInfo) obj).packageName)) {
                        arrayList.add(obj);
                    }
                }
                // Presized to the filtered count. Example: apps [a, b, c] with selection {c, a}
                // gives [a, c].
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((AppInfo) it.next()).packageName);
                }
                // With nothing selected, preferences.invoke still runs and gets an empty list.
                preferences.invoke(arrayList2);
                // The selection is cleared only after preferences.invoke returns, so a throw there
                // keeps it.
                mutableState.setValue(emptySet);
                return Unit.INSTANCE;
            case 1:
                UninstallReference preferences2 = scanDependencies.preferences;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : list) {
                    LinkedHashMap linkedHashMap = PermissionScreens.groupLabels;
                    if (((Set) mutableState.getValue()).contains(((AppInfo) obj2).packageName)) {
                        arrayList3.add(obj2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((AppInfo) it2.next()).packageName);
                }
                // Same ordering as case 0: the selection is cleared only after preferences.invoke
                // has returned.
                preferences2.invoke(arrayList4);
                LinkedHashMap linkedHashMap2 = PermissionScreens.groupLabels;
                mutableState.setValue(emptySet);
                return Unit.INSTANCE;
            default:
                // The subtitle is the first text when the Map is empty and the second otherwise;
                // the report always covers the whole list, not a selection.
                AppUtils.sendTrackerReport(scanDependencies, "Самые большие", ((Map) mutableState.getValue()).isEmpty() ? "Размер APK без данных и кэша." : "Вместе с данными и кэшем.", list);
                return Unit.INSTANCE;
        }
    }
}
