/*
 * Selects every app in a list by storing the set of their package names in shared Compose state.
 * Both classIds build a new HashSet each time, so repeated package names collapse to one entry and
 * an empty list stores an empty set. The default case also reads PermissionScreens.groupLabels
 * before it writes.
 */
package app.ui3;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.scan.AppInfo;
import kotlin.Unit;

public class SelectedPackagesAction implements Function0<Object> {
    public final List $apps;
    public final int classId;
    public final MutableState $selectedPackages$delegate;

    /**
     * classId 0 takes the first case; any other value takes the default.
     */
    public SelectedPackagesAction(List list, MutableState mutableState, int i) {
        this.classId = i;
        this.$apps = list;
        this.$selectedPackages$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$selectedPackages$delegate;
        Iterable iterable = this.$apps;
        switch (this.classId) {
            case 0:
                // A new set is stored rather than the old one being changed, so the state always
                // receives a different object. Example: apps a, b, a give {a, b}.
                HashSet hashSet = new HashSet();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    hashSet.add(((AppInfo) it.next()).packageName);
                }
                mutableState.setValue(hashSet);
                return Unit.INSTANCE;
            default:
                HashSet hashSet2 = new HashSet();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    hashSet2.add(((AppInfo) it2.next()).packageName);
                }
                LinkedHashMap linkedHashMap = PermissionScreens.groupLabels;
                mutableState.setValue(hashSet2);
                return Unit.INSTANCE;
        }
    }
}
