/*
 * Holds six composable content values built once at class load. Two of them are also exposed under
 * the names the titled list's selection bar reads.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListKeys {

    public static final ComposableLambdaImpl keyA;
    public static final ComposableLambdaImpl keyB;
    public static final ComposableLambdaImpl keyC;
    public static final ComposableLambdaImpl keyD;
    public static final ComposableLambdaImpl keyE;
    public static final ComposableLambdaImpl keyF;

    static {
        // Java runs the static block and the alias initializers in source order, so keyB and keyC
        // are already set when primaryIcon and secondaryIcon copy them. Aliases moved above this
        // block would hold null.
        keyA = new ComposableLambdaImpl(-1544464302, PermissionGroup.GROUP_O, false);
        keyB = new ComposableLambdaImpl(1571883090, ComposableBlocks.BLOCK_U, false);
        keyC = new ComposableLambdaImpl(-1040972389, ComposableBlocks.BLOCK_V, false);
        keyD = new ComposableLambdaImpl(-668843604, ComposableBlocks.BLOCK_W, false);
        keyE = new ComposableLambdaImpl(453551203, ComposableBlocks.BLOCK_X, false);
        keyF = new ComposableLambdaImpl(1537280288, PermissionGroup.GROUP_P, false);
    }

    // The names the titled list's selection bar reads: select all, uninstall selected.
    public static final ComposableLambdaImpl primaryIcon = keyB;
    public static final ComposableLambdaImpl secondaryIcon = keyC;
}
