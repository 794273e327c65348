/*
 * Base for coroutine dispatchers: a context element stored under ContinuationInterceptor.Key that
 * subclasses complete by implementing dispatch. get and minusKey answer both the plain interceptor
 * key and ContextKey lookups whose cast accepts this instance. limitedParallelism wraps the
 * dispatcher in a LimitedDispatcher.
 */
package threading.context;

import internals.LimitedDispatcher;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class Dispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
   /**
    * Matches any element under ContinuationInterceptor.Key that ContextMapper(0) casts to a
    * Dispatcher.
    */
   public static final ContextKey Key = new ContextKey(ContinuationInterceptor.Key, new ContextMapper(0));


   public Dispatcher() {
      super(ContinuationInterceptor.Key);
   }

   /**
    * Returns this for the plain interceptor key. A ContextKey matches only when the key or its
    * root is this element's key and the cast returns non-null; every other key gives null.
    */
   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      CoroutineContext.Element found = null;
      if (key instanceof ContextKey) {
         ContextKey contextKey = (ContextKey)key;
         CoroutineContext.Key ownKey = this.getKey();
         if (ownKey == contextKey || contextKey.topKey == ownKey) {
            CoroutineContext.Element cast = (CoroutineContext.Element)contextKey.castFunction.invoke(this);
            if (cast != null) {
               found = cast;
            }
         }
      } else if (ContinuationInterceptor.Key == key) {
         found = this;
      }

      return found;
   }

   public boolean isDispatchNeeded(CoroutineContext context) {
      // Only the Unconfined dispatcher reports that no dispatch is needed.
      return (Object) this instanceof kotlinx.coroutines.Unconfined ^ true;
   }

   /**
    * checkParallelism rejects values below 1 before wrapping, and the name is passed on to the
    * LimitedDispatcher.
    */
   public Dispatcher limitedParallelism(String name, int parallelism) {
      LimitedDispatcherKt.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism, name);
   }

   /**
    * Inverse of get: the result is empty exactly when get would find this element under the key,
    * and is this otherwise.
    */
   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      CoroutineContext remaining;
      if (key instanceof ContextKey) {
         ContextKey contextKey = (ContextKey)key;
         CoroutineContext.Key ownKey = this.getKey();
         if ((ownKey == contextKey || contextKey.topKey == ownKey) && (CoroutineContext.Element)contextKey.castFunction.invoke(this) != null) {
            remaining = EmptyCoroutineContext.INSTANCE;
         } else {
            remaining = this;
         }
      } else if (ContinuationInterceptor.Key == key) {
         remaining = EmptyCoroutineContext.INSTANCE;
      } else {
         remaining = this;
      }

      return remaining;
   }

   /**
    * Subclasses decide how, and on which thread, the task runs for the given context.
    */
   public abstract void dispatch(CoroutineContext context, Runnable task);

   @Override
   public String toString() {
      // The result is the class name and hex identity joined by @, for example
      // MyDispatcher@1a2b3c.
      String simpleName = this.getClass().getSimpleName();
      String identity = DebugStringsKt.getHexAddress(this);
      return simpleName + '@' + identity;
   }
}
