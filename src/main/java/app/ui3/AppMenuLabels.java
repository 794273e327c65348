package app.ui3;

/** The item labels of the detail page's store menu (MenuContentLambda kind 0): Google Play, RuStore, share. */
public final class AppMenuLabels {
    private AppMenuLabels() {
    }

    public static final R.a_2 googlePlayText = new R.a_2(-1107310146, new app.ui2.ScanScreen(null, 3, "Google Play"), false);
    public static final R.a_2 ruStoreText = new R.a_2(1546279765, new app.ui2.ScanScreen(null, 3, "RuStore"), false);
    public static final R.a_2 shareText = new R.a_2(-95091468, new app.ui2.ScanScreen(null, 3, "Поделиться"), false);
}
