// Stand-in for the kotlin.coroutines.CoroutineContext default members that R8 merged into app.ui.AppScreens
// (Kotlin members only; the rest of AppScreens is the app's own).
package app.ui;

import kotlin.coroutines.CoroutineContext;

public class AppScreens {
    /** CoroutineContext.Element.get */
    public static CoroutineContext.Element getCoroutineElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey */
    public static CoroutineContext removeCoroutineElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element.plus */
    public static CoroutineContext plusCoroutineContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
