// Stand-in for androidx.activity.EdgeToEdgeApi30: no-op like its base.
package androidx.activity;

/**
 * Unlike the library's API 30 class, which sets the always display-cutout mode.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
