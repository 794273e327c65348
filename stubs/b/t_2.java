// Stand-in for androidx.activity.EdgeToEdgeApi30 (obfuscated): no-op like its base.
package b;

public class t_2 extends q_2 {
}
