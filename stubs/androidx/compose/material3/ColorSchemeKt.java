// Stand-in for androidx.compose.material3.ColorSchemeKt: darkColorScheme, lightColorScheme.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/**
 * Builds a scheme from 32 colours and two masks of omitted roles. The four error roles never come
 * from the caller. An omitted role copies another role or takes this stub's own fixed colour,
 * whereas the library accepts error colours and fills omitted roles from its baseline colour
 * tokens.
 */
public final class ColorSchemeKt {
    /**
     * Where an omitted role takes its colour from: another role (>= 0), or the fixed colour of this
     * stand-in (-1). Fixed colours are plain light/dark neutrals and reds; they only fill roles
     * that the caller left to their default.
     */
    private static final int[] SOURCE = {
            -1, -1, -1, -1, 0, 0, 1, 2, 3, 0, 1, 2, 3, 15, 16, -1, -1, 15, 16, 0, 16, 15,
            -1, -1, -1, -1, 18, 18, -1, 15, 15, 15, 15, 15, 15, 15};
    private static final long[] LIGHT = fixed(false);
    private static final long[] DARK = fixed(true);

    private ColorSchemeKt() {
    }

    private static long[] fixed(boolean dark) {
        long[] c = new long[36];
        c[0] = dark ? 0xFFA8C7FAL : 0xFF1A5FB4L;
        c[1] = dark ? 0xFF062E6FL : 0xFFFFFFFFL;
        c[2] = dark ? 0xFF0842A0L : 0xFFD3E3FDL;
        c[3] = dark ? 0xFFD3E3FDL : 0xFF041E49L;
        c[15] = dark ? 0xFF121212L : 0xFFFFFFFFL;
        c[16] = dark ? 0xFFE3E3E3L : 0xFF1F1F1FL;
        c[22] = dark ? 0xFFF2B8B5L : 0xFFB3261EL;
        c[23] = dark ? 0xFF601410L : 0xFFFFFFFFL;
        c[24] = dark ? 0xFF8C1D18L : 0xFFF9DEDCL;
        c[25] = dark ? 0xFFF9DEDCL : 0xFF410E0BL;
        c[28] = 0xFF000000L;
        for (int i = 0; i < c.length; i++) {
            c[i] = Color.pack(c[i]);
        }
        return c;
    }

    /**
     * The 32 colours come in role order without the four error roles (which always take their
     * defaults); bit i of the masks (role index, 0..35) marks a role left to its default.
     */
    private static ColorScheme scheme(long[] given, int mask1, int mask2, boolean dark) {
        long[] roles = new long[36];
        boolean[] set = new boolean[36];
        for (int role = 0; role < 36; role++) {
            int slot = role < 22 ? role : role < 26 ? -1 : role - 4;
            boolean omitted = role < 32 ? (mask1 >>> role & 1) != 0 : (mask2 >>> (role - 32) & 1) != 0;
            if (slot >= 0 && !omitted) {
                roles[role] = given[slot];
                set[role] = true;
            } else if (SOURCE[role] < 0) {
                roles[role] = (dark ? DARK : LIGHT)[role];
                set[role] = true;
            }
        }
        for (int role = 0; role < 36; role++) {
            if (!set[role]) {
                roles[role] = roles[SOURCE[role]];
            }
        }
        return new ColorScheme(roles);
    }

    /** darkColorScheme(...) */
    public static ColorScheme darkColorScheme(
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, int mask1, int mask2) {
        return scheme(new long[] {
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2, true);
    }

    /** lightColorScheme(...) */
    public static ColorScheme lightColorScheme(
            long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, int mask1, int mask2) {
        return scheme(new long[] {
                c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, mask1, mask2, false);
    }
}
