package app.ui3;

/**
 * Six constants built at class load; keyA and keyF take blocks from PermissionGroup, the rest from
 * ComposableBlocks.
 */
public abstract class ListKeys {

    public static final R.a_2 keyA;
    public static final R.a_2 keyB;
    public static final R.a_2 keyC;
    public static final R.a_2 keyD;
    public static final R.a_2 keyE;
    public static final R.a_2 keyF;

    static {
        keyA = new R.a_2(-1544464302, PermissionGroup.GROUP_O, false);
        keyB = new R.a_2(1571883090, ComposableBlocks.BLOCK_U, false);
        keyC = new R.a_2(-1040972389, ComposableBlocks.BLOCK_V, false);
        keyD = new R.a_2(-668843604, ComposableBlocks.BLOCK_W, false);
        keyE = new R.a_2(453551203, ComposableBlocks.BLOCK_X, false);
        keyF = new R.a_2(1537280288, PermissionGroup.GROUP_P, false);
    }

    // The names the titled list's selection bar reads: select all, uninstall selected.
    public static final R.a_2 primaryIcon = keyB;
    public static final R.a_2 secondaryIcon = keyC;
}
