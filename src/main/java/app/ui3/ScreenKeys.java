package app.ui3;

/**
 * Fifteen constants built once at class load, each from a fixed int, a block and false. Blocks
 * come from both ComposableBlocks and PermissionGroup in no fixed pattern, so check the
 * initializer before swapping one.
 */
public abstract class ScreenKeys {

    public static final R.a_2 keyA;
    public static final R.a_2 keyB;
    public static final R.a_2 keyC;
    public static final R.a_2 keyD;
    public static final R.a_2 keyE;
    public static final R.a_2 keyF;
    public static final R.a_2 keyG;
    public static final R.a_2 keyH;
    public static final R.a_2 keyI;
    public static final R.a_2 keyJ;
    public static final R.a_2 keyK;
    public static final R.a_2 keyL;
    public static final R.a_2 keyM;
    public static final R.a_2 keyN;
    public static final R.a_2 keyO;

    static {
        keyA = new R.a_2(1743925973, ComposableBlocks.BLOCK_O, false);
        keyB = new R.a_2(-1055565507, PermissionGroup.GROUP_K, false);
        keyC = new R.a_2(-648836620, ComposableBlocks.BLOCK_Q, false);
        keyD = new R.a_2(1188735147, ComposableBlocks.BLOCK_R3, false);
        keyE = new R.a_2(630751084, ComposableBlocks.BLOCK_S, false);
        keyF = new R.a_2(829605503, ComposableBlocks.BLOCK_T, false);
        keyG = new R.a_2(-733084979, PermissionGroup.GROUP_L, false);
        keyH = new R.a_2(1891080866, PermissionGroup.GROUP_M, false);
        keyI = new R.a_2(223041840, PermissionGroup.GROUP_N, false);
        keyJ = new R.a_2(-1740341611, PermissionGroup.GROUP_F2, false);
        keyK = new R.a_2(-871763444, PermissionGroup.GROUP_G, false);
        keyL = new R.a_2(2100791554, ComposableBlocks.BLOCK_P, false);
        keyM = new R.a_2(-603338067, PermissionGroup.GROUP_H, false);
        keyN = new R.a_2(-147017103, PermissionGroup.GROUP_I, false);
        keyO = new R.a_2(-1849369330, PermissionGroup.GROUP_J, false);
    }

    // The name ActionContent kind 0 reads: the back arrow.
    public static final R.a_2 actionContent = keyA;
}
