// Stand-in for androidx.compose.material3.TonalPalette under its R8 name (the tones the dynamic colour schemes read).
package G;

import android.content.Context;

public final class o2 {
    /** neutral1 tone 100 */
    public final long a;
    /** neutral1 tone 98 */
    public final long b;
    /** neutral1 tone 96 */
    public final long c;
    /** neutral1 tone 95 */
    public final long d;
    /** neutral1 tone 94 */
    public final long e;
    /** neutral1 tone 92 */
    public final long f;
    /** neutral1 tone 90 */
    public final long g;
    /** neutral1 tone 87 */
    public final long h;
    /** neutral2 tone 80 */
    public final long i;
    /** neutral2 tone 60 */
    public final long j;
    /** neutral2 tone 50 */
    public final long k;
    /** neutral2 tone 30 */
    public final long l;
    /** neutral1 tone 24 */
    public final long m;
    /** neutral1 tone 22 */
    public final long n;
    /** neutral1 tone 20 */
    public final long o;
    /** neutral1 tone 17 */
    public final long p;
    /** neutral1 tone 12 */
    public final long q;
    /** neutral1 tone 10 */
    public final long r;
    /** neutral1 tone 6 */
    public final long s;
    /** neutral1 tone 4 */
    public final long t;
    /** neutral1 tone 0 */
    public final long u;
    /** accent1 tone 100 */
    public final long v;
    /** accent1 tone 90 */
    public final long w;
    /** accent1 tone 80 */
    public final long x;
    /** accent1 tone 40 */
    public final long y;
    /** accent1 tone 30 */
    public final long z;
    /** accent1 tone 20 */
    public final long A;
    /** accent1 tone 10 */
    public final long B;
    /** accent2 tone 100 */
    public final long C;
    /** accent2 tone 90 */
    public final long D;
    /** accent2 tone 80 */
    public final long E;
    /** accent2 tone 40 */
    public final long F;
    /** accent2 tone 30 */
    public final long G;
    /** accent2 tone 20 */
    public final long H;
    /** accent2 tone 10 */
    public final long I;
    /** accent3 tone 100 */
    public final long J;
    /** accent3 tone 90 */
    public final long K;
    /** accent3 tone 80 */
    public final long L;
    /** accent3 tone 40 */
    public final long M;
    /** accent3 tone 30 */
    public final long N;
    /** accent3 tone 20 */
    public final long O;
    /** accent3 tone 10 */
    public final long P;

    /**
     * dynamicTonalPalette(context): each tone is read from the system palette resource of the
     * nearest tone step (Android 12+).
     */
    public o2(Context context) {
        g0_2 colors = g0_2.a;
        a = colors.a(context, android.R.color.system_neutral1_0);
        b = colors.a(context, android.R.color.system_neutral1_10);
        c = colors.a(context, android.R.color.system_neutral1_50);
        d = colors.a(context, android.R.color.system_neutral1_50);
        e = colors.a(context, android.R.color.system_neutral1_50);
        f = colors.a(context, android.R.color.system_neutral1_100);
        g = colors.a(context, android.R.color.system_neutral1_100);
        h = colors.a(context, android.R.color.system_neutral1_100);
        i = colors.a(context, android.R.color.system_neutral2_200);
        j = colors.a(context, android.R.color.system_neutral2_400);
        k = colors.a(context, android.R.color.system_neutral2_500);
        l = colors.a(context, android.R.color.system_neutral2_700);
        m = colors.a(context, android.R.color.system_neutral1_800);
        n = colors.a(context, android.R.color.system_neutral1_800);
        o = colors.a(context, android.R.color.system_neutral1_800);
        p = colors.a(context, android.R.color.system_neutral1_800);
        q = colors.a(context, android.R.color.system_neutral1_900);
        r = colors.a(context, android.R.color.system_neutral1_900);
        s = colors.a(context, android.R.color.system_neutral1_900);
        t = colors.a(context, android.R.color.system_neutral1_1000);
        u = colors.a(context, android.R.color.system_neutral1_1000);
        v = colors.a(context, android.R.color.system_accent1_0);
        w = colors.a(context, android.R.color.system_accent1_100);
        x = colors.a(context, android.R.color.system_accent1_200);
        y = colors.a(context, android.R.color.system_accent1_600);
        z = colors.a(context, android.R.color.system_accent1_700);
        A = colors.a(context, android.R.color.system_accent1_800);
        B = colors.a(context, android.R.color.system_accent1_900);
        C = colors.a(context, android.R.color.system_accent2_0);
        D = colors.a(context, android.R.color.system_accent2_100);
        E = colors.a(context, android.R.color.system_accent2_200);
        F = colors.a(context, android.R.color.system_accent2_600);
        G = colors.a(context, android.R.color.system_accent2_700);
        H = colors.a(context, android.R.color.system_accent2_800);
        I = colors.a(context, android.R.color.system_accent2_900);
        J = colors.a(context, android.R.color.system_accent3_0);
        K = colors.a(context, android.R.color.system_accent3_100);
        L = colors.a(context, android.R.color.system_accent3_200);
        M = colors.a(context, android.R.color.system_accent3_600);
        N = colors.a(context, android.R.color.system_accent3_700);
        O = colors.a(context, android.R.color.system_accent3_800);
        P = colors.a(context, android.R.color.system_accent3_900);
    }
}
