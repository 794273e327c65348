// Stand-in for androidx.activity.EdgeToEdgeApi28: no-op like its base.
package androidx.activity;

/**
 * Unlike the library's API 28 class, which sets the short-edges display-cutout mode.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
