// Stand-in for androidx.compose.runtime.Composer.Companion (half-cleaned name): holds the Empty sentinel.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = (EmptyMarker) app.ui.compose.runtime.ComposerEmpty.Empty;

    private ComposerDefaults() {
    }
}
