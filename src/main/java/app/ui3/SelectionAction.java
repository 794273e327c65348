/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 treat target as a MutableState holding a
 * set of package names and toggle the package of the AppInfo held in source. Any other kind treats
 * source as ScanDependencies and target as an AppItem. It then passes the item's title, a
 * description and its package names to the settings callback.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import app.scan.AppInfo;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import com.cyroza.appych.OpenAppsGroup;

public class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;
    public final Object target;

    public SelectionAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) obj;
                // For a set {a, b}, package b gives {a} and package c gives {a, b, c}. The state
                // always receives a new set from minus or plus.
                Set set = (Set) mutableState.getValue();
                String str = ((AppInfo) obj2).packageName;
                // Whether minus or plus is applied depends on whether the package is
                // already in the set.
                mutableState.setValue(set.contains(str) ? kotlin.collections.SetsKt.minus((Set) mutableState.getValue(), str) : kotlin.collections.SetsKt.plus((Set) mutableState.getValue(), str));
                return Unit.INSTANCE;
            // Kind 1 performs the same toggle as kind 0.
            case 1:
                LinkedHashMap map = PermissionScreens.groupLabels;
                MutableState mutableState2 = (MutableState) obj;
                Set set2 = (Set) mutableState2.getValue();
                String str2 = ((AppInfo) obj2).packageName;
                mutableState2.setValue(set2.contains(str2) ? kotlin.collections.SetsKt.minus((Set) mutableState2.getValue(), str2) : kotlin.collections.SetsKt.plus((Set) mutableState2.getValue(), str2));
                return Unit.INSTANCE;
            default:
                ScanDependencies scanDependencies = (ScanDependencies) obj2;
                OpenAppsGroup settings = scanDependencies.settings;
                AppItem appItem = (AppItem) obj;
                String str3 = appItem.title;
                // The extra sentence is appended only when deniedApps is non-empty. With no denied
                // apps, the description is passed as is.
                String strConcat = ((List) appItem.deniedApps).isEmpty() ? appItem.description : appItem.description.concat("\nВнизу — те, кто запросил, но не получил.");
                List list = appItem.grantedApps;
                // collectionSizeOrDefault sizes the new list from the source's size when it is a
                // Collection, and uses 10 otherwise.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((AppInfo) it.next()).packageName);
                }
                List<AppInfo> list2 = (List<AppInfo>) appItem.deniedApps;
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator<AppInfo> it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(it2.next().packageName);
                }
                // Granted package names come first, then denied ones, so granted [a, b] and denied
                // [c] give [a, b, c]. A package found in both lists appears twice.
                settings.invoke(str3, strConcat, kotlin.collections.CollectionsKt.plus(arrayList, arrayList2));
                return Unit.INSTANCE;
        }
    }
}
