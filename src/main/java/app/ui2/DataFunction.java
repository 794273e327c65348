/*
 * A single shared three-argument lambda that ignores its scope, composer and changed arguments and
 * returns Unit without composing anything.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

/** The third shared button-label lambda of ButtonLambdas (dataLambda); no screen composes it, it draws nothing. */
public final class DataFunction implements Function3<Object, Object, Object, Object> {
    public static final DataFunction INSTANCE = new DataFunction();

    private DataFunction() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
