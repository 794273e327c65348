// Stand-in for androidx.compose.ui.Alignment and its Companion constants (inert bias values).
package androidx.compose.ui;

/**
 * The library's align method is missing.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
}
