// Stand-in for an R8-merged holder: material icons (Icons.Filled cache fields and getters), rememberSaveable (C) and kotlin.io.FilesKt.writeText (E).
// kotlin.io.FilesKt.writeText (E).
package l0;

import i0.e_2;

public final class c_2 {
    /** Cached Icons.Filled.Share (built by the caller). */
    public static e_2 g;
    private static e_2 arrowUp;

    private c_2() {
    }

    /** writeText(file, text) in UTF-8 */
    public static void E(java.io.File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }

    /** Icons.Filled.KeyboardArrowUp (the expanded state of an expandable section). */
    public static e_2 o() {
        if (arrowUp == null) {
            arrowUp = new i0.d_2("Filled.KeyboardArrowUp", false).b();
        }
        return arrowUp;
    }


    /** rememberSaveable(inputs, saver, init) */
    public static Object C(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, J.p_2 composer, int changed, int defaults) {
        return app.ui.compose.runtime.ComposeRuntime.rememberSaveable(inputs, saver, init, composer);
    }
}
