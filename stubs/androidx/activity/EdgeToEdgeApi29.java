// Stand-in for androidx.activity.EdgeToEdgeApi29: no-op like its base.
package androidx.activity;

/**
 * Unlike the library's API 29 class, which makes the bars transparent.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
