// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated); inert.
package c0;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface O_2 {
}
