// Stand-in for androidx.compose.foundation.lazy.layout's R8-merged DisposableEffect lambdas (obfuscated): kind 1 releases every pin of the item on dispose.
package t;

import androidx.compose.runtime.DisposableEffectResult;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        x_2 item = (x_2) target;
        return (DisposableEffectResult) () -> {
            while (item.d.g() > 0) {
                item.b();
            }
        };
    }
}
