/*
 * Holds one shared back-icon lambda, built once and reused by every titled list's top bar.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The back-arrow content of the titled list's top bar (ActionContent kinds other than 0). */
public abstract class SecondaryScreenKeys {
    public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(-1191430871, new ComposableBlocks(ComposableBlocks.BACK_ICON), false);
}
