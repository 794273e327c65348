// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (half-cleaned type name): maps onto app.ui.compose.runtime.ComposerEmpty.
package runtime;

public class ComposerEmpty extends app.ui.compose.runtime.ComposerEmpty {
    protected ComposerEmpty() {
    }
}
