/*
 * Immutable package name with system and update flags; SortComparator kind 0 orders these by name.
 */
package app.scan;

public final class PackageFlags {
    public final String name;
    public final boolean isSystem;
    public final boolean isUpdate;

    public PackageFlags(String name, boolean isSystem, boolean isUpdate) {
        this.name = name;
        this.isSystem = isSystem;
        this.isUpdate = isUpdate;
    }
}
