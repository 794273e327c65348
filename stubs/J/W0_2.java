// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated): a = provides.
package J;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Every composition local is one of these (read with composer.consume / k, provided with a(value)). */
public class W0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public W0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
