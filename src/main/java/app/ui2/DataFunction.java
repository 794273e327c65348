package app.ui2;

import function.ComposeFunction3;

/** The third shared button-label lambda of ButtonLambdas (dataLambda); no screen composes it, it draws nothing. */
public final class DataFunction implements ComposeFunction3 {
    public static final DataFunction INSTANCE = new DataFunction();

    private DataFunction() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
