/*
 * Robolectric tests that start MainActivity and read the Apps tab through the ComposeView node
 * tree. installFour gives two apps real files of 10 000 and 50 000 bytes, marks one app as system,
 * and gives one a disabled state and an update time. start waits until the list shows its first
 * label, and rows collects each list item's first child text in tree order. click, menu and search
 * drive taps and typing, idling the main looper after each so the recomposed tree is what gets
 * read.
 */
package com.cyroza.appych;

import static com.cyroza.appych.TestApps.app;
import static com.cyroza.appych.TestApps.await;
import static com.cyroza.appych.TestApps.install;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose.node.UiNode;
import app.ui3.AppSettings;
import app.ui3.FilterMode;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

/** The Apps tab from MainActivity's real start: four installed apps beside the app itself. */
@RunWith(RobolectricTestRunner.class)
public class AppsTabTest {
    private final App application = (App) RuntimeEnvironment.getApplication();
    private MainActivity activity;

    private PackageInfo withApk(PackageInfo info, int bytes) throws Exception {
        File apk = new File(application.getCacheDir(), info.packageName + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            // setLength makes a file of exactly that many bytes, which is what separates the apps
            // in the size order.
            file.setLength(bytes);
        }
        info.applicationInfo.sourceDir = apk.getPath();
        return info;
    }

    private void installFour() throws Exception {
        PackageInfo notes = withApk(app("com.example.notes", "Alpha Notes", false), 10_000);
        // 5 000 is this app's install time, and the install-date order puts it first.
        notes.firstInstallTime = 5_000;
        install(notes);
        install(withApk(app("org.sample.player", "beta Player", false), 50_000));
        install(app("com.android.clock", "System Clock", true));
        PackageInfo off = app("com.example.off", "Gamma Off", false);
        off.applicationInfo.enabled = false;
        // 9 000 is this app's update time, and the update-date order puts it first.
        off.lastUpdateTime = 9_000;
        install(off);
    }

