package app.ui3;

import composable.ComposableLambda;

/**
 * Eleven constants built once, when the class loads. Each pairs a fixed int with one block and
 * false; keyA to keyJ take their block from ComposableBlocks, keyK from PermissionGroup.
 */
public abstract class SettingKeys {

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

    static {
        keyA = new ComposableLambda(509755777, ComposableBlocks.BLOCK_E, false);
        keyB = new ComposableLambda(-1606294512, ComposableBlocks.BLOCK_G, false);
        keyC = new ComposableLambda(-1240432711, ComposableBlocks.BLOCK_H, false);
        keyD = new ComposableLambda(-1749110700, ComposableBlocks.BLOCK_I, false);
        keyE = new ComposableLambda(2088054072, ComposableBlocks.BLOCK_J, false);
        keyF = new ComposableLambda(306953017, ComposableBlocks.BLOCK_K, false);
        keyG = new ComposableLambda(-1290901017, ComposableBlocks.BLOCK_L, false);
        keyH = new ComposableLambda(-1392433823, ComposableBlocks.BLOCK_M, false);
        keyI = new ComposableLambda(-592030103, ComposableBlocks.BLOCK_N, false);
        keyJ = new ComposableLambda(1387591212, ComposableBlocks.BLOCK_F, false);
        keyK = new ComposableLambda(1067683711, PermissionGroup.GROUP_E, false);
    }

    // The names the screens read. Selection bar: select all, uninstall selected; usage-access
    // button label; top bar: search, overflow menu.
    public static final ComposableLambda primaryIcon = keyA;
    public static final ComposableLambda secondaryIcon = keyB;
    public static final ComposableLambda buttonContent = keyC;
    public static final ComposableLambda actionIcon = keyD;
    public static final ComposableLambda menuIcon = keyE;
}
