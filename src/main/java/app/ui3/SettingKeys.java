package app.ui3;

/**
 * Eleven constants built once, when the class loads. Each pairs a fixed int with one block and
 * false; keyA to keyJ take their block from ComposableBlocks, keyK from PermissionGroup.
 */
public abstract class SettingKeys {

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

    static {
        keyA = new R.a_2(509755777, ComposableBlocks.BLOCK_E, false);
        keyB = new R.a_2(-1606294512, ComposableBlocks.BLOCK_G, false);
        keyC = new R.a_2(-1240432711, ComposableBlocks.BLOCK_H, false);
        keyD = new R.a_2(-1749110700, ComposableBlocks.BLOCK_I, false);
        keyE = new R.a_2(2088054072, ComposableBlocks.BLOCK_J, false);
        keyF = new R.a_2(306953017, ComposableBlocks.BLOCK_K, false);
        keyG = new R.a_2(-1290901017, ComposableBlocks.BLOCK_L, false);
        keyH = new R.a_2(-1392433823, ComposableBlocks.BLOCK_M, false);
        keyI = new R.a_2(-592030103, ComposableBlocks.BLOCK_N, false);
        keyJ = new R.a_2(1387591212, ComposableBlocks.BLOCK_F, false);
        keyK = new R.a_2(1067683711, PermissionGroup.GROUP_E, false);
    }

    // The names the screens read. Selection bar: select all, uninstall selected; usage-access
    // button label; top bar: search, overflow menu.
    public static final R.a_2 primaryIcon = keyA;
    public static final R.a_2 secondaryIcon = keyB;
    public static final R.a_2 buttonContent = keyC;
    public static final R.a_2 actionIcon = keyD;
    public static final R.a_2 menuIcon = keyE;
}
