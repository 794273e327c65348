/*
 * Each test installs packages through TestApps, starts MainActivity, switches tabs by tapping
 * bottom-bar items, and reads rows from the ComposeView node tree. Every tap goes through click,
 * so the main looper is drained before the next lookup. Failing asserts print view.outline(), so
 * the whole screen appears in the message. Tab and row titles are matched verbatim, so renaming a
 * string on screen breaks these lookups.
 */
package com.cyroza.appych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose.node.UiNode;
import app.ui3.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Permissions and Special accesses tabs, the system-apps switch and the lists they open. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTabsTest {
    private static final String CAMERA = "android.permission.CAMERA";

    /** An app with its base APK path, as every installed package has. */
    static PackageInfo app(String pkg, String label, boolean system) {
        PackageInfo info = TestApps.app(pkg, label, system);
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        return info;
    }

    static PackageInfo withCamera(String pkg, String label, boolean system, boolean granted) {
        PackageInfo info = app(pkg, label, system);
        info.requestedPermissions = new String[]{CAMERA};
        // The flags run parallel to requestedPermissions, so index 0 belongs to CAMERA. A flag of
        // 0 is a request without a grant, which the tab counts under "запросили ещё".
        info.requestedPermissionsFlags = new int[]{granted ? PackageInfo.REQUESTED_PERMISSION_GRANTED : 0};
        return info;
    }

    static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = ComposeView.of(activity);
        // Every test here installs Holder A, so its label shows that the app list has loaded. A
        // test without it would fail in TestApps.await after thirty seconds.
        TestApps.await(() -> view.getRoot().hasText("Holder A"));
        return view;
    }

    static void click(ComposeView view, UiNode node) {
        node.click();
        // Draining the main looper lets recomposition finish, so the next lookup sees the screen
        // the click produced.
        ShadowLooper.idleMainLooper();
    }

    static void tab(ComposeView view, String title) {
        // Matching the node kind as well keeps a row with the same title from being clicked
        // instead of the bottom-bar item.
        click(view, view.getRoot().find(n -> "NavigationBarItem".equals(n.kind) && title.equals(n.text)));
    }

    /** The clickable row holding this text. */
    static UiNode row(ComposeView view, String text) {
        return view.getRoot().find(n -> n.clickAction() != null && n.hasText(text));
    }

    /** The texts of the outline in order, one per line. */
    static int line(ComposeView view, String text) {
        // This returns a character offset in the outline, not a line number, and comparing two
        // offsets shows which text comes first. The quotes keep a label from matching inside a
        // longer text.
        return view.outline().indexOf("\"" + text + "\"");
    }

    @Test
    public void permissionsTabCountsHoldersAndTheSwitchAddsSystemApps() {
        TestApps.install(withCamera("com.example.holder.a", "Holder A", false, true));
        TestApps.install(withCamera("com.example.holder.b", "Holder B", false, true));
        TestApps.install(withCamera("com.example.asker", "Asker", false, false));
        TestApps.install(withCamera("com.example.syscam", "Sys Cam", true, true));
        ComposeView view = start();
        tab(view, "Разрешения");
        UiNode camera = row(view, "Камера");
        // Holder A and Holder B hold the grant, making 2. Asker only requested it, making "ещё 1".
        // Sys Cam is left out while the system-apps switch is off.
        assertTrue(view.outline(), camera.hasText("Есть у 2 приложения · запросили ещё 1"));

        click(view, view.getRoot().findByText("Учитывать системные приложения"));
        camera = row(view, "Камера");
        // With the switch on, Sys Cam joins the holders (2 + 1 = 3), and the choice is stored
        // under sysGroups.
        assertTrue(view.outline(), camera.hasText("Есть у 3 приложения · запросили ещё 1"));
        assertTrue(AppSettings.prefs.getBoolean("sysGroups", false));

        click(view, camera);
        // Holders first, then the one that asked without the grant.
        assertTrue(view.outline(), line(view, "Holder A") < line(view, "Asker") && line(view, "Sys Cam") < line(view, "Asker"));
        assertTrue(line(view, "Holder B") < line(view, "Asker"));
    }

    @Test
    public void specialAccessesTabListsGroupsAndOpensAnApp() {
        // Holder A is installed only so that start() finds its label. It has no boot receiver and
        // no accessibility service, so it stays out of both groups.
        TestApps.install(withCamera("com.example.holder.a", "Holder A", false, true));
        TestApps.install(app("com.example.boot", "Boot App", false));
        TestApps.install(app("com.example.a11y", "Reader", false));
        ComponentName receiver = new ComponentName("com.example.boot", "com.example.boot.OnBoot");
        // A receiver filtered on BOOT_COMPLETED is what puts Boot App into the Автозапуск group.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addReceiverIfNotPresent(receiver);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForReceiver(receiver, new IntentFilter(Intent.ACTION_BOOT_COMPLETED));
        // The secure setting lists enabled services as package/class pairs, and only Reader's
        // package is named.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.example.a11y/com.example.a11y.Service");
        ComposeView view = start();
        tab(view, "Особые доступы");
        UiNode autostart = row(view, "Автозапуск");
        assertTrue(view.outline(), autostart.hasText("Есть у 1 приложение"));
        assertTrue(row(view, "Специальные возможности").hasText("Есть у 1 приложение"));

        click(view, row(view, "Специальные возможности"));
        assertTrue(view.outline(), view.getRoot().hasText("Reader"));
        click(view, view.getRoot().findByText("Reader"));
        MainActivity activity = (MainActivity) view.getContext();
        // The second entry of getItems() must be a PackageDetail for the tapped package, or the
        // cast throws ClassCastException.
        assertEquals("com.example.a11y", ((app.screens.PackageDetail) activity.getItems().get(1)).packageName);
        assertTrue(view.outline(), view.getRoot().hasText("com.example.a11y"));
    }
}
