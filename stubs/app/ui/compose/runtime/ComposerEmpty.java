// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (half-cleaned name): the sentinel rememberedValue() returns for an empty slot.
package app.ui.compose.runtime;

/** Type chain of the sentinel: runtime.ComposerEmpty, runtime.EmptyMarker and J.W_2 extend this; the one instance is a J.W_2. */
public class ComposerEmpty {
    /** The sentinel (compared by identity). */
    public static final Object Empty = new J.W_2();

    protected ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
