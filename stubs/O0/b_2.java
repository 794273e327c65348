// Stand-in for androidx.compose.ui.unit.Density (obfuscated): a = density.
package O0;

public interface b_2 {
    /** density (pixels per dp) */
    float a();
}
