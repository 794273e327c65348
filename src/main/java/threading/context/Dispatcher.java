package threading.context;

import contexts.AbstractElement;
import contexts.BaseKey;
import contexts.ContextChain;
import contexts.ContextItem;
import contexts.DispatchInterceptor;
import contexts.ElementKey;
import contexts.EmptyContext;
import internals.ContextUtils;
import internals.LimitedDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class Dispatcher extends AbstractElement implements DispatchInterceptor {
   /**
    * Matches any element under BaseKey that ContextMapper(0) casts to a Dispatcher.
    */
   public static final ContextKey Key = new ContextKey(BaseKey.INSTANCE, new ContextMapper(0));


   public Dispatcher() {
      super(BaseKey.INSTANCE);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      ContextItem found = null;
      if (key instanceof ContextKey) {
         ContextKey contextKey = (ContextKey)key;
         CoroutineContext.Key ownKey = this.key;
         // Matches this element's key directly or through the key's base. It gives null when the
         // cast rejects this element.
         if (ownKey == contextKey || contextKey.topKey == ownKey) {
            ContextItem cast = (ContextItem)contextKey.castFunction.invoke(this);
            if (cast != null) {
               found = cast;
            }
         }
      } else if (BaseKey.INSTANCE == key) {
         found = this;
      }

      return found;
   }

   public boolean isDispatchNeeded(ContextChain context) {
      // Only the Unconfined dispatcher reports that no dispatch is needed.
      return (Object) this instanceof kotlinx.coroutines.Unconfined ^ true;
   }

   public Dispatcher limitedParallelism(String name, int parallelism) {
      // Parallelism is validated before the limited wrapper is built.
      ContextUtils.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism, name);
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      CoroutineContext remaining;
      if (key instanceof ContextKey) {
         ContextKey contextKey = (ContextKey)key;
         CoroutineContext.Key ownKey = this.key;
         // This mirrors get: it removes itself only when a lookup with this key would find it.
         if ((ownKey == contextKey || contextKey.topKey == ownKey) && (ContextItem)contextKey.castFunction.invoke(this) != null) {
            remaining = EmptyContext.INSTANCE;
         } else {
            remaining = this;
         }
      } else if (BaseKey.INSTANCE == key) {
         remaining = EmptyContext.INSTANCE;
      } else {
         remaining = this;
      }

      return remaining;
   }

   public abstract void dispatch(ContextChain context, Runnable task);

   @Override
   public String toString() {
      String simpleName = this.getClass().getSimpleName();
      String identity = DebugUtils.hexIdentity(this);
      return simpleName + '@' + identity;
   }
}
