/*
 * Three static composable text labels for the store menu. Each is a ComposableLambdaImpl with its
 * own key, wrapping a PermissionGroup of kind TEXT that holds the label string. They are created
 * once with the class and shared by every menu that shows them.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The store menu's item labels (MenuContentLambda 0; the clicks are AppMenuAction 0, 1 and 2). */
public final class AppMenuLabels {
    public static final ComposableLambdaImpl googlePlayText = new ComposableLambdaImpl(-1430815610, new PermissionGroup(PermissionGroup.TEXT, "Google Play"), false);
    public static final ComposableLambdaImpl ruStoreText = new ComposableLambdaImpl(-1430815611, new PermissionGroup(PermissionGroup.TEXT, "RuStore"), false);
    public static final ComposableLambdaImpl shareText = new ComposableLambdaImpl(-1430815612, new PermissionGroup(PermissionGroup.TEXT, "Поделиться ссылкой"), false);

    private AppMenuLabels() {
    }
}
