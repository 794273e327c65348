// Stand-in for androidx.compose.material3.ColorScheme under its R8 name (fields named by constructor position).
package G;

public final class h0_2 extends material.ContentColors {
    /** primary */
    public final long a;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;

    public h0_2(long[] roles) {
        super(roles);
        a = role(PRIMARY);
        s = role(ON_SURFACE_VARIANT);
        w = role(ERROR);
    }
}
