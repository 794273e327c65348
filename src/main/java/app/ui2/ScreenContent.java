/*
 * Composable bodies for several screens and cards, chosen by kind, each reading its input from
 * data cast to the type that kind expects. Every branch first checks the changed flags and the
 * composer's skipping state, and jumps to the group end when nothing needs redrawing. Kind 2 and
 * the default kind emit a Row node by hand through the composer. Kind 7 nests kind 6 instances in
 * cards, so one class draws both a certificate list and each hash line. Cached actions live in
 * replaceable groups and are rebuilt when their input changes.
 */
package app.ui2;

import basic.CardContainer;
import basic.ComposeHelpers;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.compose.runtime.ComposeRuntime;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;

import com.cyroza.appych.MainActivity;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.text.StringsKt;

import app.ui.compose.lambdas.ComposableLambdas;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import tabs.KindLambda;

import actions.ContextAction;
import actions.ToggleAction;

import app.common.AppUtils;
import app.screens.ActivityRefreshAction;
import app.screens.AppsScreenContent;
import app.screens.ScreenTab;
import app.ui.AppScreens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import layout.ScaffoldState;
import androidx.compose.foundation.layout.SpacerKt;

import app.scan.Advice;
import app.ui.appinfo.CertificateInfo;
import app.scan.RiskAssessment;
import app.ui.appinfo.ComponentsInfo;

import app.ui3.FormatUtils;
import widgets.RiskLevelIndicator;
import app.ui3.SettingKeys;
import widgets.TitleHolder;

import app.ui.compose.node.ComposeNode;
import app.ui.compose.node.NodeBlock;
import app.ui.compose.node.NodeFactory;

