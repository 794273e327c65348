/*
 * Runs one of three actions chosen by kind, sharing four loosely typed fields whose meaning
 * depends on that kind. For kinds 0 and 1, the five-argument constructor stores a Context, an
 * AppInfo, a coroutine scope and a busy flag. These kinds launch a SaveTask (mode 0 or 1) inside a
 * GuardedTask, but only when the busy flag is false. For kind 2, the four-argument constructor
 * stores a new string and three states. That kind swaps the new string into one state and, only on
 * a real change, resets the other two.
 */
package app.ui3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionResultHandler implements kotlin.jvm.functions.Function0<Object> {
   /**
    * Picks the branch in invoke; the second constructor always fixes it to 2, so only the first
    * constructor can produce kinds 0 and 1.
    */
   public final int kind;
   public final Object value;
   public final Object state;
   public final Object action;
   public final MutableState is_loading;

   public ActionResultHandler(final Context context, final app.scan.AppInfo appInfo, final kotlinx.coroutines.CoroutineScope scope, final MutableState busy, int kind) {
      this.kind = kind;
      this.value = context;
      this.state = appInfo;
      this.action = scope;
      this.is_loading = busy;
   }

   public ActionResultHandler(final String value, final MutableState is_loading, final MutableState state, final MutableState action) {
      this.kind = 2;
      this.value = value;
      this.is_loading = is_loading;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            app.scan.AppInfo appInfo = (app.scan.AppInfo) this.state;
            Context context = (Context) this.value;
            SaveTask task = new SaveTask(context, appInfo, null, 0);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.action;
            MutableState busy = this.is_loading;
            // The flag is set to true before launching, so a repeated invoke while it is still
            // true launches nothing; GuardedTask is given the same busy state and its own failure
            // message.
            if (!(Boolean) busy.getValue()) {
               busy.setValue(Boolean.TRUE);
               kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                     kotlinx.coroutines.CoroutineStart.DEFAULT, new GuardedTask(task, context, "Не сохранилось", busy, null));
            }
            return Unit.INSTANCE;
         }
         case 1: {
            app.scan.AppInfo appInfo = (app.scan.AppInfo) this.state;
            Context context = (Context) this.value;
            // Same flow as kind 0, except SaveTask gets mode 1 and GuardedTask gets a different
            // failure message.
            SaveTask task = new SaveTask(context, appInfo, null, 1);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.action;
            MutableState busy = this.is_loading;
            if (!(Boolean) busy.getValue()) {
               busy.setValue(Boolean.TRUE);
               kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                     kotlinx.coroutines.CoroutineStart.DEFAULT, new GuardedTask(task, context, "Не получилось", busy, null));
            }
            return Unit.INSTANCE;
         }
         default: {
            MutableState current = this.is_loading;
            String currentValue = (String) current.getValue();
            String next = (String) this.value;
            // Only a real change does anything. With current "a" and next "a", nothing happens.
            // With next "b", current becomes "b", state gets a fresh text from
            // AppActions.freshText(), and action becomes false.
            if (!Intrinsics.areEqual(currentValue, next)) {
               current.setValue(next);
               String fresh = actions.AppActions.freshText();
               ((MutableState) this.state).setValue(fresh);
               ((MutableState) this.action).setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
