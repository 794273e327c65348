/*
 * Zero-argument function whose kind picks the action on one AppInfo: 0 collects all flag names, 1
 * only enabled ones, 2 and 3 refresh store info with true, any other kind with false.
 */
package app.scan;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.Unit;

public final class ValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final AppInfo entry;
    public final int kind;

    public ValueProvider(AppInfo appEntry, int kind) {
        this.kind = kind;
        this.entry = appEntry;
    }

    @Override
    public final Object invoke() {
        final AppInfo appEntry = this.entry;
        switch (this.kind) {
            case 0: {
                // A set, so flags sharing a name count once.
                HashSet names = new HashSet();
                for (FlaggedName flag : (ArrayList<FlaggedName>) appEntry.flags) {
                    names.add(flag.name);
                }
                return names;
            }
            case 1: {
                // Filters first, then collects names; a name that has both an enabled and a
                // disabled flag still appears.
                ArrayList enabledFlags = new ArrayList();
                for (Object flag : appEntry.flags) {
                    if (((FlaggedName) flag).enabled) {
                        enabledFlags.add(flag);
                    }
                }
                HashSet names = new HashSet();
                for (FlaggedName flag : (ArrayList<FlaggedName>) enabledFlags) {
                    names.add(flag.name);
                }
                return names;
            }
            // Kinds 2 and 3 run the identical call.
            case 2:
                AppScanner.refreshStoreInfo(appEntry.packageName, true);
                return Unit.INSTANCE;
            case 3:
                AppScanner.refreshStoreInfo(appEntry.packageName, true);
                return Unit.INSTANCE;
            default:
                AppScanner.refreshStoreInfo(appEntry.packageName, false);
                return Unit.INSTANCE;
        }
    }
}
