/*
 * Supplies the app's Material 3 color scheme to composed content. Two fixed schemes are built once
 * in static initializers. For each composition, ProvideAppTheme picks one from
 * AppSettings.systemTheme and the device night mode. When AppSettings.showHidden is true on
 * Android 12 or later, it uses a scheme read from the system's dynamic colors instead. AppTheme
 * and Wrap only forward to ProvideAppTheme, which hands the chosen scheme and content to
 * MaterialTheme and registers a ScreenDispatch for restart.
 */
package app.ui3;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.DynamicTonalPaletteKt;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.ScopeUpdateRecord;
import app.ui.compose.runtime.Composer;

/**
 * Holds only static members, and being abstract keeps it from being instantiated directly.
 */
public abstract class AppTheme {

    /**
     * The fixed light scheme from the first static block, used whenever dark is false and the
     * dynamic branch does not apply.
     */
    public static final androidx.compose.material3.ColorScheme lightColors;
    /**
     * The fixed dark scheme from the second static block. Both fields are shared by every
     * composition and are never reassigned; the dynamic branch only replaces the local colors
     * variable.
     */
    public static final androidx.compose.material3.ColorScheme darkColors;

    static {
        // Local names here are labels only. Each value lands in the slot given by its argument
        // position. The same name fills different slots in the two blocks: Unspecified is Color.Unspecified
        // here but a literal in the dark block.
        long LightGray = ColorKt.Color(4282075804L);

        long Unspecified = Color.Unspecified;

        // ColorKt.Color reads each long literal as a packed 32-bit ARGB value.
        long BackgroundColor = ColorKt.Color(4292731391L);
        long DevBlack = ColorKt.Color(4279114325L);
        long SurfaceColor = ColorKt.Color(4284112242L);

        long SurfaceColorLight = ColorKt.Color(4292862457L);
        long OutlineColor = ColorKt.Color(4279704108L);
        long TagGreen = ColorKt.Color(4287257088L);

        long SurfaceBright = ColorKt.Color(4294958512L);
        long SurfaceDim = ColorKt.Color(4294243576L);
        long SurfContainer = ColorKt.Color(4279900961L);

        long SurfContainerLow = ColorKt.Color(4294703871L);
        // Same literal as SurfContainer, so these two arguments give identical colors.
        long SurfContainerLowest = ColorKt.Color(4279900961L);
        long SurfContainerHigh = ColorKt.Color(4293059308L);

        long SurfContainerHighest = ColorKt.Color(4282730063L);
        long PrimaryBlue = ColorKt.Color(4293783028L);
        long DarkPrimaryBlue = ColorKt.Color(4293388270L);
        long SurfVariant = ColorKt.Color(4294046200L);

        // Static initializers run once, in textual order, when the class is first initialized. So
        // the light scheme is built before the dark one, and both exist before ProvideAppTheme can
        // read either field.
        lightColors = androidx.compose.material3.ColorSchemeKt.lightColorScheme(LightGray, Unspecified, BackgroundColor, DevBlack, 0L, SurfaceColor, 0L, SurfaceColorLight, OutlineColor, TagGreen, 0L, SurfaceBright, 0L, SurfaceDim, SurfContainer, SurfContainerLow, SurfContainerLowest, SurfContainerHigh, SurfContainerHighest, 0L, 0L, 0L, ColorKt.Color(4285953664L), ColorKt.Color(4291216848L), 0L, 0L, PrimaryBlue, DarkPrimaryBlue, 0L, SurfVariant, 0L, 0L, 871896144, 13);
    }

    static {
        // Several literals from the light block come back here (BackgroundColor,
        // SurfaceColorLight), though not always in the same argument position.
        long PurpleGrey12 = ColorKt.Color(4290364415L);

        long TextGray = ColorKt.Color(4280430699L);
        long Unspecified = ColorKt.Color(4281943940L);
        long BackgroundColor = ColorKt.Color(4292731391L);

        long SurfaceColor = ColorKt.Color(4291020253L);
        long DevBlack = ColorKt.Color(4282533465L);
        long SurfaceColorLight = ColorKt.Color(4292862457L);

        long OutlineColor = ColorKt.Color(4294949200L);
        long TagGreen = ColorKt.Color(4284694272L);
        long SurfaceColor2 = ColorKt.Color(4279374616L);

        long DevBlack2 = ColorKt.Color(4293124585L);
        long OutlineColor2 = ColorKt.Color(4279637789L);
        // Same literal as DevBlack2, so these two arguments give identical colors.
        long SurfaceColor3 = ColorKt.Color(4293124585L);

        long TextGray2 = ColorKt.Color(4281019445L);
        long DarkPrimaryBlue = ColorKt.Color(4291216848L);
        long Unspecified2 = ColorKt.Color(4280164133L);

        long OutlineColor3 = ColorKt.Color(4280887855L);
        long TagGreen2 = ColorKt.Color(4279900961L);

        // The int literal 0 widens to long and fills the same argument positions that the light
        // call gives 0L, position for position.
        darkColors = androidx.compose.material3.ColorSchemeKt.darkColorScheme(PurpleGrey12, TextGray, Unspecified, BackgroundColor, 0, SurfaceColor, 0, DevBlack, SurfaceColorLight, OutlineColor, 0, TagGreen, 0, SurfaceColor2, DevBlack2, OutlineColor2, SurfaceColor3, TextGray2, DarkPrimaryBlue, 0, 0, 0, ColorKt.Color(4287664282L), ColorKt.Color(4282730063L), 0, 0, Unspecified2, OutlineColor3, 0, TagGreen2, 0, 0, 871896144, 13);
    }

