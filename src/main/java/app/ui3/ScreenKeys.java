/*
 * Holds fifteen composable content values, created once at class load and shared by every screen
 * that reads them. keyA is also published as actionContent. Each value pairs an int with a block
 * from ComposableBlocks or PermissionGroup, and the int is passed through unchanged.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenKeys {

    public static final ComposableLambdaImpl keyA;
    public static final ComposableLambdaImpl keyB;
    public static final ComposableLambdaImpl keyC;
    public static final ComposableLambdaImpl keyD;
    public static final ComposableLambdaImpl keyE;
    public static final ComposableLambdaImpl keyF;
    public static final ComposableLambdaImpl keyG;
    public static final ComposableLambdaImpl keyH;
    public static final ComposableLambdaImpl keyI;
    public static final ComposableLambdaImpl keyJ;
    public static final ComposableLambdaImpl keyK;
    public static final ComposableLambdaImpl keyL;
    public static final ComposableLambdaImpl keyM;
    public static final ComposableLambdaImpl keyN;
    public static final ComposableLambdaImpl keyO;

    static {
        // Static blocks and static field initializers run in source order, so this block finishes
        // before actionContent copies keyA. Declaring that alias above the block would leave it
        // null.
        keyA = new ComposableLambdaImpl(1743925973, ComposableBlocks.BLOCK_O, false);
        keyB = new ComposableLambdaImpl(-1055565507, PermissionGroup.GROUP_K, false);
        keyC = new ComposableLambdaImpl(-648836620, ComposableBlocks.BLOCK_Q, false);
        keyD = new ComposableLambdaImpl(1188735147, ComposableBlocks.BLOCK_R3, false);
        keyE = new ComposableLambdaImpl(630751084, ComposableBlocks.BLOCK_S, false);
        keyF = new ComposableLambdaImpl(829605503, ComposableBlocks.BLOCK_T, false);
        keyG = new ComposableLambdaImpl(-733084979, PermissionGroup.GROUP_L, false);
        keyH = new ComposableLambdaImpl(1891080866, PermissionGroup.GROUP_M, false);
        keyI = new ComposableLambdaImpl(223041840, PermissionGroup.GROUP_N, false);
        keyJ = new ComposableLambdaImpl(-1740341611, PermissionGroup.GROUP_F2, false);
        keyK = new ComposableLambdaImpl(-871763444, PermissionGroup.GROUP_G, false);
        keyL = new ComposableLambdaImpl(2100791554, ComposableBlocks.BLOCK_P, false);
        keyM = new ComposableLambdaImpl(-603338067, PermissionGroup.GROUP_H, false);
        keyN = new ComposableLambdaImpl(-147017103, PermissionGroup.GROUP_I, false);
        // keyO is the last assignment; all fifteen fields are set before any outside code can read
        // this class.
        keyO = new ComposableLambdaImpl(-1849369330, PermissionGroup.GROUP_J, false);
    }

    // The name ActionContent kind 0 reads: the back arrow.
    public static final ComposableLambdaImpl actionContent = keyA;
}
