/*
 * Names each looked-up store by its store app's package and its display name.
 */
package app.scan;

import kotlin.enums.EnumEntries;

/** The stores whose listings are looked up; id and packageName are the store app's package. */
public enum StoreId {
    GOOGLE_PLAY("com.android.vending", "Google Play"),
    RUSTORE("ru.vk.store", "RuStore");

    /**
     * A shared list built once from values().
     */
    public static final EnumEntries<StoreId> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String packageName, id;
    public final String displayName;

    StoreId(String packageName, String displayName) {
        this.packageName = id = packageName;
        this.displayName = displayName;
    }

    /** The display name of the store with this id, or the id itself for an unknown store. */
    public static String displayNameOf(String id) {
        // Linear search by exact id, so "ru.vk.store" gives "RuStore" and an unknown id comes back
        // unchanged. A null id matches nothing and returns null.
        for (StoreId store : values()) {
            if (store.id.equals(id)) {
                return store.displayName;
            }
        }
        return id;
    }
}
