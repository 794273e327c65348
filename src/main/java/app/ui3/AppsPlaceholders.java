/*
 * Keeps fifteen composable content values in static finals, so every screen that reads one gets
 * the same instance on each pass rather than a new one. Each pairs an int with a block from
 * PermissionGroup or ComposableBlocks. Only placeholderA and placeholderI draw on
 * ComposableBlocks.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Fifteen constants built at class load from a fixed int, a block and false. StoreScanScreen
 * passes placeholderL to ButtonKt.TextButton in the progress row and placeholderO to FlowLayoutKt.FlowRow when no scan is
 * pending.
 */
public abstract class AppsPlaceholders {

    /**
     * A field reads as null only from code that runs during this class's own static
     * initialization; once that completes, every field holds its instance.
     */
    public static final ComposableLambdaImpl placeholderA;
    public static final ComposableLambdaImpl placeholderB;
    public static final ComposableLambdaImpl placeholderC;
    public static final ComposableLambdaImpl placeholderD;
    public static final ComposableLambdaImpl placeholderE;
    public static final ComposableLambdaImpl placeholderF;
    public static final ComposableLambdaImpl placeholderG;
    public static final ComposableLambdaImpl placeholderH;
    public static final ComposableLambdaImpl placeholderI;
    public static final ComposableLambdaImpl placeholderJ;
    public static final ComposableLambdaImpl placeholderK;
    public static final ComposableLambdaImpl placeholderL;
    public static final ComposableLambdaImpl placeholderM;
    public static final ComposableLambdaImpl placeholderN;
    public static final ComposableLambdaImpl placeholderO;

    static {
        // The static block runs once, on first access to any field, so all fifteen are built
        // together. If a referenced block's own class fails to initialize, that failure surfaces
        // here as an initialization error on first use.
        placeholderA = new ComposableLambdaImpl(1521608211, ComposableBlocks.BLOCK_Y, false);
        placeholderB = new ComposableLambdaImpl(1471760702, PermissionGroup.GROUP_W, false);
        placeholderC = new ComposableLambdaImpl(-662372860, PermissionGroup.GROUP_X, false);
        placeholderD = new ComposableLambdaImpl(528893975, PermissionGroup.GROUP_Y1, false);
        placeholderE = new ComposableLambdaImpl(-1328105618, PermissionGroup.GROUP_Z, false);
        placeholderF = new ComposableLambdaImpl(-179911835, PermissionGroup.GROUP_A, false);
        placeholderG = new ComposableLambdaImpl(-1480429388, PermissionGroup.GROUP_B, false);
        placeholderH = new ComposableLambdaImpl(-1500614981, PermissionGroup.GROUP_C, false);
        placeholderI = new ComposableLambdaImpl(943465686, ComposableBlocks.BLOCK_Z1, false);
        placeholderJ = new ComposableLambdaImpl(-2097231299, PermissionGroup.GROUP_Q, false);
        placeholderK = new ComposableLambdaImpl(-1335349988, PermissionGroup.GROUP_R3, false);
        placeholderL = new ComposableLambdaImpl(-1074837633, PermissionGroup.GROUP_S, false);
        placeholderM = new ComposableLambdaImpl(1415925500, PermissionGroup.GROUP_T, false);
        placeholderN = new ComposableLambdaImpl(1969519358, PermissionGroup.GROUP_U, false);
        placeholderO = new ComposableLambdaImpl(-360666356, PermissionGroup.GROUP_V, false);
    }
}
