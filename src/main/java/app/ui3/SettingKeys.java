/*
 * Holds eleven composable content values built once at class load, five of which are republished
 * under the names the screens read. Ten wrap ComposableBlocks entries, and keyK wraps a
 * PermissionGroup entry.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingKeys {

    /**
     * Each field holds one shared instance for as long as the class stays loaded, since a static
     * final is assigned only once.
     */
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

    static {
        // Source order matters: this block runs before the alias initializers below, so each alias
        // copies a built value. An alias placed above the block would copy null.
        keyA = new ComposableLambdaImpl(509755777, ComposableBlocks.BLOCK_E, false);
        keyB = new ComposableLambdaImpl(-1606294512, ComposableBlocks.BLOCK_G, false);
        keyC = new ComposableLambdaImpl(-1240432711, ComposableBlocks.BLOCK_H, false);
        keyD = new ComposableLambdaImpl(-1749110700, ComposableBlocks.BLOCK_I, false);
        keyE = new ComposableLambdaImpl(2088054072, ComposableBlocks.BLOCK_J, false);
        keyF = new ComposableLambdaImpl(306953017, ComposableBlocks.BLOCK_K, false);
        keyG = new ComposableLambdaImpl(-1290901017, ComposableBlocks.BLOCK_L, false);
        keyH = new ComposableLambdaImpl(-1392433823, ComposableBlocks.BLOCK_M, false);
        keyI = new ComposableLambdaImpl(-592030103, ComposableBlocks.BLOCK_N, false);
        keyJ = new ComposableLambdaImpl(1387591212, ComposableBlocks.BLOCK_F, false);
        keyK = new ComposableLambdaImpl(1067683711, PermissionGroup.GROUP_E, false);
    }

    // The names the screens read. Selection bar: select all, uninstall selected; usage-access
    // button label; top bar: search, overflow menu.
    public static final ComposableLambdaImpl primaryIcon = keyA;
    public static final ComposableLambdaImpl secondaryIcon = keyB;
    public static final ComposableLambdaImpl buttonContent = keyC;
    public static final ComposableLambdaImpl actionIcon = keyD;
    public static final ComposableLambdaImpl menuIcon = keyE;
}
