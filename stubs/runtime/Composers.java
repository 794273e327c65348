// Stand-in for androidx.compose.runtime.Composer.Companion (half-cleaned name): holds the Empty sentinel.
package runtime;

public final class Composers {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) app.ui.compose.runtime.ComposerEmpty.Empty;

    private Composers() {
    }
}