    /**
     * Wraps content in the chosen color scheme. The low bits of i2 describe content: they come
     * from i when (i & 6) != 0. Otherwise they are 4 when composer.changedInstance(content) is true and 2 when
     * it is false.
     */
    /** ProvideAppTheme under the name the root content calls. */
    /** ProvideAppTheme under the name ScreenDispatch's restart lambda calls. */
    public static final void AppTheme(ComposableLambdaImpl content, Composer composer, int i) {
        // Forwards i unchanged, so the content change bits keep their meaning in ProvideAppTheme.
        ProvideAppTheme(content, composer, i);
    }

    /**
     * Does the same forwarding as AppTheme under another name.
     */
    public static final void Wrap(ComposableLambdaImpl content, Composer composer, int i) {
        ProvideAppTheme(content, composer, i);
    }

    /**
     * Must run inside composition. It opens a restart group, either skips or draws, and closes the
     * group with endRestartGroup on both paths so the group structure stays balanced.
     */
    public static final void ProvideAppTheme(ComposableLambdaImpl content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(237938535);
        // Example: with i = 0, i2 is 4 when content is a different instance from last time and 2
        // when it is the same. If the caller already set bit 1 or 2, for example i = 6, then i2
        // stays 6 and no comparison is made.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // A value of 2 in the low bits means content reported no change. Together with
        // composer.getSkipping() this takes the skipToGroupEnd() path, and nothing below runs.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeMode systemTheme = (ThemeMode) AppSettings.systemTheme.getValue();
            // dark starts true, so the DARK branch needs no assignment; each path that selects
            // light sets it to false.
            boolean dark = true;
            // This replaceable group wraps the branch that may call composer.consume, which keeps
            // slot positions stable when the chosen mode changes between compositions.
            composer.startReplaceableGroup(-1896870403);
            if (systemTheme == ThemeMode.SYSTEM) {
                Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                // uiMode & 48 keeps only Configuration's night-mode bits (UI_MODE_NIGHT_MASK).
                // Only UI_MODE_NIGHT_YES, value 32, keeps dark true, so an undefined night mode
                // counts as light.
                if ((configuration.uiMode & 48) != 32) {
                    dark = false;
                }
            } else if (systemTheme != ThemeMode.LIGHT) {
                if (systemTheme != ThemeMode.DARK) {
                    // Reached for any value that is none of the three modes, null included, since
                    // null fails all three comparisons.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                dark = false;
            }
            // Closes the group opened before the mode check.
            composer.end(false);
            // A local variable, so the dynamic branch can replace it without touching the shared
            // static schemes.
            androidx.compose.material3.ColorScheme colors = dark ? darkColors : lightColors;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Dynamic system colors are only available from Android 12 on
            if (((Boolean) AppSettings.showHidden.getValue()) && Build.VERSION.SDK_INT >= 31) {
                // colorHelper.getColor resolves each android.R.color resource against this
                // context.
                ColorResourceHelper colorHelper = ColorResourceHelper.INSTANCE;
                if (dark) {
                    // API 34 and up read every role straight from android.R.color. API 31–33 take
                    // the roles from the object DynamicTonalPaletteKt.dynamicTonalPalette(context) returns.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // The fifth, 21st and 22nd arguments take the opposite mode's resources
                        // (system_primary_light, system_surface_light, system_on_surface_light).
                        // system_primary_dark is passed twice, as the first and 20th arguments.
                        colors = androidx.compose.material3.ColorSchemeKt.darkColorScheme(colorHelper.getColor(context, android.R.color.system_primary_dark), colorHelper.getColor(context, android.R.color.system_on_primary_dark), colorHelper.getColor(context, android.R.color.system_primary_container_dark), colorHelper.getColor(context, android.R.color.system_on_primary_container_dark), colorHelper.getColor(context, android.R.color.system_primary_light), colorHelper.getColor(context, android.R.color.system_secondary_dark), colorHelper.getColor(context, android.R.color.system_on_secondary_dark), colorHelper.getColor(context, android.R.color.system_secondary_container_dark), colorHelper.getColor(context, android.R.color.system_on_secondary_container_dark), colorHelper.getColor(context, android.R.color.system_tertiary_dark), colorHelper.getColor(context, android.R.color.system_on_tertiary_dark), colorHelper.getColor(context, android.R.color.system_tertiary_container_dark), colorHelper.getColor(context, android.R.color.system_on_tertiary_container_dark), colorHelper.getColor(context, android.R.color.system_background_dark), colorHelper.getColor(context, android.R.color.system_on_background_dark), colorHelper.getColor(context, android.R.color.system_surface_dark), colorHelper.getColor(context, android.R.color.system_on_surface_dark), colorHelper.getColor(context, android.R.color.system_surface_variant_dark), colorHelper.getColor(context, android.R.color.system_on_surface_variant_dark), colorHelper.getColor(context, android.R.color.system_primary_dark), colorHelper.getColor(context, android.R.color.system_surface_light), colorHelper.getColor(context, android.R.color.system_on_surface_light), colorHelper.getColor(context, android.R.color.system_outline_dark), colorHelper.getColor(context, android.R.color.system_outline_variant_dark), 0L, colorHelper.getColor(context, android.R.color.system_surface_bright_dark), colorHelper.getColor(context, android.R.color.system_surface_container_dark), colorHelper.getColor(context, android.R.color.system_surface_container_high_dark), colorHelper.getColor(context, android.R.color.system_surface_container_highest_dark), colorHelper.getColor(context, android.R.color.system_surface_container_low_dark), colorHelper.getColor(context, android.R.color.system_surface_container_lowest_dark), colorHelper.getColor(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                    } else {
                        TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                        // The tone choices follow the API 34 call: primary80 is first and 20th,
                        // primary40 is fifth, and neutral6 fills the 14th, 16th and 32nd
                        // arguments.
                        colors = androidx.compose.material3.ColorSchemeKt.darkColorScheme(palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6, palette.neutral90, palette.neutral6, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutral90, palette.neutral20, palette.neutralVariant60, palette.neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, 62914560, 0);
                    }
                } else {
                    // Mirrors the dark branch with the light and dark resource names swapped.
                    if (Build.VERSION.SDK_INT >= 34) {
                        colors = androidx.compose.material3.ColorSchemeKt.lightColorScheme(colorHelper.getColor(context, android.R.color.system_primary_light), colorHelper.getColor(context, android.R.color.system_on_primary_light), colorHelper.getColor(context, android.R.color.system_primary_container_light), colorHelper.getColor(context, android.R.color.system_on_primary_container_light), colorHelper.getColor(context, android.R.color.system_primary_dark), colorHelper.getColor(context, android.R.color.system_secondary_light), colorHelper.getColor(context, android.R.color.system_on_secondary_light), colorHelper.getColor(context, android.R.color.system_secondary_container_light), colorHelper.getColor(context, android.R.color.system_on_secondary_container_light), colorHelper.getColor(context, android.R.color.system_tertiary_light), colorHelper.getColor(context, android.R.color.system_on_tertiary_light), colorHelper.getColor(context, android.R.color.system_tertiary_container_light), colorHelper.getColor(context, android.R.color.system_on_tertiary_container_light), colorHelper.getColor(context, android.R.color.system_background_light), colorHelper.getColor(context, android.R.color.system_on_background_light), colorHelper.getColor(context, android.R.color.system_surface_light), colorHelper.getColor(context, android.R.color.system_on_surface_light), colorHelper.getColor(context, android.R.color.system_surface_variant_light), colorHelper.getColor(context, android.R.color.system_on_surface_variant_light), colorHelper.getColor(context, android.R.color.system_primary_light), colorHelper.getColor(context, android.R.color.system_surface_dark), colorHelper.getColor(context, android.R.color.system_on_surface_dark), colorHelper.getColor(context, android.R.color.system_outline_light), colorHelper.getColor(context, android.R.color.system_outline_variant_light), 0L, colorHelper.getColor(context, android.R.color.system_surface_bright_light), colorHelper.getColor(context, android.R.color.system_surface_container_light), colorHelper.getColor(context, android.R.color.system_surface_container_high_light), colorHelper.getColor(context, android.R.color.system_surface_container_highest_light), colorHelper.getColor(context, android.R.color.system_surface_container_low_light), colorHelper.getColor(context, android.R.color.system_surface_container_lowest_light), colorHelper.getColor(context, android.R.color.system_surface_dim_light), 331350016, 0);
                    } else {
                        TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                        // Light counterpart: primary40 is first and 20th, primary80 is fifth, and
                        // neutral98 fills the 14th, 16th and 26th arguments.
                        colors = androidx.compose.material3.ColorSchemeKt.lightColorScheme(palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98, palette.neutral10, palette.neutral98, palette.neutral10, palette.neutral90, palette.neutralVariant30, palette.primary40, palette.neutral20, palette.neutral95, palette.neutralVariant50, palette.neutralVariant80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92, palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, 62914560, 0);
                    }
                }
            }
            // (i2 << 9) & 7168 moves bits 1 to 3 of i2, the content's change state, into bits 10
            // to 12, the slot of MaterialTheme's fourth parameter. For example, i2 = 4 gives 2048
            // and i2 = 2 gives 1024. The scheme and the two null arguments carry no change bits.
            MaterialThemeKt.MaterialTheme(colors, null, null, content, composer, (i2 << 9) & 7168);
        }
        // When endRestartGroup() yields a scope, a ScreenDispatch is stored in it holding the original i and
        // content.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Storing the original i rather than i2 lets the replayed call repeat the content
            // comparison itself.
            scope.block = new ScreenDispatch(i, 3, content);
        }
    }
}
