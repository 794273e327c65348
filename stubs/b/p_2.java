// Stand-in for androidx.activity.EdgeToEdge's scrim constants (obfuscated): a = DefaultLightScrim, b = DefaultDarkScrim.
package b;

public final class p_2 {
    public static final int a = 0xe6ffffff;
    public static final int b = 0x801b1b1b;

    private p_2() {
    }
}
