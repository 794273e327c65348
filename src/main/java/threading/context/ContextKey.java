/*
 * Key that pairs a base key with a cast function, so an element stored under the base key can also
 * be matched as a narrower type.
 */
package threading.context;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ContextKey implements CoroutineContext.Key {
   public final Function1 castFunction;
   public final CoroutineContext.Key topKey;

   public ContextKey(CoroutineContext.Key baseKey, Function1 safeCast) {
      Intrinsics.checkNotNullParameter(baseKey, "baseKey");
      this.castFunction = safeCast;
      CoroutineContext.Key rootKey;
      // A ContextKey built on another ContextKey takes that key's root, so chained keys all share
      // one non-nested topKey.
      if (baseKey instanceof ContextKey) {
         rootKey = ((ContextKey)baseKey).topKey;
      } else {
         rootKey = baseKey;
      }

      this.topKey = rootKey;
   }
}
