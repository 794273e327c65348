package app.ui3;

import composable.ComposableLambda;

/**
 * Six constants built at class load; keyA and keyF take blocks from PermissionGroup, the rest from
 * ComposableBlocks.
 */
public abstract class ListKeys {

    public static final ComposableLambda keyA;
    public static final ComposableLambda keyB;
    public static final ComposableLambda keyC;
    public static final ComposableLambda keyD;
    public static final ComposableLambda keyE;
    public static final ComposableLambda keyF;

    static {
        keyA = new ComposableLambda(-1544464302, PermissionGroup.GROUP_O, false);
        keyB = new ComposableLambda(1571883090, ComposableBlocks.BLOCK_U, false);
        keyC = new ComposableLambda(-1040972389, ComposableBlocks.BLOCK_V, false);
        keyD = new ComposableLambda(-668843604, ComposableBlocks.BLOCK_W, false);
        keyE = new ComposableLambda(453551203, ComposableBlocks.BLOCK_X, false);
        keyF = new ComposableLambda(1537280288, PermissionGroup.GROUP_P, false);
    }

    // The names the titled list's selection bar reads: select all, uninstall selected.
    public static final ComposableLambda primaryIcon = keyB;
    public static final ComposableLambda secondaryIcon = keyC;
}
