/*
 * Builds three ComposableLambdaImpl objects once, in the static initializer, around the two
 * ButtonContent instances and DataFunction.INSTANCE. Each has its own fixed integer key and is
 * untracked (false).
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {

	public static final ComposableLambdaImpl laterLambda;

	public static final ComposableLambdaImpl openLambda;
    public static final ComposableLambdaImpl dataLambda;

    static {
        ButtonContent openButton = ButtonContent.OPEN_BUTTON;
        openLambda = new ComposableLambdaImpl(79618407, openButton, false);
        ButtonContent laterButton = ButtonContent.LATER_BUTTON;
        laterLambda = new ComposableLambdaImpl(1526199273, laterButton, false);
        DataFunction function = DataFunction.INSTANCE;
        dataLambda = new ComposableLambdaImpl(1556721326, function, false);
    }
	
}
