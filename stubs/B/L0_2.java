// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated): e = deselect.
package B;

/**
 * e does nothing here, while Compose's deselect collapses the current selection.
 */
public final class L0_2 {
    /** deselect(position) */
    public void e(Object position) {
    }
}