import kotlin.Unit;
import app.ui.compose.node.UiNode;
import app.ui.compose.material.TypographyLocals;
import app.ui.compose.material.ColorSchemeLocals;
import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * data must match the kind: Release for 0, MainActivity for 1, Context for 2, TitleHolder for 3,
 * Advice for 4, ImageVector for 5, CertificateInfo for 6, List of CertificateInfo for 7,
 * ComponentsInfo or null for 8, and RiskAssessment otherwise. A mismatch throws ClassCastException
 * during composition.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {

   public final int kind;
   public final Object data;

   public ScreenContent(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // rememberedValue returns this sentinel for an empty slot, and each cached object below is
      // created when it is seen.
      Object empty = ComposerEmpty.Empty;
   Modifier.Companion companion = Modifier.Companion;
   switch (this.kind) {
      case 0:
      Composer composer = (Composer)obj;
         // Skips only when the flags masked by 3 equal 2 and the composer allows skipping. For
         // example, flags of 6 give 2 and may skip, while 1 or 3 always redraw.
         if ((((Number)obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Puts the release name into the sentence "Версия … доступна на сайте ЛУНАРИС."
            // (version … is available on the site).
            TextKt.Text(ComposeHelpers.concat("Версия ", ((Release)this.data).name, " доступна на сайте ЛУНАРИС."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
      Composer composer2 = (Composer)obj;
         if ((((Number)obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
            // With no inputs, recomposition never resets the saved tab. It lasts as long as the
            // saveable state does.
            Object[] inputs = new Object[0];
            // The factory is cached once in its slot and given to rememberSaveable as the
            // initializer for the selected-tab state.
            composer2.startReplaceableGroup(1207257563);
            Object tabFactory = composer2.rememberedValue();
            if (tabFactory == empty) {
               tabFactory = new KindLambda(11);
               composer2.updateRememberedValue(tabFactory);
            }

            composer2.end(false);
            MutableState selectedTab = (MutableState)RememberSaveableKt.rememberSaveable(inputs, null, (Function0)tabFactory, composer2, 3072, 6);
            int requestCode = MainActivity.requestCode;
            MainActivity mainActivity = (MainActivity)this.data;
            // hasItems enables the first back handler, which receives the cached
            // ActivityRefreshAction.
            boolean hasItems = !mainActivity.getItems().isEmpty();
            composer2.startReplaceableGroup(1207260156);
            // The action is rebuilt when the composer sees a different MainActivity, so it never
            // keeps an earlier one.
            boolean activityChanged = composer2.changed(mainActivity);
            Object refreshAction = composer2.rememberedValue();
            if (activityChanged || refreshAction == empty) {
               refreshAction = new ActivityRefreshAction(mainActivity, 0);
               composer2.updateRememberedValue(refreshAction);
            }

            composer2.end(false);
            AppUtils.OnBackPressedHandler(hasItems, (Function0)refreshAction, composer2, 0);
            // Enabled only when items are empty and the tab is not APPS. Any items, or the APPS
            // tab, disable it. Since the first handler needs items, the two handlers are never
            // both enabled.
            boolean leaveTab = mainActivity.getItems().isEmpty() && (ScreenTab)selectedTab.getValue() != ScreenTab.APPS;

            composer2.startReplaceableGroup(1207263281);
            boolean tabChanged = composer2.changed(selectedTab);
            Object toggleAction = composer2.rememberedValue();
            // ToggleAction holds the selected-tab state and is rebuilt when that state object
            // changes.
            if (tabChanged || toggleAction == empty) {
               toggleAction = new ToggleAction(selectedTab, 7);
               composer2.updateRememberedValue(toggleAction);
            }

            composer2.end(false);
            AppUtils.OnBackPressedHandler(leaveTab, (Function0)toggleAction, composer2, 0);
            // The theme's surface colour goes to Scaffold together with a ScaffoldState that is
            // created anew on every recomposition.
            long surface = ((ColorScheme)composer2.consume(ColorSchemeLocals.LocalColorScheme)).surface;
            ScaffoldState scaffoldState = new ScaffoldState();
            // Both slot lambdas capture the activity and the same selected-tab state, so the
            // ScanScreen and AppsScreenContent content share one tab selection.
            ScaffoldKt.Scaffold(null, null, ComposableLambdas.composableLambda(2100737165, new ScanScreen(mainActivity, 1, selectedTab), composer2), null, null, 0, surface, 0L, scaffoldState, ComposableLambdas.composableLambda(-764452009, new AppsScreenContent(mainActivity, 0, selectedTab), composer2), composer2, 805306752);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
      Composer composer3 = (Composer)obj;
         if ((((Number)obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
            // The row is padded by 12 on every side, and its children are centred vertically.
            Modifier padded = PaddingKt.padding(companion, 12);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Emits a row node by hand, in this order: measure policy, composition locals, key
            // hash, then modifier. end(true) further down closes the node.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer3, 48);
            int keyHash = composer3.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer3.currentCompositionLocalMap();
            // Resolves any composed modifiers against this composer before the modifier is set on
            // the node.
            Modifier materialized = ComposedModifierKt.materialize(composer3, padded);
            UiNode.Companion.getClass();
         NodeFactory constructor = ComposeNode.Constructor;
            composer3.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and its properties are updated by the setters below.
            if (composer3.inserting) {
               composer3.createNode(constructor);
            } else {
               composer3.useNode();
            }

            ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer3, rowPolicy);
            ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer3, localMap);
         NodeBlock setBlock = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
               app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer3, keyHash, setBlock);
            }

            ComposeRuntime.setValue(ComposeNode.SetModifier, composer3, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle bodyStyle = ((Typography)composer3.consume(TypographyLocals.LocalTypography)).bodyMedium;
            // The text asks for usage-stats access to show data size, cache and last launch.
            // weight with fill true lets it take the free width, which keeps the button at the
            // row's end.
            TextKt.Text("Дайте доступ к статистике использования — появятся размер данных, кэш и когда приложение запускали.", rowScope.weight(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65532);
            composer3.startReplaceableGroup(-538009633);
            Context context = (Context)this.data;
            // Rebuilt when the Context changes, so the button acts on the current context.
            boolean contextChanged = composer3.changed(context);
            Object contextAction = composer3.rememberedValue();
            if (contextChanged || contextAction == empty) {
               contextAction = new ContextAction(context, 1);
               composer3.updateRememberedValue(contextAction);
            }

            composer3.end(false);
            // The button starts 8 after the text, with no other padding, and its content comes
            // from SettingKeys.buttonContent.
            ButtonKt.Button((Function0)contextAction, PaddingKt.padding(companion, 8, 0.0F, 0.0F, 0.0F), false, null, null, null, null, null, null, SettingKeys.buttonContent, composer3, 805306416, 508);
            composer3.end(true);
         } else {
            composer3.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 3:
      Composer composer4 = (Composer)obj;
         if ((((Number)obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
            TitleHolder holder = (TitleHolder)this.data;
            // Shows the holder's title with every Text option at its default.
            TextKt.Text(holder.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
         } else {
            composer4.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 4:
      Composer composer5 = (Composer)obj;
         if ((((Number)obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
            // The advice description is drawn in the theme's bodyMedium style, and the other
            // options keep their defaults.
            TextKt.Text(((Advice)this.data).description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer5.consume(TypographyLocals.LocalTypography)).bodyMedium, composer5, 0, 0, 65534);
         } else {
            composer5.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 5:
      Composer composer6 = (Composer)obj;
         if ((((Number)obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
            Modifier iconSize = SizeKt.size(companion, 18);
            // The icon is drawn at size 18 with no content description.
            IconKt.Icon((ImageVector)this.data, null, iconSize, 0L, composer6, 432, 8);
         } else {
            composer6.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 6:
      Composer composer7 = (Composer)obj;
         if ((((Number)obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
            // The certificate's SHA-256 string is shown after a prefix, in monospace type, the
            // primary colour and labelSmall style.
            String hashLine = "SHA-256: ".concat(((CertificateInfo)this.data).sha256);
            TextStyle captionStyle = ((Typography)composer7.consume(TypographyLocals.LocalTypography)).labelSmall;
            TextKt.Text(hashLine, null, ((ColorScheme)composer7.consume(ColorSchemeLocals.LocalColorScheme)).primary, 0L, null, null, FontFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer7, 0, 0, 65466);
         } else {
            composer7.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 7:
      Composer composer8 = (Composer)obj;
         if ((((Number)obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
            // Each certificate emits rows for owner and validity and then a card. The issuer row
            // and debug warning are conditional, each in its own replaceable group, so the slot
            // table stays aligned when they appear or vanish.
            for (CertificateInfo certificate : (List<CertificateInfo>)this.data) {
               AppScreens.LabeledValueRow("Владелец", certificate.owner, composer8, 6);
               composer8.startReplaceableGroup(487214581);
               String issuer = certificate.issuer;
               String owner = certificate.owner;
               // The issuer row appears only when the issuer differs from the owner. For example,
               // an equal issuer and owner show only the owner row.
               if (!issuer.equals(owner)) {
                  AppScreens.LabeledValueRow("Выдан", issuer, composer8, 6);
               }

               composer8.end(false);
               SimpleDateFormat dateFormat = FormatUtils.DATE_FORMAT;
               // Validity shows the start and end dates, each formatted by FormatUtils and joined
               // by a dash.
               AppScreens.LabeledValueRow("Действует", FormatUtils.formatDate(certificate.validFrom) + " — " + FormatUtils.formatDate(certificate.validTo), composer8, 6);
               composer8.startReplaceableGroup(487219268);
               // Case-sensitive match on "Android Debug" in the owner. It adds a tertiary-coloured
               // note that this is a debug key, used for test builds rather than store builds.
               if (StringsKt.contains(owner, "Android Debug", false)) {
                  TextKt.Text("Отладочный ключ — так подписывают тестовые сборки, а не магазинные.", null, ((ColorScheme)composer8.consume(ColorSchemeLocals.LocalColorScheme)).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer8.consume(TypographyLocals.LocalTypography)).bodyMedium, composer8, 6, 0, 65530);
               }

               composer8.end(false);
               // A nested kind 6 ScreenContent draws this certificate's hash line inside the card.
               CardContainer.Card(null, ComposableLambdas.composableLambda(-447942619, new ScreenContent(6, certificate), composer8), composer8, 48);
            }
         } else {
            composer8.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 8:
      Composer composer9 = (Composer)obj;
         if ((((Number)obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
            composer9.startReplaceableGroup(-1776621981);
            ComponentsInfo scanResult = (ComponentsInfo)this.data;
            // Null data shows an ellipsis placeholder. Both paths close this group before emitting
            // anything more, so the group structure matches either way.
            if (scanResult == null) {
               TextKt.Text("…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
               composer9.end(false);
            } else {
               composer9.end(false);
               composer9.startReplaceableGroup(-1776619986);
               // The boot-start heading and a spacer of 4 appear only when there are boot
               // receivers, inside their own group.
               if (!scanResult.bootReceivers.isEmpty()) {
                  TextStyle labelStyle = ((Typography)composer9.consume(TypographyLocals.LocalTypography)).labelMedium;
                  TextKt.Text("Запускается при включении телефона", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer9, 196614, 0, 65502);
                  SpacerKt.Spacer(composer9, SizeKt.height(companion, 4));
               }

               composer9.end(false);
               // Always four sections in a fixed order: activities, services, receivers,
               // providers.
               AppScreens.ComponentListSection("Экраны (activity)", scanResult.activities, composer9, 6);
               AppScreens.ComponentListSection("Службы (service)", scanResult.services, composer9, 6);
               AppScreens.ComponentListSection("Приёмники событий (receiver)", scanResult.receivers, composer9, 6);
               AppScreens.ComponentListSection("Поставщики данных (provider)", scanResult.providers, composer9, 6);
               TextStyle captionStyle = ((Typography)composer9.consume(TypographyLocals.LocalTypography)).labelSmall;
               // Footnote explaining that "open" means other apps can access the component.
               TextKt.Text("«Открыт» — другие приложения могут к нему обращаться.", null, ((ColorScheme)composer9.consume(ColorSchemeLocals.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer9, 6, 0, 65530);
            }
         } else {
            composer9.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
      Composer composer10 = (Composer)obj;
         // Same skip test as the other kinds, written as an early return.
         if ((((Number)obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
            composer10.skipToGroupEnd();
            return Unit.INSTANCE;
         }

      Alignment.Vertical centerVertically = Alignment.CenterVertically;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer10, 48);
         int keyHash = composer10.compoundKeyHash;
         PersistentCompositionLocalMap localMap = composer10.currentCompositionLocalMap();
         // Unlike kind 2, the row's modifier is the bare Modifier, so it has no padding.
         Modifier materialized = ComposedModifierKt.materialize(composer10, companion);
         UiNode.Companion.getClass();
      NodeFactory constructor = ComposeNode.Constructor;
         composer10.startReusableNode();
         if (composer10.inserting) {
            composer10.createNode(constructor);
         } else {
            composer10.useNode();
         }

         ComposeRuntime.setValue(ComposeNode.SetMeasurePolicy, composer10, rowPolicy);
         ComposeRuntime.setValue(ComposeNode.SetResolvedCompositionLocals, composer10, localMap);
      NodeBlock setBlock = ComposeNode.SetCompositeKeyHash;
         if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
            app.ui.compose.helpers.ComposeHelpers.updateNode(keyHash, composer10, keyHash, setBlock);
         }

         ComposeRuntime.setValue(ComposeNode.SetModifier, composer10, materialized);
         RiskAssessment assessment = (RiskAssessment)this.data;
         // A divider coloured by the risk level comes first, then a spacer of 6 and the
         // label-and-score text. For example, label L and score 70 read "L · 70".
         RiskLevelIndicator.HorizontalDivider(RiskLevelIndicator.levelColor(assessment.level, composer10), 0.0F, composer10, 0, 2);
         SpacerKt.Spacer(composer10, SizeKt.size(Modifier.Companion, 6));
         TextKt.Text(assessment.level.label + " · " + assessment.score, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
         // Closes the node opened by this branch's startReusableNode. Any return before this point
         // would leave the node open.
         composer10.end(true);
         return Unit.INSTANCE;
      }
   }
}
