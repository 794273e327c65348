package app.ui3;

import composable.ComposableLambda;

/**
 * Fifteen constants built at class load from a fixed int, a block and false. StoreScanScreen
 * passes placeholderL to ButtonKt.TextButton in the progress row and placeholderO to FlowLayoutKt.FlowRow when no scan is
 * pending.
 */
public abstract class AppsPlaceholders {

    public static final ComposableLambda placeholderA;
    public static final ComposableLambda placeholderB;
    public static final ComposableLambda placeholderC;
    public static final ComposableLambda placeholderD;
    public static final ComposableLambda placeholderE;
    public static final ComposableLambda placeholderF;
    public static final ComposableLambda placeholderG;
    public static final ComposableLambda placeholderH;
    public static final ComposableLambda placeholderI;
    public static final ComposableLambda placeholderJ;
    public static final ComposableLambda placeholderK;
    public static final ComposableLambda placeholderL;
    public static final ComposableLambda placeholderM;
    public static final ComposableLambda placeholderN;
    public static final ComposableLambda placeholderO;

    static {
        placeholderA = new ComposableLambda(1521608211, ComposableBlocks.BLOCK_Y, false);
        placeholderB = new ComposableLambda(1471760702, PermissionGroup.GROUP_W, false);
        placeholderC = new ComposableLambda(-662372860, PermissionGroup.GROUP_X, false);
        placeholderD = new ComposableLambda(528893975, PermissionGroup.GROUP_Y1, false);
        placeholderE = new ComposableLambda(-1328105618, PermissionGroup.GROUP_Z, false);
        placeholderF = new ComposableLambda(-179911835, PermissionGroup.GROUP_A, false);
        placeholderG = new ComposableLambda(-1480429388, PermissionGroup.GROUP_B, false);
        placeholderH = new ComposableLambda(-1500614981, PermissionGroup.GROUP_C, false);
        placeholderI = new ComposableLambda(943465686, ComposableBlocks.BLOCK_Z1, false);
        placeholderJ = new ComposableLambda(-2097231299, PermissionGroup.GROUP_Q, false);
        placeholderK = new ComposableLambda(-1335349988, PermissionGroup.GROUP_R3, false);
        placeholderL = new ComposableLambda(-1074837633, PermissionGroup.GROUP_S, false);
        placeholderM = new ComposableLambda(1415925500, PermissionGroup.GROUP_T, false);
        placeholderN = new ComposableLambda(1969519358, PermissionGroup.GROUP_U, false);
        placeholderO = new ComposableLambda(-360666356, PermissionGroup.GROUP_V, false);
    }
}
