/*
 * Singleton context element that is its own key, so it can be found with context.get(INSTANCE).
 * get, minusKey and plus are delegated to AppScreens helpers, and ThreadLocalContext adds this
 * element to contexts that lack it.
 */
package threading.context;

import app.ui.AppScreens;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class GlobalContextElement implements CoroutineContext.Element, CoroutineContext.Key {
   public static final GlobalContextElement INSTANCE = new GlobalContextElement();

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return AppScreens.getCoroutineElement(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return this;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return AppScreens.removeCoroutineElement(this, key);
   }

   /**
    * A single element folds in one step: operation runs once, on the initial value and this.
    */
   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return AppScreens.plusCoroutineContext(this, context);
   }
}
