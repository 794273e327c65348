// Stand-in for androidx.compose.material3.ScaffoldKt: topBar, bottomBar, then the content with its PaddingValues.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/**
 * Drops the button position, colours and window insets, which the library applies.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed): null slots are absent.
     */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, app.ui.compose.runtime.Composer composer, int changed) {
        app.ui.compose.material.Components.scaffold(composer, modifier, topBar, bottomBar, snackbarHost,
                floatingActionButton, content);
    }
}
