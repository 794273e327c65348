package app.ui2;

import composable.ComposableLambda;

public abstract class ButtonLambdas {

	public static final ComposableLambda laterLambda;

	public static final ComposableLambda openLambda;
    public static final ComposableLambda dataLambda;

    static {
        // Built once at class load, so every caller shares these wrappers. Each gets its own fixed
        // integer key; keep the keys distinct.
        ButtonContent openButton = ButtonContent.OPEN_BUTTON;
        openLambda = new ComposableLambda(79618407, openButton, false);
        ButtonContent laterButton = ButtonContent.LATER_BUTTON;
        laterLambda = new ComposableLambda(1526199273, laterButton, false);
        DataFunction function = DataFunction.INSTANCE;
        dataLambda = new ComposableLambda(1556721326, function, false);
    }
	
}
