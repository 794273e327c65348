/*
 * Composes the detail block for one package inside a Column whose size animates as sections
 * change. It shows, in order, a header, the Universal Android Debloater advice section or a
 * loading note, one status row per store, and a FlowRow of trackers. The header uses the AppRecord
 * when present, otherwise a friendly name for system apps. Store rows combine the StoreInfo whose
 * name matches each StoreId with the status found in statusMap under (packageName, store). Every
 * startReplaceableGroup and startReusableNode has a matching end, and the branches use distinct
 * group keys so switching between them replaces content instead of mismatching slots.
 */
package app.ui3;

import android.content.Context;

import app.ui.AppScreens;

import com.cyroza.appych.data.StoreInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.node.ComposeNode;
import app.ui.compose.node.NodeFactory;
import app.ui.compose.node.NodeBlock;
import app.ui.compose.material.TypographyLocals;
import app.ui.compose.material.ColorSchemeLocals;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimationModifierKt;

public final class DebloaterScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Nullable; when set, its label and removal badge form the header, and the advice-derived badge
    * is not drawn.
    */
   public final app.scan.AppRecord packageInfo;
   public final app.scan.AppInfo appInfo;
   public final app.scan.Advice advice;
   public final Context context;
   public final List storeInfos;
   public final MutableState loadState;
   /**
    * Holds a Map keyed by Pair(packageName, StoreId) whose values are StoreInstallState; a missing
    * key reads as null.
    */
   public final MutableState statusMap;
   /**
    * Only passed on to TrackerFlowRow.
    */
   public final boolean showDetails;

   public DebloaterScreen(final app.scan.AppRecord packageInfo, final app.scan.AppInfo appInfo, final app.scan.Advice advice, final Context context, final List storeInfos, final MutableState loadState, final MutableState statusMap, final boolean showDetails) {
      this.packageInfo = packageInfo;
      this.appInfo = appInfo;
      this.advice = advice;
      this.context = context;
      this.storeInfos = storeInfos;
      this.loadState = loadState;
      this.statusMap = statusMap;
      this.showDetails = showDetails;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer c = (Composer) composer;
      // The low two bits of changed equal 2 when the caller reports no parameter changes. If the
      // composer is also skipping, the whole body is skipped: changed 6 gives 6 & 3 = 2, so it
      // skips, while changed 1 always composes.
      if ((((Number) changed).intValue() & 3) != 2 || !c.getSkipping()) {
         Modifier.Companion modifier = Modifier.Companion;
         // animateContentSize lets the column grow or shrink smoothly when sections appear or
         // disappear.
         Modifier columnModifier = AnimationModifierKt.animateContentSize(Modifier.Companion);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, c, 0);
         int keyHash = c.compoundKeyHash;
         PersistentCompositionLocalMap locals = c.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(c, columnModifier);
         NodeFactory factory = ComposeNode.Constructor;
         // Opens the Column node: a new node is created while inserting, otherwise the existing
         // one is reused; it is closed by the end(true) after the FlowRow.
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(factory);
         } else {
            c.useNode();
         }

         ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, c, columnPolicy);
         ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, c, locals);
         NodeBlock keyHashSetter = ComposeNode.SetCompositeKeyHash;
         // The compound key hash is written only on insert or when the remembered hash differs,
         // which avoids a node update on every recomposition.
         if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
            app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, c, keyHash, keyHashSetter);
         }

         ComposeRuntime.setValue(ComposeNode.SetModifier, c, materialized);
         final app.scan.AppInfo $appInfo = this.appInfo;
         final app.scan.AppRecord $packageInfo = this.packageInfo;
         String packageName = $appInfo.packageName;
         boolean isVanity = $appInfo.system;
         // Header has three branches: an AppRecord label with its badge, a system-app friendly
         // name, or an empty group.
         if ($packageInfo != null) {
            c.startReplaceableGroup(-744115267);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) c.consume(TypographyLocals.LocalTypography)).bodyLarge;
            TextKt.Text($packageInfo.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65534);
            AppScreens.removalBadge($packageInfo.removalAdvice, c, 0);
            SpacerKt.Spacer(c, SizeKt.height(modifier, 8));
            c.end(false);
         } else if (isVanity) {
            c.startReplaceableGroup(-716733840);
            LinkedHashMap labels = app.scan.PreinstalledApps.appsByPackage;
            String niceName;
            // Package "android" gets a fixed label; any other package goes through the
            // vendor-prefix lookup.
            if (packageName.equals("android")) {
               niceName = "Ядро Android";
            } else {
               // Longest matching package-name prefix wins
               kotlin.Pair best = null;
               // Case-sensitive prefix match in which the longest prefix wins. For
               // "com.vendor.camera", the prefixes "com.vendor" and "com.vendor.cam" both match,
               // and the 14-character one is chosen. With no match, niceName stays null.
               for (kotlin.Pair entry : (List<kotlin.Pair>) app.scan.PreinstalledApps.vendorPrefixes) {
                  if (kotlin.text.StringsKt.startsWith(packageName, (String) entry.getFirst(), false)
                        && (best == null || ((String) entry.getFirst()).length() > ((String) best.getFirst()).length())) {
                     best = entry;
                  }
               }
               niceName = best != null ? (String) best.getSecond() : null;
            }

            // With no friendly name, the header draws nothing and adds no spacer.
            if (niceName != null) {
               TextKt.Text(niceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(TypographyLocals.LocalTypography)).bodyLarge, c, 0, 0, 65534);
               SpacerKt.Spacer(c, SizeKt.height(modifier, 6));
            }

            c.end(false);
         } else {
            c.startReplaceableGroup(-743729007);
            c.end(false);
         }

         Object empty = ComposerEmpty.Empty;
         final app.scan.Advice advice = this.advice;
         final Context context = this.context;
         // The advice section needs non-null advice with a description that is not blank; a
         // whitespace-only description counts as blank.
         if (advice != null && !kotlin.text.StringsKt.isBlank(advice.description)) {
            c.startReplaceableGroup(-743649213);
            String list = advice.list;
            String familyLabel;
            // String switch done as hashCode then equals. Carrier, Oem, Aosp and Google each map
            // to a label. Any other value, including one whose hash collides with a known case,
            // gets the "Разное" fallback.
            switch (list.hashCode()) {
               case -2075953448:
                  if (!list.equals("Carrier")) {
                     familyLabel = "Разное";
                     break;
                  }
                  familyLabel = "Оператор связи";
                  break;
               case 79159:
                  if (!list.equals("Oem")) {
                     familyLabel = "Разное";
                     break;
                  }
                  familyLabel = "Производитель телефона";
                  break;
               case 2046763:
                  if (!list.equals("Aosp")) {
                     familyLabel = "Разное";
                     break;
                  }
                  familyLabel = "Android";
                  break;
               case 2138589785:
                  familyLabel = "Google";
                  if (!list.equals("Google")) {
                     familyLabel = "Разное";
                  }
                  break;
               default:
                  familyLabel = "Разное";
                  break;
            }

            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) c.consume(TypographyLocals.LocalTypography)).labelLarge;
            // The heading names the family label in onSurfaceVariant colour; the advice body
            // itself is composed by ScreenContent kind 4 inside the container below.
            TextKt.Text("База Universal Android Debloater (" + familyLabel + "):", null, ((androidx.compose.material3.ColorScheme) c.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 0, 0, 65530);
            basic.Containers.container(null, ComposableLambdas.composableLambda(-1266695117, new app.ui2.ScreenContent(4, advice), c), c, 48);
            c.startReplaceableGroup(-716715812);
            // The badge is derived from the advice only when there is no AppRecord, because
            // otherwise the header already shows the record's badge. Recommended maps to
            // SAFE_REMOVE, Advanced to REMOVE_WITH_CARE, Expert to EXPERT, and any other value to
            // KEEP.
            if ($packageInfo == null) {
               String removal = advice.removal;
               app.scan.RemovalAdvice recLevel;
               switch (removal.hashCode()) {
                  case -1189181893:
                     if (removal.equals("Recommended")) {
                        recLevel = app.scan.RemovalAdvice.SAFE_REMOVE;
                        break;
                     }
                     recLevel = app.scan.RemovalAdvice.KEEP;
                     break;
                  case -654193598:
                     if (removal.equals("Advanced")) {
                        recLevel = app.scan.RemovalAdvice.REMOVE_WITH_CARE;
                        break;
                     }

                     recLevel = app.scan.RemovalAdvice.KEEP;
                     break;
                  case 2089671242:
                     if (removal.equals("Expert")) {
                        recLevel = app.scan.RemovalAdvice.EXPERT;
                        break;
                     }
                     recLevel = app.scan.RemovalAdvice.KEEP;
                     break;
                  default:
                     recLevel = app.scan.RemovalAdvice.KEEP;
               }

               AppScreens.removalBadge(recLevel, c, 0);
            }

            c.end(false);
            c.startReplaceableGroup(-716713540);
            // The non-short-circuit | makes both comparisons run on every pass, so both are
            // recorded. The click handler (ContextAction kind 6) is rebuilt only when the context
            // or the advice instance changes, or on first composition.
            boolean adviceChanged = c.changed(context) | c.changedInstance(advice);
            Object remembered = c.rememberedValue();
            if (adviceChanged || remembered == empty) {
               remembered = new links.ContextAction(context, 6, advice);
               c.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            c.end(false);
            // The remembered handler drives a TextButton whose label comes from
            // DebloaterLambdas.adviceButton.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, DebloaterLambdas.adviceButton, c, 805306368, 510);
            c.end(false);
         } else if (isVanity && this.loadState.getValue() instanceof app.scan.LoadingUpdate) {
            c.startReplaceableGroup(-743018022);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) c.consume(TypographyLocals.LocalTypography)).bodySmall;
            TextKt.Text("Загружаю базу системных приложений…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 6, 0, 65534);
            c.end(false);
         } else {
            c.startReplaceableGroup(-742903663);
            c.end(false);
         }

         c.startReplaceableGroup(-716699453);
         // Walks every StoreId in enum order and emits at most one row per store.
         Iterator stores = app.scan.StoreId.entries.iterator();
         List storeInfos = this.storeInfos;
         while (stores.hasNext()) {
            final app.scan.StoreId store = (app.scan.StoreId) stores.next();
            Iterator infoIterator = storeInfos.iterator();
            Object found;
            // Linear search for the first StoreInfo whose storeName equals the store's
            // displayName; with duplicates the first wins, and with none, found is null.
            do {
               if (!infoIterator.hasNext()) {
                  found = null;
                  break;
               }
               found = infoIterator.next();
            } while (!Intrinsics.areEqual(((StoreInfo) found).storeName, store.displayName));

            StoreInfo info = (StoreInfo) found;
            app.scan.StoreInstallState status = (app.scan.StoreInstallState) ((Map) this.statusMap.getValue()).get(new kotlin.Pair(packageName, store));
            // A status equal to IDLE shows the spinner row; a null status (no map entry) goes to
            // the StoreInfo branch further down instead.
            boolean loading = Intrinsics.areEqual(status, app.scan.StoreInstallState.IDLE);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            if (loading) {
               c.startReplaceableGroup(-742670078);
               Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 6);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, c, 48);
               int rowKeyHash = c.compoundKeyHash;
               PersistentCompositionLocalMap rowLocals = c.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materialize(c, rowModifier);
               NodeFactory rowFactory = ComposeNode.Constructor;
               c.startReusableNode();
               if (c.inserting) {
                  c.createNode(rowFactory);
               } else {
                  c.useNode();
               }

               ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, c, rowPolicy);
               ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, c, rowLocals);
               NodeBlock rowKeyHashSetter = ComposeNode.SetCompositeKeyHash;
               if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                  app.ui.compose.helpers.ComposeHelpers.updateNode(rowKeyHash, c, rowKeyHash, rowKeyHashSetter);
               }

               ComposeRuntime.setValue(ComposeNode.SetModifier, c, rowMaterialized);
               // An 18-unit circular spinner followed by a 10-unit gap before the "загружаю…"
               // text.
               ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 0L, 0L, c, SizeKt.size(modifier, 18));
               SpacerKt.Spacer(c, SizeKt.size(Modifier.Companion, 10));
               String loadingText = store.displayName.concat(": загружаю…");
               androidx.compose.ui.text.TextStyle textStyle = ((Typography) c.consume(TypographyLocals.LocalTypography)).bodySmall;
               TextKt.Text(loadingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 65534);
               // end(true) closes the Row node and end(false) closes the replaceable group;
               // continue then moves to the next store so the later branches are not reached.
               c.end(true);
               c.end(false);
               continue;
            }

            // A NamedSource status is shown as an error: error-coloured text with the store name
            // and the status path, plus a retry button.
            if (status instanceof app.scan.NamedSource) {
               c.startReplaceableGroup(-716680384);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, c, 48);
               int rowKeyHash = c.compoundKeyHash;
               PersistentCompositionLocalMap rowLocals = c.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materialize(c, modifier);
               NodeFactory rowFactory = ComposeNode.Constructor;
               c.startReusableNode();
               if (c.inserting) {
                  c.createNode(rowFactory);
               } else {
                  c.useNode();
               }

               ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, c, rowPolicy);
               ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, c, rowLocals);
               NodeBlock rowKeyHashSetter = ComposeNode.SetCompositeKeyHash;
               if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                  app.ui.compose.helpers.ComposeHelpers.updateNode(rowKeyHash, c, rowKeyHash, rowKeyHashSetter);
               }

               ComposeRuntime.setValue(ComposeNode.SetModifier, c, rowMaterialized);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // weight(true) makes the text take the remaining row width, which pushes the retry
               // button to the row's end.
               TextKt.Text(store.displayName + ": " + ((app.scan.NamedSource) status).path, rowScope.weight(modifier, true), ((androidx.compose.material3.ColorScheme) c.consume(ColorSchemeLocals.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.consume(TypographyLocals.LocalTypography)).bodySmall, c, 0, 0, 65528);
               c.startReplaceableGroup(1435563448);
               boolean appChanged = c.changed($appInfo);
               Object remembered = c.rememberedValue();
               // The retry callback (ValueProvider kind 3) is rebuilt only when appInfo changes or
               // on first composition.
               if (appChanged || remembered == empty) {
                  remembered = new app.scan.ValueProvider($appInfo, 3);
                  c.updateRememberedValue(remembered);
               }

               kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
               c.end(false);
               ButtonKt.TextButton(onRetry, null, false, null, null, null, null, null, null, DebloaterLambdas.retryButton, c, 805306368, 510);
               c.end(true);
               c.end(false);
            } else {
               // Only null, loading or error statuses are handled. Any other status closes its
               // group and then throws NoWhenBranchMatchedException.
               if (status != null) {
                  c.startReplaceableGroup(-716695809);
                  c.end(false);
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               c.startReplaceableGroup(-716667710);
               // With a null status, the row depends on the StoreInfo: none gives an empty group,
               // a missing flag gives a muted not-found line with top padding, and otherwise a
               // store info card is shown.
               if (info == null) {
                  c.startReplaceableGroup(-741827281);
                  c.end(false);
               } else if (info.missing) {
                  c.startReplaceableGroup(-741778239);
                  String missingText = store.displayName.concat(": такого приложения нет.");
                  androidx.compose.ui.text.TextStyle textStyle = ((Typography) c.consume(TypographyLocals.LocalTypography)).bodySmall;
                  long color = ((androidx.compose.material3.ColorScheme) c.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                  TextKt.Text(missingText, PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 48, 0, 65528);
                  c.end(false);
               } else {
                  c.startReplaceableGroup(-716657471);
                  AppScreens.storeInfoCard(info, c, 0);
                  c.end(false);
               }

               c.end(false);
            }
         }

         c.end(false);
         Arrangement.Horizontal start = Arrangement.Start;
         // Trackers go in a FlowRow with 8-unit spacing; TrackerFlowRow receives the same
         // storeInfos plus showDetails, appInfo and context.
         FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(8), null, 0, 0, null, ComposableLambdas.composableLambda(-929616477, new TrackerFlowRow(storeInfos, this.showDetails, $appInfo, context), c), c, 1572912, 61);
         // Closes the Column node opened before the header.
         c.end(true);
      } else {
         // Skipping leaves everything composed last time untouched.
         c.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
