// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated): a = uptime, c = position (packed).
package n0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
