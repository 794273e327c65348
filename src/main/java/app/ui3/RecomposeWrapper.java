/*
 * Recompose entry point for a single advice row. The composer calls invoke with a changed value,
 * which is ignored. entryRow is then re-run for the stored Advice using the stored changedFlags.
 */
package app.ui3;

import kotlin.Unit;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;

public final class RecomposeWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final app.scan.Advice item;
   public final int changedFlags;
   public final int mode;

   public RecomposeWrapper(final app.scan.Advice item, final int changedFlags, final int mode) {
      this.mode = mode;
      this.item = item;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return this.render((Composer) composer, ((Integer) changed).intValue());
   }

   private Object render(final Composer c, int $force) {
      // OR-ing in 1 sets the force bit of the changed flags, so entryRow recomposes instead of
      // skipping; updateChangedFlags then adjusts the flags for the call.
      views.EntryViews.entryRow(this.item, c, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
