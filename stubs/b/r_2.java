// Stand-in for androidx.activity.EdgeToEdgeApi28 (obfuscated): no-op like its base.
package b;

public class r_2 extends q_2 {
}
