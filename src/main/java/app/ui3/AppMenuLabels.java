package app.ui3;

/** The store menu's item labels (MenuContentLambda 0; the clicks are AppMenuAction 0, 1 and 2). */
public final class AppMenuLabels {
    public static final R.a_2 googlePlayText = new R.a_2(-1430815610, new PermissionGroup(PermissionGroup.TEXT, "Google Play"), false);
    public static final R.a_2 ruStoreText = new R.a_2(-1430815611, new PermissionGroup(PermissionGroup.TEXT, "RuStore"), false);
    public static final R.a_2 shareText = new R.a_2(-1430815612, new PermissionGroup(PermissionGroup.TEXT, "Поделиться ссылкой"), false);

    private AppMenuLabels() {
    }
}
