// Stand-in for androidx.compose.ui.ComposedModifierKt: composed and materialize.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.runtime.Composer;
import app.ui.compose.ui.Modifiers;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed { }: factory is (Modifier receiver, composer, changed) -> Modifier. */
    public static Modifier composed(Modifier base, Function3 factory) {
        return Modifiers.concat(base, new Modifiers.Composed(factory));
    }

    /** Runs the factories of composed elements (each in its own group) and returns the resulting elements. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        // A new chain is built even when no element is composed. The library returns the modifier
        // unchanged in that case.
        List<Modifier> out = new ArrayList<>();
        for (Modifier e : modifier.elements()) {
            if (e instanceof Modifiers.Composed) {
                composer.startReplaceableGroup(0x48ae8da7);
                Modifier made = (Modifier) ((Modifiers.Composed) e).factory.invoke(Modifier.Companion, composer, 0);
                out.addAll(materialize(composer, made).elements());
                composer.end(false);
            } else {
                out.add(e);
            }
        }
        return Modifiers.concat(new Modifiers.Chain(out), null);
    }
}
