package app.ui3;

/** The back-arrow content of the titled list's top bar (ActionContent kinds other than 0). */
public abstract class SecondaryScreenKeys {
    public static final R.a_2 actionContent = new R.a_2(-1191430871, new ComposableBlocks(ComposableBlocks.BACK_ICON), false);
}
