/*
 * Each instance is a stateless lambda chosen by kind and callable at two arities: the two-argument
 * invoke draws a single icon, and the three-argument one draws the grant text. Every icon except
 * the delete icon is built once into a static field and reused by all instances. Several blocks
 * share a kind, such as the two select-all blocks and the two delete blocks, and so they draw the
 * same thing.
 */
package app.ui3;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;

/**
 * Composable lambda bodies that capture nothing, shared through the key holders (SettingKeys,
 * ScreenKeys, ListKeys, AppsPlaceholders, SecondaryScreenKeys). Each BLOCK is one kind: icon
 * contents take (composer, changed), button and list-item contents take (scope, composer,
 * changed). Blocks no screen shows compose nothing.
 */
public final class ComposableBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Kind codes for the constructor. Any kind a given invoke does not handle, including EMPTY and
     * unknown values, makes that invoke draw nothing.
     */
    static final int EMPTY = 0;
    static final int SELECT_ALL_ICON = 1;
    static final int DELETE_ICON = 2;
    static final int SEARCH_ICON = 3;
    static final int MENU_ICON = 4;
    static final int BACK_ICON = 5;
    static final int REFRESH_ICON = 6;
    static final int GRANT_TEXT = 7;

    /** Apps selection bar: select all. */
    public static final ComposableBlocks BLOCK_E = new ComposableBlocks(SELECT_ALL_ICON);
    /** Apps selection bar: uninstall the selected apps. */
    public static final ComposableBlocks BLOCK_G = new ComposableBlocks(DELETE_ICON);
    /** Usage-access button label. */
    public static final ComposableBlocks BLOCK_H = new ComposableBlocks(GRANT_TEXT);
    /** Top bar: search. */
    public static final ComposableBlocks BLOCK_I = new ComposableBlocks(SEARCH_ICON);
    /** Top bar: overflow menu. */
    public static final ComposableBlocks BLOCK_J = new ComposableBlocks(MENU_ICON);
    /**
     * This block and the other EMPTY blocks pass the skip check and then return Unit without
     * composing anything, under either arity.
     */
    public static final ComposableBlocks BLOCK_K = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_L = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_M = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_N = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_F = new ComposableBlocks(EMPTY);
    /** Screen top bar: back. */
    public static final ComposableBlocks BLOCK_O = new ComposableBlocks(BACK_ICON);
    public static final ComposableBlocks BLOCK_Q = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_R3 = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_S = new ComposableBlocks(EMPTY);
    /** Store listings: look the app up again. */
    public static final ComposableBlocks BLOCK_T = new ComposableBlocks(REFRESH_ICON);
    public static final ComposableBlocks BLOCK_P = new ComposableBlocks(EMPTY);
    /** Titled list selection bar: select all. */
    public static final ComposableBlocks BLOCK_U = new ComposableBlocks(SELECT_ALL_ICON);
    /** Titled list selection bar: uninstall the selected apps. */
    public static final ComposableBlocks BLOCK_V = new ComposableBlocks(DELETE_ICON);
    public static final ComposableBlocks BLOCK_W = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_X = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_Y = new ComposableBlocks(EMPTY);
    public static final ComposableBlocks BLOCK_Z1 = new ComposableBlocks(EMPTY);

    /**
     * Each field is filled on the first draw of its kind and never cleared, so all instances share
     * one icon per kind.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector selectAll, search, more, back, refresh;

    public final int kind;

    public ComposableBlocks(int kind) {
        this.kind = kind;
    }

    /** Icon content: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The block is skipped only when the low two bits of changed equal 2 and the composer
        // allows it: changed 2 or 6 may skip, while changed 0 or 3 always runs the switch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.graphics.vector.ImageVector icon;
        switch (kind) {
            case SELECT_ALL_ICON:
                // Each cached case builds its icon only while the field is still null and reuses
                // it afterwards. The assignment inside the expression both fills the field and
                // yields the icon.
                icon = selectAll != null ? selectAll : (selectAll = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Check", false).build());
                break;
            case DELETE_ICON:
                // The delete icon is not cached here; it comes from J1.a_2.A() on every draw.
                icon = J1.a_2.A();
                break;
            case SEARCH_ICON:
                icon = search != null ? search : (search = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Search", false).build());
                break;
            case MENU_ICON:
                icon = more != null ? more : (more = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MoreVert", false).build());
                break;
            case BACK_ICON:
                // The back icon is the only one built with true as the second builder argument.
                icon = back != null ? back : (back = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowBack", true).build());
                break;
            case REFRESH_ICON:
                icon = refresh != null ? refresh : (refresh = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Refresh", false).build());
                break;
            // EMPTY, GRANT_TEXT and unknown kinds leave here without drawing an icon.
            default:
                return Unit.INSTANCE;
        }
        // The icon is drawn with no content description.
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    /** Button or list-item content: (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Under this arity the mask is 17: changed 16 may skip, while changed 17 or 0 always
        // continues.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only GRANT_TEXT draws under this arity; every other kind returns Unit after the skip
        // check.
        if (kind == GRANT_TEXT) {
            TextKt.Text("Дать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
