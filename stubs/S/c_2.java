// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated): c = SaveableStateProvider(key, content); content runs as is.
package S;

import app.ui.compose.runtime.Composer;

public class c_2 {
    public void c(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // The key is ignored, so no state is saved or restored per key.
        content.invoke(composer, 0);
    }
}
