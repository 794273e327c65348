/*
 * Runs one of three actions chosen by kind, with the three untyped fields meaning different things
 * per kind. Kind 0 steps back through selection state: it clears a non-empty selection, and
 * otherwise resets a flag and a text state. Kind 1 starts a batch through AppActions using the
 * host, a string and a list. Any other kind sends the host's reporter a report built from an
 * SdkDescriptor and the package names of a list of apps.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SelectionActionTask implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final Object selectionState;
   public final Object flagState;
   public final Object host;

   public SelectionActionTask(final Object selectionState, final Object flagState, final Object host, final int kind) {
      this.kind = kind;
      this.selectionState = selectionState;
      this.flagState = flagState;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MutableState selection = (MutableState) this.selectionState;
            // Backing out takes two stages. With selection {a, b}, the first call empties it; the
            // next call finds it empty, sets the flag to false and the text to "".
            if (!((Set) selection.getValue()).isEmpty()) {
               selection.setValue(kotlin.collections.EmptySet.INSTANCE);
            } else {
               ((MutableState) this.flagState).setValue(Boolean.FALSE);
               ((MutableState) this.host).setValue("");
            }
            return Unit.INSTANCE;
         }
         case 1:
            // For this kind, selectionState holds the string and flagState the list passed to
            // startBatch, and an empty string is passed as the third argument.
            actions.AppActions.startBatch((ScreenHost) this.host, (String) this.selectionState, "", (List) this.flagState);
            return Unit.INSTANCE;
         default: {
            coroutines.ActionSink reporter = ((ScreenHost) this.selectionState).reporter;
            app.scan.SdkDescriptor report = (app.scan.SdkDescriptor) this.flagState;
            String title = report.title;
            String category = report.category.label;
            // Example: summary "Ads" and category label "Analytics" give "Ads. Analytics.".
            String text = report.summary + ". " + category + ".";
            Iterable apps = (List) this.host;
            // The list is presized to the input's size when that is known (10 otherwise) and
            // filled in iteration order, so package names line up with the input apps.
            ArrayList packageNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(apps, 10));
            for (app.scan.AppInfo appInfo : (Iterable<app.scan.AppInfo>) apps) {
               packageNames.add(appInfo.packageName);
            }
            reporter.submit(title, text, packageNames);
            return Unit.INSTANCE;
         }
      }
   }
}
