// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a half-cleaned name; the field key
// is the element's getKey().
package contexts;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractElement extends kotlin.coroutines.AbstractCoroutineContextElement implements ContextItem {
    public final CoroutineContext.Key key;

    protected AbstractElement(CoroutineContext.Key key) {
        super(key);
        this.key = key;
    }
}
