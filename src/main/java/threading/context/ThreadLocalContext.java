package threading.context;

import kotlin.Pair;
import contexts.BaseKey;
import contexts.ContextChain;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import internals.ContextUtils;
import internals.ThreadContextBase;

public final class ThreadLocalContext extends ThreadContextBase {
   public final ThreadLocal threadLocal = new ThreadLocal();
   private volatile boolean threadLocalIsSet;

   public ThreadLocalContext(Continuation continuation, ContextChain context) {
      // GlobalContextElement is added only when the chain lacks it, so it never appears twice.
      super(continuation, context.get(GlobalContextElement.INSTANCE) == null ? context.plus(GlobalContextElement.INSTANCE) : context);
      // Thread-local capture is skipped when the continuation's context already holds a Dispatcher
      // under BaseKey.
      if (!(continuation.getContext().get(BaseKey.INSTANCE) instanceof Dispatcher)) {
         // Updating and then restoring at once reads the current thread value without leaving it
         // changed; that pair is saved for afterResume.
         Object oldValue = ContextUtils.updateThreadContext(context, null);
         ContextUtils.restoreThreadContext(context, oldValue);
         this.setThreadLocalContext(context, oldValue);
      }

   }

   // Clears the saved state; returns false only when a state was expected but had already been taken.
   public final boolean hasPendingRestore() {
      boolean isSet = this.threadLocalIsSet;
      boolean consumed = false;
      if (isSet && this.threadLocal.get() == null) {
         consumed = true;
      }

      this.threadLocal.remove();
      return consumed ^ true;
   }

   public final void setThreadLocalContext(CoroutineContext context, Object oldValue) {
      this.threadLocalIsSet = true;
      this.threadLocal.set(new Pair(context, oldValue));
   }

   @Override
   public final void afterResume(Object result) {
      ThreadLocalContext local = null;
      // The saved pair is read and cleared only once one has been stored.
      if (this.threadLocalIsSet) {
         Pair saved = (Pair)this.threadLocal.get();
         if (saved != null) {
            ContextUtils.restoreThreadContext((CoroutineContext)saved.getFirst(), saved.getSecond());
         }

         this.threadLocal.remove();
      }

      Object state = DebugUtils.sanitize(result);
      Continuation continuation = this.continuation;
      CoroutineContext context = continuation.getContext();
      Object oldValue = ContextUtils.updateThreadContext(context, null);
      // UNDEFINED means there is nothing to restore, so no local context is looked up.
      if (oldValue != ContextUtils.UNDEFINED) {
         local = DebugUtils.updateContext(continuation, context, oldValue);
      }

      try {
         this.continuation.resumeWith(state);
      } finally {
         // This runs in finally, so the thread context is restored even when resumeWith throws.
         if (local == null || local.hasPendingRestore()) {
            ContextUtils.restoreThreadContext(context, oldValue);
         }
      }

   }
}
