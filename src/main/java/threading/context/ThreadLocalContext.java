/*
 * Scope coroutine that carries thread-context state across resumes of a continuation whose context
 * holds no Dispatcher. The constructor records the thread values in place before the context is
 * applied. afterResume first restores that saved state, then installs the continuation's context,
 * resumes it and restores the earlier values afterward. The saved pair lives in a ThreadLocal, so
 * only the thread that set it can see it, and threadLocalIsSet tells an emptied slot apart from
 * one never used.
 */
package threading.context;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadLocalContext extends ScopeCoroutine {
   public final ThreadLocal threadLocal = new ThreadLocal();
   private volatile boolean threadLocalIsSet;

   public ThreadLocalContext(Continuation continuation, CoroutineContext context) {
      // GlobalContextElement is added only when missing, so the context holds it exactly once.
      super(context.get(GlobalContextElement.INSTANCE) == null ? context.plus(GlobalContextElement.INSTANCE) : context, continuation);
      // Thread-local capture is skipped when the continuation's context already holds a Dispatcher
      // under ContinuationInterceptor.Key.
      if (!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof Dispatcher)) {
         // Applying and at once undoing the context captures the thread values that were in place
         // without leaving the new ones installed; that pair is then saved for afterResume.
         Object oldValue = ThreadContextKt.updateThreadContext(context, null);
         ThreadContextKt.restoreThreadContext(context, oldValue);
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

   /**
    * Marks this instance as used and stores the context with its earlier values for the calling
    * thread only.
    */
   public final void setThreadLocalContext(CoroutineContext context, Object oldValue) {
      this.threadLocalIsSet = true;
      this.threadLocal.set(new Pair(context, oldValue));
   }

   @Override
   public final void afterResume(Object result) {
      ThreadLocalContext local = null;
      // A saved pair is restored once and then dropped; on a thread other than the one that saved
      // it the slot is empty and nothing is restored.
      if (this.threadLocalIsSet) {
         Pair saved = (Pair)this.threadLocal.get();
         if (saved != null) {
            ThreadContextKt.restoreThreadContext((CoroutineContext)saved.getFirst(), saved.getSecond());
         }

         this.threadLocal.remove();
      }

      Object state = DebugUtils.sanitize(result);
      Continuation continuation = this.uCont;
      CoroutineContext context = continuation.getContext();
      Object oldValue = ThreadContextKt.updateThreadContext(context, null);
      // NO_THREAD_ELEMENTS means there is nothing to restore, so no local context is looked up.
      if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
         local = DebugUtils.updateContext(continuation, context, oldValue);
      }

      try {
         this.uCont.resumeWith(state);
      } finally {
         // The restore is skipped only when a local context came back and its saved state had
         // already been taken; hasPendingRestore clears that state either way.
         if (local == null || local.hasPendingRestore()) {
            ThreadContextKt.restoreThreadContext(context, oldValue);
         }
      }

   }
}
