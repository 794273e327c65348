// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated): c = SaveableStateProvider(key, content); content runs as is.
package S;

public class c_2 {
    public void c(Object key, kotlin.jvm.functions.Function2 content, J.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
