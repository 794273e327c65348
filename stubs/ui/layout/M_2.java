// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated): a = LocalPinnableContainer.
package ui.layout;

public final class M_2 {
    public static final J.W0_2 a = new J.W0_2(() -> null);

    private M_2() {
    }
}