    private ComposeView start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // Waiting for a label makes sure the app list has loaded before a test reads rows.
        await(() -> view.getRoot().hasText("Alpha Notes"));
        return view;
    }

    private static List<String> rows(ComposeView view) {
        List<String> labels = new ArrayList<>();
        // The first child of each ListItem holds the label.
        for (UiNode row : view.getRoot().findAll(n -> "ListItem".equals(n.kind))) labels.add(row.children.get(0).text);
        return labels;
    }

    private static void click(UiNode node) {
        node.click();
        // Idling the main looper runs the recomposition the click scheduled before the tree is
        // read again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void menu(ComposeView view, String item) {
        // The item is looked up only after the overflow menu has been opened and the looper idled.
        click(view.getRoot().findByDescription("Filled.MoreVert"));
        click(view.getRoot().findByText(item));
    }

    private static void search(ComposeView view, String text) {
        click(view.getRoot().findByDescription("Filled.Search"));
        view.getRoot().find(n -> "TextField".equals(n.kind)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsUserAppsAndTheSystemChipListsTheSystemApp() throws Exception {
        installFour();
        ComposeView view = start();
        // Names sort ignoring case, so beta Player comes after App Inspector. The system clock is
        // left out of the default chip.
        assertEquals(List.of("Alpha Notes", "App Inspector", "beta Player", "Gamma Off"), rows(view));
        // The chip label carries its count, here one system app.
        click(view.getRoot().findByText("Системные · 1"));
        assertEquals(List.of("System Clock"), rows(view));
    }

    @Test
    public void searchForPartOfAPackageNameLeavesOneRow() throws Exception {
        installFour();
        ComposeView view = start();
        // sample appears only in the package name org.sample.player, so the search matches package
        // names too.
        search(view, "sample");
        assertEquals(List.of("beta Player"), rows(view));
    }

    @Test
    public void sizeSortReordersTheRowsAndSurvivesARestart() throws Exception {
        installFour();
        ComposeView view = start();
        menu(view, "По размеру");
        // The 50 000-byte player leads the 10 000-byte notes.
        assertEquals(List.of("beta Player", "Alpha Notes", "App Inspector", "Gamma Off"), rows(view));
        assertEquals("SIZE", application.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("sort", null));

        // Resetting the in-memory field shows that the order after the restart comes from the
        // saved preference.
        AppSettings.sortField.setValue(FilterMode.NAME);
        application.onCreate();
        assertEquals(List.of("beta Player", "Alpha Notes", "App Inspector", "Gamma Off"), rows(start()));
    }

    @Test
    public void withoutUsageAccessTheBannerOpensTheUsageAccessSettings() throws Exception {
        installFour();
        AppOpsManager appOps = application.getSystemService(AppOpsManager.class);
        // Denies usage-stats access to this app's own uid and package, which makes the banner
        // appear.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), application.getPackageName(), AppOpsManager.MODE_IGNORED);
        ComposeView view = start();
        await(() -> view.getRoot().hasText("Дать"));
        view.getRoot().findByTextContaining("Дайте доступ к статистике использования");
        click(view.getRoot().findByText("Дать"));
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void uninstallSelectedGoesOneByOneThenRescans() throws Exception {
        installFour();
        ComposeView view = start();
        view.getRoot().findByText("Alpha Notes").longClick();
        view.getRoot().findByText("beta Player").longClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Deletion goes one package at a time: the second delete screen starts only after the
        // first result arrives.
        click(view.getRoot().findByDescription("Удалить"));

        ShadowActivity shadow = shadowOf(activity);
        Intent first = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, first.getAction());
        assertEquals("package:com.example.notes", first.getDataString());
        // The package is removed before its result is delivered, so the rescan sees it gone.
        shadowOf(application.getPackageManager()).deletePackage("com.example.notes");
        shadow.receiveResult(first, Activity.RESULT_OK, null);
        Intent second = shadow.getNextStartedActivityForResult().intent;
        assertEquals("package:org.sample.player", second.getDataString());
        shadowOf(application.getPackageManager()).deletePackage("org.sample.player");
        // Even a cancelled result ends the sequence with a rescan. The list then follows the
        // package manager, so both removed apps vanish.
        shadow.receiveResult(second, Activity.RESULT_CANCELED, null);
        await(() -> rows(view).equals(List.of("App Inspector", "Gamma Off")));
    }

    /** The rules under the tab: each chip's set, search by label in any case, each sort order and the reversed switch. */
    @Test
    public void filtersSearchAndSortOrders() throws Exception {
        installFour();
        // Only the player has usage stats, last used a second ago, so it leads the last-launch
        // order.
        UsageStats used = UsageStatsBuilder.newBuilder().setPackageName("org.sample.player")
                .setFirstTimeStamp(System.currentTimeMillis() - 60_000).setLastTimeStamp(System.currentTimeMillis())
                .setLastTimeUsed(System.currentTimeMillis() - 1_000).build();
        shadowOf(application.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST, used);
        ComposeView view = start();
        // 5 counts the four installed packages plus the app itself.
        click(view.getRoot().findByText("Все · 5"));
        assertEquals(5, rows(view).size());
        click(view.getRoot().findByText("Отключённые · 1"));
        assertEquals(List.of("Gamma Off"), rows(view));
        click(view.getRoot().findByText("Мои · 4"));

        menu(view, "По дате установки");
        assertEquals("Alpha Notes", rows(view).get(0));
        menu(view, "По дате обновления");
        assertEquals("Gamma Off", rows(view).get(0));
        // Usage stats load asynchronously, so the last-launch sort waits until the player's entry
        // is in.
        await(() -> app.scan.AppScanner.INSTANCE.getStatsState().getValue().containsKey("org.sample.player"));
        menu(view, "По последнему запуску");
        assertEquals("beta Player", rows(view).get(0));
        menu(view, "По имени");
        menu(view, "В обратном порядке");
        // The name order reversed and still case-insensitive: Gamma, beta, App, Alpha.
        assertEquals(List.of("Gamma Off", "beta Player", "App Inspector", "Alpha Notes"), rows(view));

        // An upper-case query still finds Alpha Notes, because the search ignores case.
        search(view, "ALPHA");
        assertEquals(List.of("Alpha Notes"), rows(view));
        // Types straight into the already open field. No row matches, so the empty-result text is
        // shown.
        view.getRoot().find(n -> "TextField".equals(n.kind)).setText("nothing");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), rows(view));
        view.getRoot().findByText("Ничего не найдено");
    }
}
