// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated): no-op like its base.
package b;

public class s_2 extends q_2 {
}
