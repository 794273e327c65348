package app.ui3;

import composable.ComposableLambda;

/**
 * Fifteen constants built once at class load, each from a fixed int, a block and false. Blocks
 * come from both ComposableBlocks and PermissionGroup in no fixed pattern, so check the
 * initializer before swapping one.
 */
public abstract class ScreenKeys {

    public static final ComposableLambda keyA;
    public static final ComposableLambda keyB;
    public static final ComposableLambda keyC;
    public static final ComposableLambda keyD;
    public static final ComposableLambda keyE;
    public static final ComposableLambda keyF;
    public static final ComposableLambda keyG;
    public static final ComposableLambda keyH;
    public static final ComposableLambda keyI;
    public static final ComposableLambda keyJ;
    public static final ComposableLambda keyK;
    public static final ComposableLambda keyL;
    public static final ComposableLambda keyM;
    public static final ComposableLambda keyN;
    public static final ComposableLambda keyO;

    static {
        keyA = new ComposableLambda(1743925973, ComposableBlocks.BLOCK_O, false);
        keyB = new ComposableLambda(-1055565507, PermissionGroup.GROUP_K, false);
        keyC = new ComposableLambda(-648836620, ComposableBlocks.BLOCK_Q, false);
        keyD = new ComposableLambda(1188735147, ComposableBlocks.BLOCK_R3, false);
        keyE = new ComposableLambda(630751084, ComposableBlocks.BLOCK_S, false);
        keyF = new ComposableLambda(829605503, ComposableBlocks.BLOCK_T, false);
        keyG = new ComposableLambda(-733084979, PermissionGroup.GROUP_L, false);
        keyH = new ComposableLambda(1891080866, PermissionGroup.GROUP_M, false);
        keyI = new ComposableLambda(223041840, PermissionGroup.GROUP_N, false);
        keyJ = new ComposableLambda(-1740341611, PermissionGroup.GROUP_F2, false);
        keyK = new ComposableLambda(-871763444, PermissionGroup.GROUP_G, false);
        keyL = new ComposableLambda(2100791554, ComposableBlocks.BLOCK_P, false);
        keyM = new ComposableLambda(-603338067, PermissionGroup.GROUP_H, false);
        keyN = new ComposableLambda(-147017103, PermissionGroup.GROUP_I, false);
        keyO = new ComposableLambda(-1849369330, PermissionGroup.GROUP_J, false);
    }

    // The name ActionContent kind 0 reads: the back arrow.
    public static final ComposableLambda actionContent = keyA;
}
