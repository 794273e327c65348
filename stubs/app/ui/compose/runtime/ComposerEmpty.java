// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (half-cleaned name): the sentinel rememberedValue() returns for an empty slot.
package app.ui.compose.runtime;

/** The type of the sentinel; its one instance is Empty. */
public class ComposerEmpty {
    /** The sentinel (compared by identity). */
    public static final Object Empty = new ComposerEmpty();

    protected ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
