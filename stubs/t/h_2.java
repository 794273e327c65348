// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated): a = startIndex.
package t;

public final class h_2 {
    /** startIndex */
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
