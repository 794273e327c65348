// Stand-in for androidx.compose.material3.TonalPalette (the tones the dynamic colour schemes read).
package androidx.compose.material3;

import android.content.Context;

/**
 * Each tone is copied unchanged from one system palette resource, so tones that share a resource
 * share a value. With the calls shown, neutral96, neutral95 and neutral94 are all
 * system_neutral1_50, and neutral24 down to neutral17 are all system_neutral1_800. The library
 * adjusts the luminance of tones that have no resource of their own, and its palette holds more
 * tones than these fields.
 */
public final class TonalPalette {
    /** neutral1 tone 100 */
    public final long neutral100;
    /** neutral1 tone 98 */
    public final long neutral98;
    /** neutral1 tone 96 */
    public final long neutral96;
    /** neutral1 tone 95 */
    public final long neutral95;
    /** neutral1 tone 94 */
    public final long neutral94;
    /** neutral1 tone 92 */
    public final long neutral92;
    /** neutral1 tone 90 */
    public final long neutral90;
    /** neutral1 tone 87 */
    public final long neutral87;
    /** neutral2 tone 80 */
    public final long neutralVariant80;
    /** neutral2 tone 60 */
    public final long neutralVariant60;
    /** neutral2 tone 50 */
    public final long neutralVariant50;
    /** neutral2 tone 30 */
    public final long neutralVariant30;
    /** neutral1 tone 24 */
    public final long neutral24;
    /** neutral1 tone 22 */
    public final long neutral22;
    /** neutral1 tone 20 */
    public final long neutral20;
    /** neutral1 tone 17 */
    public final long neutral17;
    /** neutral1 tone 12 */
    public final long neutral12;
    /** neutral1 tone 10 */
    public final long neutral10;
    /** neutral1 tone 6 */
    public final long neutral6;
    /** neutral1 tone 4 */
    public final long neutral4;
    /** neutral1 tone 0 */
    public final long neutral0;
    /** accent1 tone 100 */
    public final long primary100;
    /** accent1 tone 90 */
    public final long primary90;
    /** accent1 tone 80 */
    public final long primary80;
    /** accent1 tone 40 */
    public final long primary40;
    /** accent1 tone 30 */
    public final long primary30;
    /** accent1 tone 20 */
    public final long primary20;
    /** accent1 tone 10 */
    public final long primary10;
    /** accent2 tone 100 */
    public final long secondary100;
    /** accent2 tone 90 */
    public final long secondary90;
    /** accent2 tone 80 */
    public final long secondary80;
    /** accent2 tone 40 */
    public final long secondary40;
    /** accent2 tone 30 */
    public final long secondary30;
    /** accent2 tone 20 */
    public final long secondary20;
    /** accent2 tone 10 */
    public final long secondary10;
    /** accent3 tone 100 */
    public final long tertiary100;
    /** accent3 tone 90 */
    public final long tertiary90;
    /** accent3 tone 80 */
    public final long tertiary80;
    /** accent3 tone 40 */
    public final long tertiary40;
    /** accent3 tone 30 */
    public final long tertiary30;
    /** accent3 tone 20 */
    public final long tertiary20;
    /** accent3 tone 10 */
    public final long tertiary10;

    /**
     * dynamicTonalPalette(context): each tone is read from the system palette resource of the
     * nearest tone step (Android 12+).
     */
    public TonalPalette(Context context) {
        ColorResourceHelper colors = ColorResourceHelper.INSTANCE;
        neutral100 = colors.getColor(context, android.R.color.system_neutral1_0);
        neutral98 = colors.getColor(context, android.R.color.system_neutral1_10);
        neutral96 = colors.getColor(context, android.R.color.system_neutral1_50);
        neutral95 = colors.getColor(context, android.R.color.system_neutral1_50);
        neutral94 = colors.getColor(context, android.R.color.system_neutral1_50);
        neutral92 = colors.getColor(context, android.R.color.system_neutral1_100);
        neutral90 = colors.getColor(context, android.R.color.system_neutral1_100);
        neutral87 = colors.getColor(context, android.R.color.system_neutral1_100);
        neutralVariant80 = colors.getColor(context, android.R.color.system_neutral2_200);
        neutralVariant60 = colors.getColor(context, android.R.color.system_neutral2_400);
        neutralVariant50 = colors.getColor(context, android.R.color.system_neutral2_500);
        neutralVariant30 = colors.getColor(context, android.R.color.system_neutral2_700);
        neutral24 = colors.getColor(context, android.R.color.system_neutral1_800);
        neutral22 = colors.getColor(context, android.R.color.system_neutral1_800);
        neutral20 = colors.getColor(context, android.R.color.system_neutral1_800);
        neutral17 = colors.getColor(context, android.R.color.system_neutral1_800);
        neutral12 = colors.getColor(context, android.R.color.system_neutral1_900);
        neutral10 = colors.getColor(context, android.R.color.system_neutral1_900);
        neutral6 = colors.getColor(context, android.R.color.system_neutral1_900);
        neutral4 = colors.getColor(context, android.R.color.system_neutral1_1000);
        neutral0 = colors.getColor(context, android.R.color.system_neutral1_1000);
        primary100 = colors.getColor(context, android.R.color.system_accent1_0);
        primary90 = colors.getColor(context, android.R.color.system_accent1_100);
        primary80 = colors.getColor(context, android.R.color.system_accent1_200);
        primary40 = colors.getColor(context, android.R.color.system_accent1_600);
        primary30 = colors.getColor(context, android.R.color.system_accent1_700);
        primary20 = colors.getColor(context, android.R.color.system_accent1_800);
        primary10 = colors.getColor(context, android.R.color.system_accent1_900);
        secondary100 = colors.getColor(context, android.R.color.system_accent2_0);
        secondary90 = colors.getColor(context, android.R.color.system_accent2_100);
        secondary80 = colors.getColor(context, android.R.color.system_accent2_200);
        secondary40 = colors.getColor(context, android.R.color.system_accent2_600);
        secondary30 = colors.getColor(context, android.R.color.system_accent2_700);
        secondary20 = colors.getColor(context, android.R.color.system_accent2_800);
        secondary10 = colors.getColor(context, android.R.color.system_accent2_900);
        tertiary100 = colors.getColor(context, android.R.color.system_accent3_0);
        tertiary90 = colors.getColor(context, android.R.color.system_accent3_100);
        tertiary80 = colors.getColor(context, android.R.color.system_accent3_200);
        tertiary40 = colors.getColor(context, android.R.color.system_accent3_600);
        tertiary30 = colors.getColor(context, android.R.color.system_accent3_700);
        tertiary20 = colors.getColor(context, android.R.color.system_accent3_800);
        tertiary10 = colors.getColor(context, android.R.color.system_accent3_900);
    }
}
