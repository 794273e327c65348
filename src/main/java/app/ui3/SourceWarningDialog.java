/*
 * Opens an app list for one of four categories chosen by type. Types 0 to 2 hand the items to
 * AppUtils.sendTrackerReport with a fixed title and description. Any other type sorts the items,
 * reduces them to package names and passes those to the host's settings through showSection.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import app.common.AppUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import app.scan.AppInfo;
import scopes.ContextSettings;

public final class SourceWarningDialog implements Function0<Object> {
    public final ArrayList items;
    public final ScreenHost host;
    public final int type;

    public SourceWarningDialog(ArrayList list, ScreenHost host, int i) {
        this.type = i;
        this.items = list;
        this.host = host;
    }

    /**
     * Always sets type 3, so invoke takes the default branch; the host comes first here, unlike in
     * the three-argument constructor.
     */
    public SourceWarningDialog(ScreenHost host, ArrayList arrayList) {
        this.type = 3;
        this.host = host;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        ArrayList items = this.items;
        ScreenHost host = this.host;
        switch (i) {
            case 0:
                AppUtils.sendTrackerReport(host, "Отключённые", "", items);
                return Unit.INSTANCE;
            case 1:
                AppUtils.sendTrackerReport(host, "Без значка", "Установлены вами, но не видны на рабочем столе. Бывают безобидными (плагины, клавиатуры, сервисы), но так же прячутся и вредоносные программы.", items);
                return Unit.INSTANCE;
            case 2:
                AppUtils.sendTrackerReport(host, "Не из магазина", "Установлены из APK-файла или неизвестным способом.", items);
                return Unit.INSTANCE;
            default:
                // Apps with trackers, sorted before their entries are collected.
                ContextSettings settings = host.settings;
                Iterable<Pair> sortedWith = CollectionsKt.sortedWith(items, new SortComparator(7));
                // sortedWith returns a list, so its size sets the exact initial capacity; the
                // fallback of 10 would only apply to an iterable that is not a collection.
                ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                // Every item must be a Pair whose first is an AppInfo, or these casts
                // throw ClassCastException.
                for (Pair entry : sortedWith) {
                    packageNames.add(((AppInfo) entry.getFirst()).packageName);
                }
                // The names keep the sorted order, so the section lists them in the order the
                // comparator chose.
                settings.showSection("С трекерами", "Сначала — с наибольшим числом трекеров.", packageNames);
                return Unit.INSTANCE;
        }
    }
}
