// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated): i = Disabled, p = VerticalScrollAxisRange keys.
package A0;

public final class s_2 {
    /** Disabled */
    public static final Object i = "Disabled";
    /** VerticalScrollAxisRange */
    public static final Object p = "VerticalScrollAxisRange";

    private s_2() {
    }
}
