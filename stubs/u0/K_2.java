// Stand-in for compose-ui's Android semantics helpers (obfuscated): s = isVisible (not transparent, not InvisibleToUser). Nothing is drawn in this host, so a node is visible unless marked.
package u0;

public final class K_2 {
    /** The InvisibleToUser property key. */
    public static final Object INVISIBLE_TO_USER = "InvisibleToUser";

    private K_2() {
    }

    /** isVisible */
    public static boolean s(A0.p_2 node) {
        return !node.d.d.containsKey(INVISIBLE_TO_USER);
    }
}
