/*
 * Checks MainActivity's navigation. The bottom bar has four tabs with Apps selected at start, and
 * each tab stays selected after its click. Back from another tab returns to Apps, and back from a
 * pushed screen pops it while the bar is hidden. The selected tab is read from the
 * NavigationBarItem node whose isSelected is TRUE.
 */
package com.cyroza.appych;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.ui.compose.node.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String[] TABS = {"Приложения", "Разрешения", "Особые доступы", "Сводка"};

    private static String selectedTab(ComposeView view) {
        // isSelected may be null, which counts as not selected; no match returns null.
        UiNode item = view.getRoot().find(n -> "NavigationBarItem".equals(n.kind) && Boolean.TRUE.equals(n.isSelected()));
        return item == null ? null : item.text;
    }

    @Test
    public void tabsSwitchAndBackReturnsToApps() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = ComposeView.of(activity);
        for (String tab : TABS) {
            assertTrue(view.outline(), view.getRoot().hasText(tab));
        }
        assertEquals("Приложения", selectedTab(view));
        for (String tab : TABS) {
            view.getRoot().find(n -> "NavigationBarItem".equals(n.kind) && tab.equals(n.text)).click();
            ShadowLooper.idleMainLooper();
            // The tab written by the click survives the recomposition it caused.
            assertEquals(tab, selectedTab(view));
        }
        view.getRoot().find(n -> "NavigationBarItem".equals(n.kind) && "Сводка".equals(n.text)).click();
        ShadowLooper.idleMainLooper();
        // From a tab other than Apps, back returns to Apps.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("Приложения", selectedTab(view));
    }

    @Test
    public void backPopsTheScreenStackAndHidesTheBottomBarMeanwhile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView view = ComposeView.of(activity);
        // Pushes a screen group onto the stack; while it shows, no bar items exist.
        activity.setItems(List.of(new app.screens.AppsGroup("Список", "Пояснение", List.of())));
        ShadowLooper.idleMainLooper();
        assertTrue(view.getRoot().find(n -> "NavigationBarItem".equals(n.kind)) == null);
        // Back must pop the group and bring back the Apps tab along with its bar.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getItems().isEmpty());
        assertEquals("Приложения", selectedTab(view));
    }
}
