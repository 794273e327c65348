/*
 * Turns a tap into an event on the host, chosen by kind. Kinds 0 and 1 both emit a selection built
 * from the app's package name to selectionEvents. Any other kind emits the bare package name to
 * packageEvents.
 */
package app.ui3;

import app.ui.AppScreens;
import kotlin.Unit;

public final class PackageActionTask implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final ScreenHost host;
   public final app.scan.AppInfo app;

   public PackageActionTask(final ScreenHost host, final app.scan.AppInfo app, final int kind) {
      this.kind = kind;
      this.host = host;
      this.app = app;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Kinds 0 and 1 behave the same; selectionOf wraps the package name before it is
            // emitted.
            this.host.selectionEvents.emit(AppScreens.selectionOf(this.app.packageName));
            return Unit.INSTANCE;
         }
         case 1: {
            this.host.selectionEvents.emit(AppScreens.selectionOf(this.app.packageName));
            return Unit.INSTANCE;
         }
         default: {
            // Every kind other than 0 and 1 lands here.
            this.host.packageEvents.emit(this.app.packageName);
            return Unit.INSTANCE;
         }
      }
   }
}
