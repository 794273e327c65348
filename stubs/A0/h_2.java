// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated): e = ScrollByOffset key.
package A0;

public final class h_2 {
    /** ScrollByOffset */
    public static final Object e = "ScrollByOffset";

    private h_2() {
    }
}
