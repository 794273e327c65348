// Stand-in for androidx.compose.ui.graphics.Shape (an inert shape value; nothing is outlined or drawn).
package androidx.compose.ui.graphics;

/**
 * The library's createOutline is missing.
 */
public interface Shape {
}
