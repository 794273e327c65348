/*
 * Single-argument callbacks selected by id. They cover a Dispatcher cast, serialization descriptor
 * and JSON configuration setup, text formatting for JSON entries, hex bytes and CSV-style cells,
 * decoding character codes from regex matches, field extractors for app and permission records,
 * and setting toggles that update state and persist it. invoke casts its argument to the type its
 * case expects, so passing the wrong type for an id throws ClassCastException. Cases that act only
 * for their effect return Unit.
 */
package threading.context;

import android.content.SharedPreferences;
import app.scan.AppInfo;
import app.scan.FlaggedName;
import app.scan.PermissionGroup;
import app.scan.PermissionLabels;
import app.scan.SdkDescriptor;
import app.ui3.AppItem;
import app.ui3.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.JsonBuilder;
import json.JsonDescriptorBuilder;
import json.JsonDescriptorInit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.text.StringsKt;

public class ContextMapper implements Function1<Object, Object> {
   /**
    * Chooses the case in invoke; any value outside 0 to 20 runs the sysGroups toggle in the
    * default branch.
    */
   public final int id;

   public ContextMapper(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object p) {
      int caseId = this.id;
      Object result;
      switch (caseId) {
         case 0:
            CoroutineContext.Element element = (CoroutineContext.Element)p;
            Object dispatcher;
            // Any element that is not a Dispatcher yields null, which is the cast Dispatcher.Key
            // relies on to reject other interceptors.
            if (element instanceof Dispatcher) {
               dispatcher = (Dispatcher)element;
            } else {
               dispatcher = null;
            }

            result = dispatcher;
            break;
         case 1:
            // Accepts the builder and adds nothing, leaving the descriptor with no elements.
            ClassSerialDescriptorBuilder emptyBuilder = (ClassSerialDescriptorBuilder)p;
            Intrinsics.checkNotNullParameter(emptyBuilder, "<this>");
            result = Unit.INSTANCE;
            break;
         case 2:
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)p;
            Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
            // Registers five named elements in this order, each taking its descriptor from
            // JsonDescriptorBuilder ids 0 to 4 through JsonDescriptorInit, with no annotations and
            // none optional.
            JsonDescriptorBuilder primitiveDescriptor = new JsonDescriptorBuilder(0);
            builder.element("JsonPrimitive", new JsonDescriptorInit(primitiveDescriptor), CollectionsKt.emptyList(), false);
            JsonDescriptorBuilder nullDescriptor = new JsonDescriptorBuilder(1);
            builder.element("JsonNull", new JsonDescriptorInit(nullDescriptor), CollectionsKt.emptyList(), false);
            JsonDescriptorBuilder literalDescriptor = new JsonDescriptorBuilder(2);
            builder.element("JsonLiteral", new JsonDescriptorInit(literalDescriptor), CollectionsKt.emptyList(), false);
            JsonDescriptorBuilder objectDescriptor = new JsonDescriptorBuilder(3);
            builder.element("JsonObject", new JsonDescriptorInit(objectDescriptor), CollectionsKt.emptyList(), false);
            JsonDescriptorBuilder arrayDescriptor = new JsonDescriptorBuilder(4);
            builder.element("JsonArray", new JsonDescriptorInit(arrayDescriptor), CollectionsKt.emptyList(), false);
            result = Unit.INSTANCE;
            break;
         case 3:
            Map.Entry entry = (Map.Entry)p;
            Intrinsics.checkNotNullParameter(entry, "<destruct>");
            String entryKey = (String)entry.getKey();
            JsonElement entryValue = (JsonElement)entry.getValue();
            // printQuoted adds the quotes and escaping for the key, and the value is appended in
            // its own string form, so the entry ("id", 7) gives "id":7.
            StringBuilder entryText = new StringBuilder();
            StringOpsKt.printQuoted(entryText, entryKey);
            String entryString = entryText.append(':').append(entryValue).toString();
            Intrinsics.checkNotNullExpressionValue(entryString, "toString(...)");
            result = entryString;
            break;
         case 4:
            // %02X gives two upper-case hex digits and shows a negative byte as its unsigned
            // value, so 10 gives 0A and -1 gives FF.
            Object[] formatArgs = new Object[]{(Byte)p};
            result = String.format("%02X", Arrays.copyOf(formatArgs, 1));
            break;
         case 5:
            String field = (String)p;
            Intrinsics.checkNotNullParameter(field, "it");
            // Embedded quotes are doubled before the whole field is wrapped in quotes, so a"b
            // becomes "a""b".
            String escapedField = StringsKt.replace(field, "\"", "\"\"", false);
            result = ComposeHelpers.concat("\"", escapedField, "\"");
            break;
         case 6:
            app.scan.NameIdentifier scanResult = (app.scan.NameIdentifier)p;
            Intrinsics.checkNotNullParameter(scanResult, "it");
            result = scanResult.value;
            break;
         case 7:
            PermissionGroup permissionGroup = (PermissionGroup)p;
            Intrinsics.checkNotNullParameter(permissionGroup, "it");
            result = permissionGroup.value;
            break;
         case 8:
            String cell = (String)p;
            // Same quoting as case 5, but the null check reports no parameter name.
            Intrinsics.checkNotNull(cell);
            String escapedCell = StringsKt.replace(cell, "\"", "\"\"", false);
            result = ComposeHelpers.concat("\"", escapedCell, "\"");
            break;
         case 9:
            JsonBuilder jsonBuilder = (JsonBuilder)p;
            Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
            jsonBuilder.setEncodeDefaults(true);
            result = Unit.INSTANCE;
            break;
         case 10:
            JsonBuilder prettyBuilder = (JsonBuilder)p;
            Intrinsics.checkNotNullParameter(prettyBuilder, "$this$Json");
            prettyBuilder.setEncodeDefaults(true);
            prettyBuilder.setPrettyPrint(true);
            result = Unit.INSTANCE;
            break;
         case 11:
            // Decimal character reference to its character, or the match unchanged.
            MatchResult decimalMatch = (MatchResult)p;
            Intrinsics.checkNotNullParameter(decimalMatch, "it");
            String decimalText = decimalMatch.getGroupValues().get(1);
            Intrinsics.checkNotNullParameter(decimalText, "<this>");
            // Group 1 holds the digits, so "65" gives "A". Text too large for an Int makes
            // toIntOrNull return null and the match is kept, while a number beyond the Unicode
            // range makes Character.toChars throw.
            Number decimalCode = StringsKt.toIntOrNull(decimalText, 10);
            String decimalResult;
            if (decimalCode != null) {
               char[] decimalChars = Character.toChars(decimalCode.intValue());
               Intrinsics.checkNotNullExpressionValue(decimalChars, "toChars(...)");
               decimalResult = new String(decimalChars);
            } else {
               decimalResult = decimalMatch.getValue();
               Intrinsics.checkNotNullExpressionValue(decimalResult, "group(...)");
            }

            result = decimalResult;
            break;
         case 12:
            // Hexadecimal character reference to its character, or the match unchanged.
            MatchResult hexMatch = (MatchResult)p;
            Intrinsics.checkNotNullParameter(hexMatch, "it");
            // Parsed in base 16, so 41 gives A, and a code above FFFF such as 1F600 becomes a
            // two-char surrogate pair.
            Number hexCode = StringsKt.toIntOrNull(hexMatch.getGroupValues().get(1), 16);
            String hexResult;
            if (hexCode != null) {
               char[] hexChars = Character.toChars(hexCode.intValue());
               Intrinsics.checkNotNullExpressionValue(hexChars, "toChars(...)");
               hexResult = new String(hexChars);
            } else {
               hexResult = hexMatch.getValue();
               Intrinsics.checkNotNullExpressionValue(hexResult, "group(...)");
            }

            result = hexResult;
            break;
         case 13:
            SdkDescriptor levelDescriptor = (SdkDescriptor)p;
            Intrinsics.checkNotNullParameter(levelDescriptor, "it");
            // Yields the zero-based position of level in its enum declaration.
            result = levelDescriptor.level.ordinal();
            break;
         case 14:
            SdkDescriptor namedDescriptor = (SdkDescriptor)p;
            Intrinsics.checkNotNullParameter(namedDescriptor, "it");
            // Locale.ROOT keeps lower-casing independent of the device locale, so a name such as
            // TITLE does not gain a dotless i under a Turkish locale.
            Locale locale = Locale.ROOT;
            String lowerName = namedDescriptor.name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            result = lowerName;
            break;
         case 15:
            AppInfo appInfo = (AppInfo)p;
            Intrinsics.checkNotNullParameter(appInfo, "it");
            result = appInfo.packageName;
            break;
         case 16:
            Boolean dynamicFlag = (Boolean)p;
            boolean dynamicValue = dynamicFlag;
            // The in-memory showHidden value changes first. It is then stored under key dynamic
            // with apply, which writes asynchronously.
            AppSettings.showHidden.setValue(dynamicFlag);
            SharedPreferences dynamicPrefs = AppSettings.prefs;
            // prefs must be initialised before this toggle runs; otherwise an
            // uninitialized-property exception naming sp is thrown after showHidden has already
            // changed.
            if (dynamicPrefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("sp");
               throw null;
            }

            dynamicPrefs.edit().putBoolean("dynamic", dynamicValue).apply();
            result = Unit.INSTANCE;
            break;
         case 17:
            // True for permissions that are not declared by the platform.
            FlaggedName flagged = (FlaggedName)p;
            Intrinsics.checkNotNullParameter(flagged, "it");
            ConcurrentHashMap labelCache = PermissionLabels.labelCache;
            String permissionName = flagged.name;
            boolean custom;
            // android.permission.CAMERA and com.android.x give false, while org.sample.READ gives
            // true; both prefix tests are case-sensitive.
            if (!StringsKt.startsWith(permissionName, "android.permission.", false) && !StringsKt.startsWith(permissionName, "com.android.", false)) {
               custom = true;
            } else {
               custom = false;
            }

            result = custom;
            break;
         case 18:
            FlaggedName namedFlag = (FlaggedName)p;
            Intrinsics.checkNotNullParameter(namedFlag, "it");
            result = namedFlag.name;
            break;
         case 19:
            AppItem appItem = (AppItem)p;
            Intrinsics.checkNotNullParameter(appItem, "it");
            result = appItem.packageName;
            break;
         case 20:
            AppInfo otherAppInfo = (AppInfo)p;
            Intrinsics.checkNotNullParameter(otherAppInfo, "it");
            result = otherAppInfo.packageName;
            break;
         default:
            Boolean groupsFlag = (Boolean)p;
            boolean groupsValue = groupsFlag;
            // Mirrors case 16 for filtered, persisted under key sysGroups.
            AppSettings.filtered.setValue(groupsFlag);
            SharedPreferences groupsPrefs = AppSettings.prefs;
            if (groupsPrefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("sp");
               throw null;
            }

            groupsPrefs.edit().putBoolean("sysGroups", groupsValue).apply();
            result = Unit.INSTANCE;
      }

      return result;
   }
}
