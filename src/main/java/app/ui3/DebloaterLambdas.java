/*
 * Two static composable text labels for buttons. Each is a ComposableLambdaImpl with its own key,
 * wrapped around a PermissionGroup of kind TEXT that holds the label. Both are created once with
 * the class and shared.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Button labels of the description section (DebloaterScreen). */
public final class DebloaterLambdas {
    /** Under the UAD entry: its description in a web translator (links.ContextAction 6). */
    public static final ComposableLambdaImpl adviceButton = new ComposableLambdaImpl(1873650130, new PermissionGroup(PermissionGroup.TEXT, "Перевести описание"), false);
    /** Beside a store's error: look it up again (ValueProvider 3). */
    public static final ComposableLambdaImpl retryButton = new ComposableLambdaImpl(1873650131, new PermissionGroup(PermissionGroup.TEXT, "Повторить"), false);

    private DebloaterLambdas() {
    }
}
