package app.ui3;

/**
 * Fifteen constants built at class load from a fixed int, a block and false. StoreScanScreen
 * passes placeholderL to y1_2.f in the progress row and placeholderO to r.G_2.a when no scan is
 * pending.
 */
public abstract class AppsPlaceholders {

    public static final R.a_2 placeholderA;
    public static final R.a_2 placeholderB;
    public static final R.a_2 placeholderC;
    public static final R.a_2 placeholderD;
    public static final R.a_2 placeholderE;
    public static final R.a_2 placeholderF;
    public static final R.a_2 placeholderG;
    public static final R.a_2 placeholderH;
    public static final R.a_2 placeholderI;
    public static final R.a_2 placeholderJ;
    public static final R.a_2 placeholderK;
    public static final R.a_2 placeholderL;
    public static final R.a_2 placeholderM;
    public static final R.a_2 placeholderN;
    public static final R.a_2 placeholderO;

    static {
        placeholderA = new R.a_2(1521608211, ComposableBlocks.BLOCK_Y, false);
        placeholderB = new R.a_2(1471760702, PermissionGroup.GROUP_W, false);
        placeholderC = new R.a_2(-662372860, PermissionGroup.GROUP_X, false);
        placeholderD = new R.a_2(528893975, PermissionGroup.GROUP_Y1, false);
        placeholderE = new R.a_2(-1328105618, PermissionGroup.GROUP_Z, false);
        placeholderF = new R.a_2(-179911835, PermissionGroup.GROUP_A, false);
        placeholderG = new R.a_2(-1480429388, PermissionGroup.GROUP_B, false);
        placeholderH = new R.a_2(-1500614981, PermissionGroup.GROUP_C, false);
        placeholderI = new R.a_2(943465686, ComposableBlocks.BLOCK_Z1, false);
        placeholderJ = new R.a_2(-2097231299, PermissionGroup.GROUP_Q, false);
        placeholderK = new R.a_2(-1335349988, PermissionGroup.GROUP_R3, false);
        placeholderL = new R.a_2(-1074837633, PermissionGroup.GROUP_S, false);
        placeholderM = new R.a_2(1415925500, PermissionGroup.GROUP_T, false);
        placeholderN = new R.a_2(1969519358, PermissionGroup.GROUP_U, false);
        placeholderO = new R.a_2(-360666356, PermissionGroup.GROUP_V, false);
    }
}
