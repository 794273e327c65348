/*
 * Static entry points that pass the changed mask and composer unchanged to AppUtils. The private
 * constructor means the class is never instantiated, so both screens are called statically.
 */
package app.report;

import app.ui.compose.runtime.Composer;

/**
 * Root-level screens of the summary: ScreenSetup is the site-update check shown over every screen,
 * ScanReportScreen the Summary tab.
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    public static void ScreenSetup(int changed, Composer composer) {
        app.common.AppUtils.siteUpdateDialog(changed, composer);
    }

    public static void ScanReportScreen(int changed, Composer composer) {
        app.common.AppUtils.appListScreen(changed, composer);
    }
}
