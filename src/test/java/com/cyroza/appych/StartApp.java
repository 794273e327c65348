/*
 * Builds MainActivity under Robolectric and drains the main looper once, so the first composition
 * settles. It then prints the outline to standard output and asserts nothing.
 */
package com.cyroza.appych;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README "Start"): Robolectric creates App, then MainActivity goes through
 * create, start and resume as on a phone; the screen outline is printed. Skipped in normal runs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println(ComposeView.of(activity).outline());
    }
}
